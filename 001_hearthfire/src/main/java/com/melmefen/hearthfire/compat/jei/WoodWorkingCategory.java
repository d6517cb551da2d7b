/*
 * Describes woodworking recipes to JEI as up to three inputs feeding one output. setRecipe
 * arranges the inputs as a triangle, two side by side at y=6 and a third centred beneath them at
 * y=26, with the output at (81,16) level with the arrow. Inputs are read by position from the
 * recipe's method_8117 list.
 */
package com.melmefen.hearthfire.compat.jei;

import com.melmefen.hearthfire.world.item.crafting.WoodworkingRecipe;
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

public class WoodWorkingCategory implements IRecipeCategory<WoodworkingRecipe>
{

	/**
	 * Key hearthfire:woodworking that getRecipeType returns to JEI.
	 */
	public static final RecipeType<WoodworkingRecipe> WOODWORKING = RecipeType.create("hearthfire", "woodworking", WoodworkingRecipe.class);

	private final IDrawable background;
	private final IDrawable icon;
	private final class_2561 component;

	public WoodWorkingCategory(IGuiHelper guiHelper)
	{
		background = guiHelper.createBlankDrawable(102, 48);
		icon = guiHelper.createDrawableItemStack(BlockRegistry.CARPENTRY_TABLE.method_8389().method_7854());
		component = BlockRegistry.CARPENTRY_TABLE.method_9518();
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, WoodworkingRecipe recipe, @NotNull IFocusGroup focusGroup)
	{
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 6).setStandardSlotBackground().addIngredients(recipe.method_8117().get(0));
		// Indices 0 and 1 are read for every recipe, so the list needs at least two entries.
		builder.addSlot(RecipeIngredientRole.INPUT, 21, 6).setStandardSlotBackground().addIngredients(recipe.method_8117().get(1));
		// x=11 centres the third slot under the pair at x=1 and x=21. Index 2 is read only when
		// requiresDye is true; otherwise the slot is added empty, so the three-slot shape never
		// changes.
		if (recipe.requiresDye())
		{
			builder.addSlot(RecipeIngredientRole.INPUT, 11, 26).setStandardSlotBackground().addIngredients(recipe.method_8117().get(2));
		}
		else
			builder.addSlot(RecipeIngredientRole.INPUT, 11, 26).setStandardSlotBackground();
		// y=16 puts the output's centre at 25, matching the centre of the input block, which spans
		// y=6 to 44.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 81, 16).setOutputSlotBackground().addItemStack(recipe.getResultItem());

	}

	@Override
	public void createRecipeExtras(IRecipeExtrasBuilder builder, @NotNull WoodworkingRecipe recipe, @NotNull IFocusGroup focuses)
	{
		builder.addRecipeArrow().setPosition(46, 16);
	}

	@Override
	public @NotNull RecipeType<WoodworkingRecipe> getRecipeType()
	{
		return WOODWORKING;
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
