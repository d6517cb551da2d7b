/*
 * Creates the four recipe types and registers them under the "hearthfire" namespace in
 * class_7923.field_41188; the fields stay null until register() runs. Recipe constructors read
 * these fields, so this register() must run before any recipe of these kinds is built.
 */
package com.melmefen.hearthfire.world.item.crafting;

import net.minecraft.class_1860;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public class RecipeTypes {
    public static class_3956<WoodworkingRecipe> WOODWORKING;
    public static class_3956<WoodcuttingRecipe> WOODCUTTING;
    public static class_3956<WeavingRecipe> WEAVING;
    public static class_3956<SmithingRecipe> SMITHING;

    /**
     * Each type is an anonymous class_3956 whose toString returns the bare id, for example
     * "weaving" rather than "hearthfire:weaving".
     */
    private static <T extends class_1860<?>> class_3956<T> registerRecipe(String id) {
        return class_2378.method_10230(class_7923.field_41188, new class_2960("hearthfire", id), new class_3956<T>() {
            @Override
            public String toString() {
                return id;
            }
        });
    }

    public static void register() {
        WOODWORKING = registerRecipe("woodworking");
        WOODCUTTING = registerRecipe("woodcutting");
        WEAVING = registerRecipe("weaving");
        SMITHING = registerRecipe("smithing");
    }
}
