/*
 * Item tag keys in the hearthfire namespace, each a constant built once by of(); the private
 * constructor means the class has no instances. A key holds only a registry and an id, so the
 * registry is what keeps these apart from block tags that share an id.
 */
package com.melmefen.hearthfire.tags;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

@SuppressWarnings({"unused"})
public class ItemTagRegistry {
    public static final class_6862<class_1792> LIGHT_PLANKS = of("light_planks");
    public static final class_6862<class_1792> DARK_PLANKS = of("dark_planks");
    public static final class_6862<class_1792> PLANKS = of("planks");
    // Shares its id with BlockTagRegistry.TIMBERS, but it is keyed to field_41197 rather than
    // field_41254, so the two are separate tags.
    public static final class_6862<class_1792> TIMBERS = of("timbers");
    public static final class_6862<class_1792> SMALL_FLOWERS = of("small_flowers");
    public static final class_6862<class_1792> JAM_JARS = of("jam_jars");
    public static final class_6862<class_1792> BOTTLES = of("bottles");
    public static final class_6862<class_1792> HANGABLE_ON_RACK = of("hangable_on_rack");
    public static final class_6862<class_1792> WHEELS = of("wheels");
    public static final class_6862<class_1792> HERBS = of("herbs");
    public static final class_6862<class_1792> SALT = of("salt");
    public static final class_6862<class_1792> FISHES = of("fishes");
    public static final class_6862<class_1792> CARPENTRY_TOOLS = of("carpentry_tools");

    private ItemTagRegistry() {}

    private static class_6862<class_1792> of(String id) {
        // Pairs the item registry with hearthfire plus the given id, so of("salt") gives
        // hearthfire:salt as an item tag.
        return class_6862.method_40092(class_7924.field_41197, new class_2960("hearthfire", id));
    }
}
