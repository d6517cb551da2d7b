/*
 * Holds the four recipe serializers used by this package; the fields stay null until register()
 * builds each one and registers it in class_7923.field_41189 under the "hearthfire" namespace.
 * Woodcutting and smithing share SingleItemRecipe.Serializer and differ only in the constructor
 * passed in. Recipe constructors read these fields, so register() must run before any such recipe
 * is created.
 */
package com.melmefen.hearthfire.world.item.crafting;

import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RecipeSerializers {
    public static class_1865<WoodworkingRecipe> WOODWORKING;
    public static class_1865<WoodcuttingRecipe> WOODCUTTING;
    public static class_1865<WeavingRecipe> WEAVING;
    public static class_1865<SmithingRecipe> SMITHING;

    /**
     * Generic over the serializer type so each field keeps its exact type; the registry's return
     * value is cast back to S.
     */
    private static <S extends class_1865<T>, T extends class_1860<?>> S registerSerializer(String id, S serializer) {
        return (S) class_2378.method_10230(class_7923.field_41189, new class_2960("hearthfire", id), serializer);
    }

    public static void register() {
        WOODWORKING = registerSerializer("woodworking", new WoodworkingRecipe.Serializer<>(WoodworkingRecipe::new));
        WOODCUTTING = registerSerializer("woodcutting", new SingleItemRecipe.Serializer<>(WoodcuttingRecipe::new));
        WEAVING = registerSerializer("weaving", new WeavingRecipe.Serializer<>(WeavingRecipe::new));
        SMITHING = registerSerializer("smithing", new SingleItemRecipe.Serializer<>(SmithingRecipe::new));
    }
}
