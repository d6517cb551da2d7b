/*
 * Builds model resource locations under "block/", either from a block's registry id with a prefix
 * added to its path or from a fixed "hearthfire" namespace.
 */
package com.melmefen.hearthfire.data.models.model;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModelLocationUtil {

    public static class_2960 getModelLocationWithPrefix(class_2248 block, String prefix) {
        class_2960 resourcelocation = class_7923.field_41175.method_10221(block);
        // The namespace of the registry id is kept, and only the path gains "block/" plus the
        // prefix.
        return resourcelocation.method_45134(path -> "block/" + prefix + path);
    }

    public static class_2960 decorateBlockModelLocation(String pSuffix) {
        return new class_2960("hearthfire", "block/" + pSuffix);
    }
}
