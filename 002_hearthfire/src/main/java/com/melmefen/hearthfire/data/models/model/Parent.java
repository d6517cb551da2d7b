package com.melmefen.hearthfire.data.models.model;

import java.util.Locale;

import net.minecraft.class_2960;

/**
 * Hand-made parent models for OBJ models, by size: SMALL_BLOCK is hearthfire:block/small_block.
 * They hold the display transforms the item takes from them.
 */
public enum Parent {
    SMALL_BLOCK,
    TALL_BLOCK,
    LARGE_BLOCK;

    public class_2960 getLocation() {
        return new class_2960("hearthfire", "block/" + this.name().toLowerCase(Locale.ROOT));
    }
}
