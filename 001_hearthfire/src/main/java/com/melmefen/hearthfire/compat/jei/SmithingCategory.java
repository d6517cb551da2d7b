/*
 * Describes smithing recipes to JEI as a single input turning into one output across an 82 by 34
 * area. The constructor fixes the size, icon and title, and for each recipe setRecipe places the
 * slots while createRecipeExtras draws the arrow between them.
 */
package com.melmefen.hearthfire.compat.jei;

import com.melmefen.hearthfire.world.item.crafting.SmithingRecipe;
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

public class SmithingCategory implements IRecipeCategory<SmithingRecipe>
{

	/**
	 * Key hearthfire:smithing that getRecipeType reports to JEI for SmithingRecipe entries.
	 */
	public final static RecipeType<SmithingRecipe> SMITHING = RecipeType.create("hearthfire", "smithing", SmithingRecipe.class);

	private final IDrawable background;
	private final IDrawable icon;
	private final class_2561 component;

	public SmithingCategory(IGuiHelper guiHelper)
	{
		// A width of 82 fits the input at x=1 and an 18-pixel output at x=61, which ends at 79; a
		// height of 34 leaves 9 pixels above the slots at y=9.
		background = guiHelper.createBlankDrawable(82, 34);
		icon = guiHelper.createDrawableItemStack(BlockRegistry.STAKE_ANVIL.method_8389().method_7854());
		component = BlockRegistry.STAKE_ANVIL.method_9518();
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, SmithingRecipe recipe, @NotNull IFocusGroup focusGroup)
	{
		// Only the first entry of the recipe's method_8117 list gets a slot, so later entries are
		// not shown; the list must hold at least one entry or get(0) throws.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 9).setStandardSlotBackground().addIngredients(recipe.method_8117().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 61, 9).setOutputSlotBackground().addItemStack(recipe.getResultItem());
	}

	@Override
	public void createRecipeExtras(IRecipeExtrasBuilder builder, @NotNull SmithingRecipe recipe, @NotNull IFocusGroup focuses)
	{
		builder.addRecipeArrow().setPosition(26, 9);
	}

	@Override
	public @NotNull RecipeType<SmithingRecipe> getRecipeType()
	{
		return SMITHING;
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
