/*
 * Feeds JEI its five categories. The static block fills the churning list once, when the class
 * loads. registerCategories builds each category with JEI's GUI helper. registerRecipes takes
 * churning from that static list and the other four from the recipe manager by recipe type.
 * registerRecipeCatalysts links each category to the block that is its station.
 */
package com.melmefen.hearthfire.compat.jei;

import com.melmefen.hearthfire.compat.jei.recipes.ChurningRecipes;
import com.melmefen.hearthfire.compat.jei.recipes.CustomRecipes;
import com.melmefen.hearthfire.world.item.crafting.RecipeTypes;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.class_1799;
import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.minecraft.class_310;

/**
 * The jei_mod_plugin entrypoint: the five categories, their recipes and their stations.
 */
public class HearthfireJeiPlugin implements IModPlugin
{
	/**
	 * Static, so it runs once per class load and not on every JEI reload.
	 */
	static
	{
		// Once only: each call adds the churning recipes again.
		CustomRecipes.register();
	}

	@Override
	public class_2960 getPluginUid()
	{
		// The plugin id is hearthfire:jei_plugin.
		return new class_2960("hearthfire", "jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration)
	{
		IGuiHelper guiHelper = registration.getJeiHelpers().getGuiHelper();
		registration.addRecipeCategories(new ChurningCategory(guiHelper), new SmithingCategory(guiHelper), new WeavingCategory(guiHelper),
				new WoodCuttingCategory(guiHelper), new WoodWorkingCategory(guiHelper));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration)
	{
		// Reads the recipe manager of the client's current world, so a world must be loaded when
		// JEI calls this.
		class_1863 recipeManager = class_310.method_1551().field_1687.method_8433();
		// Churning is the one category not read from the recipe manager; its recipes come from the
		// list the static block filled.
		registration.addRecipes(ChurningCategory.CHURNING, ChurningRecipes.getRecipes());
		// Each listAllOfType call returns only recipes whose type is the given RecipeTypes
		// constant, so every category sees its own type and no other.
		registration.addRecipes(SmithingCategory.SMITHING, recipeManager.method_30027(RecipeTypes.SMITHING));
		registration.addRecipes(WeavingCategory.WEAVING, recipeManager.method_30027(RecipeTypes.WEAVING));
		registration.addRecipes(WoodCuttingCategory.WOODCUTTING, recipeManager.method_30027(RecipeTypes.WOODCUTTING));
		registration.addRecipes(WoodWorkingCategory.WOODWORKING, recipeManager.method_30027(RecipeTypes.WOODWORKING));
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration)
	{
		// Each catalyst is an ItemStack of the station block, shown beside the category as the
		// place where its recipes are made.
		registration.addRecipeCatalyst(new class_1799(BlockRegistry.BUTTER_CHURN), ChurningCategory.CHURNING);
		registration.addRecipeCatalyst(new class_1799(BlockRegistry.STAKE_ANVIL), SmithingCategory.SMITHING);
		registration.addRecipeCatalyst(new class_1799(BlockRegistry.TREADLE_LOOM), WeavingCategory.WEAVING);
		registration.addRecipeCatalyst(new class_1799(BlockRegistry.SAWHORSE), WoodCuttingCategory.WOODCUTTING);
		registration.addRecipeCatalyst(new class_1799(BlockRegistry.CARPENTRY_TABLE), WoodWorkingCategory.WOODWORKING);
	}
}
