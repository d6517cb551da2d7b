/*
 * Turns a SmithingRecipe into an REI display: the recipe's method_8117 entries become the inputs,
 * its method_8110 value becomes the single output, and its method_8114 id becomes the location.
 * getCategoryIdentifier then routes the display to SmithingCategory.
 */
package com.melmefen.hearthfire.compat.rei.display;

import com.melmefen.hearthfire.compat.rei.category.SmithingCategory;
import com.melmefen.hearthfire.world.item.crafting.SmithingRecipe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;

import net.minecraft.class_2960;

public class SmithingDisplay extends BasicDisplay
{
	public SmithingDisplay(SmithingRecipe recipe)
	{
        // Builds the inputs from a fresh ArrayList of the recipe's method_8117 entries and wraps
        // the single output in a one-element list, then hands all three to the list constructor.
        this(EntryIngredients.ofIngredients(new ArrayList<>(recipe.method_8117())),
				Collections.singletonList(EntryIngredients.of(recipe.method_8110(BasicDisplay.registryAccess()))), Optional.of(recipe.method_8114()));
	}
	
	/**
	 * Takes ready-made entry lists and forwards them unchanged to BasicDisplay.
	 */
	public SmithingDisplay(List<EntryIngredient> inputs, List<EntryIngredient> outputs, Optional<class_2960> location)
    {
        super(inputs, outputs, location);
    }
		
	@Override
	public CategoryIdentifier<?> getCategoryIdentifier()
	{
		return SmithingCategory.SMITHING;
	}
}
