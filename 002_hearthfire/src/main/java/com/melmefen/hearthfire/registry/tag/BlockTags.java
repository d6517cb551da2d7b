/*
 * Holds fixed block tag keys, each made from the block registry key plus a hearthfire id; the
 * private constructor means the class is never instantiated.
 */
package com.melmefen.hearthfire.registry.tag;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BlockTags {
    public static final class_6862<class_2248> TIMBERS = of("timbers");
    public static final class_6862<class_2248> CLOTHS = of("cloths");
    public static final class_6862<class_2248> TABLES = of("tables");

    private BlockTags() {

    }

    /**
     * For example, of("tables") yields the key hearthfire:tables in the block registry.
     */
    private static class_6862<class_2248> of(String name) {
        return class_6862.method_40092(class_7924.field_41254, new class_2960("hearthfire", name));
    }
}
