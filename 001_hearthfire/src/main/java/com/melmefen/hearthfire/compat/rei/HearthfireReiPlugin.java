/*
 * Plugs the four data-driven station recipe types into REI. registerCategories adds each category
 * and names its station block as the workstation. registerDisplays tells REI to wrap each recipe
 * of a given class and RecipeTypes type in a display, built through that display's constructor. No
 * REI category is set up for churning. The layout of each display comes from its category, so
 * these constructors only carry the recipe data.
 */
package com.melmefen.hearthfire.compat.rei;

import com.melmefen.hearthfire.compat.rei.category.SmithingCategory;
import com.melmefen.hearthfire.compat.rei.category.WeavingCategory;
import com.melmefen.hearthfire.compat.rei.category.WoodcuttingCategory;
import com.melmefen.hearthfire.compat.rei.category.WoodworkingCategory;
import com.melmefen.hearthfire.compat.rei.display.SmithingDisplay;
import com.melmefen.hearthfire.compat.rei.display.WeavingDisplay;
import com.melmefen.hearthfire.compat.rei.display.WoodcuttingDisplay;
import com.melmefen.hearthfire.compat.rei.display.WoodworkingDisplay;
import com.melmefen.hearthfire.world.item.crafting.RecipeTypes;
import com.melmefen.hearthfire.world.item.crafting.SmithingRecipe;
import com.melmefen.hearthfire.world.item.crafting.WeavingRecipe;
import com.melmefen.hearthfire.world.item.crafting.WoodcuttingRecipe;
import com.melmefen.hearthfire.world.item.crafting.WoodworkingRecipe;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.common.util.EntryStacks;

/**
 * The rei_client entrypoint: the four categories with their stations, and a display for each
 * recipe of their types.
 */
public class HearthfireReiPlugin implements REIClientPlugin
{
	@Override
	public void registerCategories(CategoryRegistry registry)
	{
		// Every category is added before any workstation, so each identifier passed to
		// addWorkstations already belongs to a registered category.
		registry.add(new SmithingCategory(), new WeavingCategory(), new WoodcuttingCategory(), new WoodworkingCategory());
		// The stake anvil is both the smithing workstation and the block that SmithingCategory
		// takes its title and icon from.
		registry.addWorkstations(SmithingCategory.SMITHING, EntryStacks.of(BlockRegistry.STAKE_ANVIL));
		registry.addWorkstations(WeavingCategory.WEAVING, EntryStacks.of(BlockRegistry.TREADLE_LOOM));
		registry.addWorkstations(WoodcuttingCategory.WOODCUTTING, EntryStacks.of(BlockRegistry.SAWHORSE));
		registry.addWorkstations(WoodworkingCategory.WOODWORKING, EntryStacks.of(BlockRegistry.CARPENTRY_TABLE));
	}

	@Override
	public void registerDisplays(DisplayRegistry registry)
	{
		// A recipe is wrapped only when its class is SmithingRecipe and its type is
		// RecipeTypes.SMITHING. REI then passes it to the SmithingDisplay constructor to make one
		// display per recipe.
		registry.registerRecipeFiller(SmithingRecipe.class, RecipeTypes.SMITHING, SmithingDisplay::new);
		registry.registerRecipeFiller(WeavingRecipe.class, RecipeTypes.WEAVING, WeavingDisplay::new);
		registry.registerRecipeFiller(WoodcuttingRecipe.class, RecipeTypes.WOODCUTTING, WoodcuttingDisplay::new);
		registry.registerRecipeFiller(WoodworkingRecipe.class, RecipeTypes.WOODWORKING, WoodworkingDisplay::new);
	}
}
