/*
 * Turns a WoodworkingRecipe into an REI display and keeps the recipe so WoodworkingCategory can
 * ask requiresDye when placing its lower slot. Inputs come from method_8117, the single output
 * from method_8110 and the location from method_8114.
 */
package com.melmefen.hearthfire.compat.rei.display;

import com.melmefen.hearthfire.compat.rei.category.WoodworkingCategory;
import com.melmefen.hearthfire.world.item.crafting.WoodworkingRecipe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;

import net.minecraft.class_2960;

public class WoodworkingDisplay extends BasicDisplay
{
	/**
	 * Only the recipe constructor assigns this; displays made through the list constructor leave
	 * it unset.
	 */
	private WoodworkingRecipe recipe;
	
	public WoodworkingDisplay(WoodworkingRecipe recipe)
	{
        this(EntryIngredients.ofIngredients(new ArrayList<>(recipe.method_8117())),
				Collections.singletonList(EntryIngredients.of(recipe.method_8110(BasicDisplay.registryAccess()))),
				Optional.of(recipe.method_8114()));
        // Assigned after delegation since a this(...) call must come first in the constructor.
        this.recipe = recipe;
	}
	
	public WoodworkingDisplay(List<EntryIngredient> inputs, List<EntryIngredient> outputs, Optional<class_2960> location)
    {
        super(inputs, outputs, location);
    }
	
	@Override
	public CategoryIdentifier<?> getCategoryIdentifier()
	{
		return WoodworkingCategory.WOODWORKING;
	}
	
	/**
	 * Reads the stored recipe, so it relies on the display having been built from a
	 * WoodworkingRecipe.
	 */
	public boolean requiresDye()
	{
		return this.recipe.requiresDye();
	}
}
