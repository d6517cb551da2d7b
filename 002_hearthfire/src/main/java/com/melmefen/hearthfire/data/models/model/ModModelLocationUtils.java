/*
 * Maps an item to a model id by looking up its id in class_7923.field_41178 and rewriting the path
 * under item/, so hearthfire:stool becomes hearthfire:item/stool/stool, or
 * hearthfire:item/stool/stool_open with suffix "_open".
 */
package com.melmefen.hearthfire.data.models.model;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModModelLocationUtils {
    public static class_2960 getModelLocation(class_1792 item) {
        class_2960 resourcelocation = class_7923.field_41178.method_10221(item);
        return resourcelocation.method_45134(path -> "item/" + resourcelocation.method_12832() + "/" + path);
    }

    public static class_2960 getModelLocation(class_1792 item, String modelSuffix) {
        class_2960 resourcelocation = class_7923.field_41178.method_10221(item);
        return resourcelocation.method_45134(path -> "item/" + resourcelocation.method_12832() + "/" + path + modelSuffix);
    }
}
