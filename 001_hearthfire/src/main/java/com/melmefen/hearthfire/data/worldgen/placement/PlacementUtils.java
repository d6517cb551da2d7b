/*
 * Shared helpers for placed features: one heightmap modifier reused by every flower placement, a
 * key factory in the "hearthfire" namespace, and two register overloads. bootstrap only forwards
 * its context to VegetationPlacements, which does the actual registering.
 */
package com.melmefen.hearthfire.data.worldgen.placement;

import java.util.List;

import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5925;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class PlacementUtils {
    public static final class_6797 HEIGHTMAP = class_5925.method_39638(class_2902.class_2903.field_13197);

    public static void bootstrap(class_7891<class_6796> bootstapContext) {
        VegetationPlacements.bootstrap(bootstapContext);
    }

    /**
     * For example, createKey("flower_plains") yields the key hearthfire:flower_plains in registry
     * class_7924.field_41245.
     */
    public static class_5321<class_6796> createKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("hearthfire", name));
    }

    public static void register(class_7891<class_6796> bootstapContext, class_5321<class_6796> resourceKey, class_6880<class_2975<?, ?>> holder, List<class_6797> modifiers) {
        // List.copyOf gives the placed feature a list that later changes to the caller's list
        // cannot reach; it throws on a null modifier.
        bootstapContext.method_46838(resourceKey, new class_6796(holder, List.copyOf(modifiers)));
    }

    /**
     * The varargs overload wraps the array with List.of, which also rejects nulls, and then
     * delegates to the list overload.
     */
    public static void register(class_7891<class_6796> bootstapContext, class_5321<class_6796> resourceKey, class_6880<class_2975<?, ?>> holder, class_6797... placementModifiers) {
        register(bootstapContext, resourceKey, holder, List.of(placementModifiers));
    }
}
