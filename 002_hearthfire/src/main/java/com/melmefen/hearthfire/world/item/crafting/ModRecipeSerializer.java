/*
 * Holds the two recipe serializers. Both fields stay null until register() creates them and stores
 * each in class_7923.field_41189 as "hearthfire:woodworking" or "hearthfire:woodcutting".
 */
package com.melmefen.hearthfire.world.item.crafting;

import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModRecipeSerializer {

    /**
     * Recipe constructors read these fields when a recipe is built. Any recipe created before
     * register() runs captures null.
     */
    public static class_1865<WoodworkingRecipe> WOODWORKING;
    public static class_1865<WoodcuttingRecipe> WOODCUTTING;

    /**
     * The cast back to S is unchecked and keeps the caller's concrete serializer type.
     */
    private static <S extends class_1865<T>, T extends class_1860<?>> S registerSerializer(String id, S serializer) {
        return (S) class_2378.method_10230(class_7923.field_41189, new class_2960("hearthfire", id), serializer);
    }

    public static void register(){
        WOODWORKING = registerSerializer("woodworking", new WoodworkingRecipe.Serializer<WoodworkingRecipe>(WoodworkingRecipe::new));
        WOODCUTTING = registerSerializer("woodcutting", new SingleItemRecipe.Serializer<>(WoodcuttingRecipe::new));
    }
}
