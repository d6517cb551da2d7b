/*
 * Describes churning recipes to JEI: the constructor builds the size, icon and title once, and JEI
 * then calls setRecipe and createRecipeExtras for each recipe to place two input slots, an arrow
 * and an output slot. The getters only hand back values fixed at construction.
 */
package com.melmefen.hearthfire.compat.jei;

import com.melmefen.hearthfire.compat.jei.recipes.ChurningRecipeType;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.widgets.IRecipeExtrasBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.class_2561;

public class ChurningCategory implements IRecipeCategory<ChurningRecipeType>
{

	/**
	 * Key that ties this category to its recipes as hearthfire:churning; getRecipeType returns it.
	 */
	public static final RecipeType<ChurningRecipeType> CHURNING = RecipeType.create("hearthfire", "churning", ChurningRecipeType.class);

	/**
	 * Blank 102 by 48 drawable used only for its size in getWidth and getHeight; nothing in this
	 * class draws it.
	 */
	private final IDrawable background;
	private final IDrawable icon;
	private final class_2561 component;

	public ChurningCategory(IGuiHelper guiHelper)
	{
		background = guiHelper.createBlankDrawable(102, 48);
		icon = guiHelper.createDrawableItemStack(BlockRegistry.BUTTER_CHURN.method_8389().method_7854());
		component = BlockRegistry.BUTTER_CHURN.method_9518();
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ChurningRecipeType recipe, IFocusGroup focusGroup)
	{
		// Slots run left to right at y=16, which puts the 18-pixel slots near the middle of the
		// 48-pixel height; the additive sits 20 pixels right of the ingredient.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 16).setStandardSlotBackground().addIngredients(recipe.getIngredient());
		builder.addSlot(RecipeIngredientRole.INPUT, 21, 16).setStandardSlotBackground().addIngredients(recipe.getAdditive());
		builder.addSlot(RecipeIngredientRole.OUTPUT, 81, 16).setOutputSlotBackground().addItemStack(recipe.getResultItem());
	}

	@Override
	public void createRecipeExtras(IRecipeExtrasBuilder builder, ChurningRecipeType recipe, IFocusGroup focuses)
	{
		// The arrow at x=46 fills the gap between the additive slot, which ends at 39, and the
		// output at 81.
		builder.addRecipeArrow().setPosition(46, 16);
	}

	@Override
	public RecipeType<ChurningRecipeType> getRecipeType()
	{
		return CHURNING;
	}

	@Override
	public class_2561 getTitle()
	{
		return component;
	}

	@Override
	public int getWidth()
	{
		return background.getWidth();
	}

	@Override
	public int getHeight()
	{
		return background.getHeight();
	}

	@Override
	public IDrawable getIcon()
	{
		return icon;
	}
}
