/*
 * Static registry of churning recipes: create appends to one shared list, and getRecipes hands out
 * an unmodifiable snapshot of it.
 */
package com.melmefen.hearthfire.compat.jei.recipes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1856;

public class ChurningRecipes
{
	private static final List<ChurningRecipeType> RECIPES = new ArrayList<>();
	
	public static void create(class_1856 ingredient, class_1856 additive, class_1799 result)
	{
		RECIPES.add(new ChurningRecipeType(ingredient, additive, result));
	}

	public static List<ChurningRecipeType> getRecipes()
	{
		// List.copyOf freezes the entries present now; recipes created later are missing from
		// snapshots already taken.
		return List.copyOf(RECIPES);
	}
}
