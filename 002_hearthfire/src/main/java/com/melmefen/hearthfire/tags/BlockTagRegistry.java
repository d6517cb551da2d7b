/*
 * Block tag keys in the hearthfire namespace, each built once as a constant by of(); the private
 * constructor means the class has no instances.
 */
package com.melmefen.hearthfire.tags;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BlockTagRegistry {
    public static final class_6862<class_2248> TIMBERS = of("timbers");
    public static final class_6862<class_2248> CLOTHS = of("cloths");
    public static final class_6862<class_2248> TABLES = of("tables");
    public static final class_6862<class_2248> BOOKSHELVES = of("bookshelves");

    private BlockTagRegistry() {}

    private static class_6862<class_2248> of(String id) {
        // Keys into the block registry, so of("tables") names hearthfire:tables among block tags.
        return class_6862.method_40092(class_7924.field_41254, new class_2960("hearthfire", id));
    }
}
