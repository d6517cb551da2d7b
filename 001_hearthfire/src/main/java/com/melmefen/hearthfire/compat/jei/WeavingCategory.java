/*
 * Describes weaving recipes to JEI with two input slots, an arrow and one output in a 102 by 48
 * area. setRecipe reads the recipe's method_8117 list by position: index 0 is always shown, and
 * index 1 only when requiresDye is true.
 */
package com.melmefen.hearthfire.compat.jei;

import com.melmefen.hearthfire.world.item.crafting.WeavingRecipe;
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

import org.jetbrains.annotations.NotNull;

public class WeavingCategory implements IRecipeCategory<WeavingRecipe>
{

	/**
	 * Key hearthfire:weaving, returned from getRecipeType so WeavingRecipe entries are grouped
	 * here.
	 */
	public static final RecipeType<WeavingRecipe> WEAVING = RecipeType.create("hearthfire", "weaving", WeavingRecipe.class);

	private final IDrawable background;
	private final IDrawable icon;
	private final class_2561 component;

	public WeavingCategory(IGuiHelper guiHelper)
	{
		background = guiHelper.createBlankDrawable(102, 48);
		icon = guiHelper.createDrawableItemStack(BlockRegistry.TREADLE_LOOM.method_8389().method_7854());
		component = BlockRegistry.TREADLE_LOOM.method_9518();
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, WeavingRecipe recipe, @NotNull IFocusGroup focusGroup)
	{
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 16).setStandardSlotBackground().addIngredients(recipe.method_8117().get(0));
		// The dye entry at index 1 is read only for dye recipes, so a recipe without dye can carry
		// a one-entry list without get(1) failing. Both branches still add a slot at (21,16); the
		// empty one keeps the same layout for every recipe.
		if (recipe.requiresDye())
		{
			builder.addSlot(RecipeIngredientRole.INPUT, 21, 16).setStandardSlotBackground().addIngredients(recipe.method_8117().get(1));
		}
		else
			builder.addSlot(RecipeIngredientRole.INPUT, 21, 16).setStandardSlotBackground();
		// The output at x=81 ends at 99, inside the 102-pixel width set in the constructor.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 81, 16).setOutputSlotBackground().addItemStack(recipe.getResultItem());
	}

	@Override
	public void createRecipeExtras(IRecipeExtrasBuilder builder, @NotNull WeavingRecipe recipe, @NotNull IFocusGroup focuses)
	{
		builder.addRecipeArrow().setPosition(46, 16);
	}

	@Override
	public @NotNull RecipeType<WeavingRecipe> getRecipeType()
	{
		return WEAVING;
	}

	@Override
	public @NotNull class_2561 getTitle()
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
	public @NotNull IDrawable getIcon()
	{
		return icon;
	}
}
