/*
 * Maps a block to a texture id by looking up its id in class_7923.field_41175 and rewriting only
 * the path, so hearthfire:bench becomes hearthfire:block/bench/bench, or
 * hearthfire:block/bench/bench_top with suffix "_top".
 */
package com.melmefen.hearthfire.data.models;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModTextureMapping {
    public static class_2960 getBlockTexture(class_2248 block) {
        class_2960 resourcelocation = class_7923.field_41175.method_10221(block);
        return resourcelocation.method_45134(path -> "block/" + resourcelocation.method_12832() + "/" + path);
    }

    public static class_2960 getBlockTexture(class_2248 block, String textureSuffix) {
        class_2960 resourcelocation = class_7923.field_41175.method_10221(block);
        return resourcelocation.method_45134(path -> "block/" + resourcelocation.method_12832() + "/" + path + textureSuffix);
    }
}
