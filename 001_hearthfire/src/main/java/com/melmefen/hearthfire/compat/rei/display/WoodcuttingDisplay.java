/*
 * Turns a WoodcuttingRecipe into an REI display: method_8117 supplies the inputs, method_8110 the
 * single output and method_8114 the location. getCategoryIdentifier sends the display to
 * WoodcuttingCategory.
 */
package com.melmefen.hearthfire.compat.rei.display;

import com.melmefen.hearthfire.compat.rei.category.WoodcuttingCategory;
import com.melmefen.hearthfire.world.item.crafting.WoodcuttingRecipe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;

import net.minecraft.class_2960;

public class WoodcuttingDisplay extends BasicDisplay
{
	public WoodcuttingDisplay(WoodcuttingRecipe recipe)
	{
        // Builds the inputs from a copied list of method_8117 entries and wraps the output in a
        // one-element list before delegating.
        this(EntryIngredients.ofIngredients(new ArrayList<>(recipe.method_8117())),
				Collections.singletonList(EntryIngredients.of(recipe.method_8110(BasicDisplay.registryAccess()))),
				Optional.of(recipe.method_8114()));
	}
	
	/**
	 * Accepts prepared entry lists and passes them straight to BasicDisplay.
	 */
	public WoodcuttingDisplay(List<EntryIngredient> inputs, List<EntryIngredient> outputs, Optional<class_2960> location)
    {
        super(inputs, outputs, location);
    }
		
	@Override
	public CategoryIdentifier<?> getCategoryIdentifier()
	{
		return WoodcuttingCategory.WOODCUTTING;
	}
}
