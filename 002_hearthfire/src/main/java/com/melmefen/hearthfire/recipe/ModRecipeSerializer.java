/*
 * Registers the woodworking and woodcutting recipe serializers under the hearthfire namespace and
 * keeps each in a static field. The recipe constructors read these fields, so register() must run
 * before any recipe is built or the recipe holds null.
 */
package com.melmefen.hearthfire.recipe;

import com.melmefen.hearthfire.world.item.crafting.SingleItemRecipe;

import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModRecipeSerializer {

	public static class_1865<WoodworkingRecipe> WOODWORKING;
	public static class_1865<WoodcuttingRecipe> WOODCUTTING;

	private static <S extends class_1865<T>, T extends class_1860<?>> S registerSerializer(
		String id, S serializer
	) {
		return class_2378.method_10230(class_7923.field_41189, new class_2960("hearthfire", id), serializer);
	}

	public static void register() {
		// Both entries use the same SingleItemRecipe.Serializer; only the constructor reference
		// differs, and it decides which recipe class is created.
		WOODWORKING = registerSerializer("woodworking", new SingleItemRecipe.Serializer<>(WoodworkingRecipe::new));
		WOODCUTTING = registerSerializer("woodcutting", new SingleItemRecipe.Serializer<>(WoodcuttingRecipe::new));
	}
}
