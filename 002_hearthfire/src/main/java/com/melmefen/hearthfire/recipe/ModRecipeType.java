/*
 * Registers the woodworking and woodcutting recipe types under the hearthfire namespace; recipes
 * read these fields in their constructors, so register() must run first.
 */
package com.melmefen.hearthfire.recipe;

import net.minecraft.class_1860;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public class ModRecipeType {
	public static class_3956<WoodworkingRecipe> WOODWORKING;
	public static class_3956<WoodcuttingRecipe> WOODCUTTING;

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
	}
}
