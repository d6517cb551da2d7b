/*
 * Holds fixed item tag keys; they reuse the block tag names but are made against the item registry
 * key, so they are separate keys.
 */
package com.melmefen.hearthfire.registry.tag;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ItemTags {
    public static final class_6862<class_1792> TIMBERS = of("timbers");
    public static final class_6862<class_1792> CLOTHS = of("cloths");

    private ItemTags() {

    }

    private static class_6862<class_1792> of(String name) {
        return class_6862.method_40092(class_7924.field_41197, new class_2960("hearthfire", name));
    }
}
