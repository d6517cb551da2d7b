/*
 * Turns a WeavingRecipe into an REI display and keeps the recipe so WeavingCategory can ask
 * requiresDye when it lays out slots. Inputs come from method_8117, the single output from
 * method_8110 and the location from method_8114.
 */
package com.melmefen.hearthfire.compat.rei.display;

import com.melmefen.hearthfire.compat.rei.category.WeavingCategory;
import com.melmefen.hearthfire.world.item.crafting.WeavingRecipe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;

import net.minecraft.class_2960;

public class WeavingDisplay extends BasicDisplay
{
	/**
	 * Set only by the recipe constructor; the list constructor leaves it unset.
	 */
	private WeavingRecipe recipe;
	
	public WeavingDisplay(WeavingRecipe recipe)
	{
        this(EntryIngredients.ofIngredients(new ArrayList<>(recipe.method_8117())),
				Collections.singletonList(EntryIngredients.of(recipe.method_8110(BasicDisplay.registryAccess()))),
				Optional.of(recipe.method_8114()));
        // Stored after delegation because a this(...) call has to be the first statement.
        this.recipe = recipe;
	}

	public WeavingDisplay(List<EntryIngredient> inputs, List<EntryIngredient> outputs, Optional<class_2960> location)
    {
        super(inputs, outputs, location);
    }

	@Override
	public CategoryIdentifier<?> getCategoryIdentifier()
	{
		return WeavingCategory.WEAVING;
	}

	/**
	 * Forwards to the stored recipe, so it needs a display built from a WeavingRecipe.
	 */
	public boolean requiresDye()
	{
		return this.recipe.requiresDye();
	}
}
