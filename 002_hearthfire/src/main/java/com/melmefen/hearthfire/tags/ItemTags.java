/*
 * Item tag keys built the same way but in registry class_7924.field_41197; TIMBERS here is
 * hearthfire:timbers, a separate key from the block tag of that name.
 */
package com.melmefen.hearthfire.tags;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ItemTags {
    public static final class_6862<class_1792> TIMBERS = of("timbers");
    public static final class_6862<class_1792> CLOTHS = of("cloths");

    private ItemTags() {
    }

    private static class_6862<class_1792> of(String id)
    {
        return class_6862.method_40092(class_7924.field_41197, new class_2960("hearthfire", id));
    }
}
