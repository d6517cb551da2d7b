/*
 * Describes woodcutting recipes to JEI as one ingredient, an arrow and one output laid out in a
 * single row. The constructor builds the 82 by 34 size drawable, the icon and the title once, and
 * the overridden getters return them unchanged while setRecipe and createRecipeExtras run for each
 * recipe.
 */
package com.melmefen.hearthfire.compat.jei;

import com.melmefen.hearthfire.world.item.crafting.WoodcuttingRecipe;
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

public class WoodCuttingCategory implements IRecipeCategory<WoodcuttingRecipe>
{

	/**
	 * Key hearthfire:woodcutting; getRecipeType hands it to JEI so WoodcuttingRecipe entries land
	 * in this category.
	 */
	public final static RecipeType<WoodcuttingRecipe> WOODCUTTING = RecipeType.create("hearthfire", "woodcutting", WoodcuttingRecipe.class);

	private final IDrawable background;
	private final IDrawable icon;
	private final class_2561 component;

	public WoodCuttingCategory(IGuiHelper guiHelper)
	{
		// Used only for its dimensions, which getWidth and getHeight report as the category's
		// drawing area.
		background = guiHelper.createBlankDrawable(82, 34);
		icon = guiHelper.createDrawableItemStack(BlockRegistry.SAWHORSE.method_8389().method_7854());
		component = BlockRegistry.SAWHORSE.method_9518();
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, WoodcuttingRecipe recipe, @NotNull IFocusGroup focusGroup)
	{
		// Only element 0 of method_8117 gets a slot; an empty list would make get(0) throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 9).setStandardSlotBackground().addIngredients(recipe.method_8117().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 61, 9).setOutputSlotBackground().addItemStack(recipe.getResultItem());
	}

	@Override
	public void createRecipeExtras(IRecipeExtrasBuilder builder, @NotNull WoodcuttingRecipe recipe, @NotNull IFocusGroup focuses)
	{
		// The arrow at x=26 sits between the input slot, which ends at 19, and the output at 61.
		builder.addRecipeArrow().setPosition(26, 9);
	}

	@Override
	public @NotNull RecipeType<WoodcuttingRecipe> getRecipeType()
	{
		return WOODCUTTING;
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
