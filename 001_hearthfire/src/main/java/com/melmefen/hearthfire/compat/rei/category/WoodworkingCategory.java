/*
 * Lays out the woodworking recipe screen for REI: the category id links it to WoodworkingDisplay,
 * the carpentry table gives title and icon, and setupDisplay arranges two inputs on a top row, a
 * third below them, then an arrow and the output slot. Whether the lower slot shows an ingredient
 * depends on WoodworkingDisplay.requiresDye.
 */
package com.melmefen.hearthfire.compat.rei.category;

import com.melmefen.hearthfire.compat.rei.display.WoodworkingDisplay;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.gui.widgets.Widgets;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.minecraft.class_2561;

import org.apache.commons.compress.utils.Lists;

public class WoodworkingCategory implements DisplayCategory<WoodworkingDisplay>
{
	public static final CategoryIdentifier<WoodworkingDisplay> WOODWORKING = CategoryIdentifier.of("hearthfire", "woodworking");
	
	@Override
	public CategoryIdentifier<? extends WoodworkingDisplay> getCategoryIdentifier()
	{
		return WOODWORKING;
	}

	@Override
	public class_2561 getTitle()
	{
		return BlockRegistry.CARPENTRY_TABLE.method_9518();
	}

	@Override
	public Renderer getIcon()
	{
		return EntryStacks.of(BlockRegistry.CARPENTRY_TABLE);
	}

	@Override
	public List<Widget> setupDisplay(WoodworkingDisplay display, Rectangle bounds)
	{
		// Anchor for all widgets; with bounds centred at (100, 50) it is (49, 31), so the arrow
		// sits at (96, 42), the output at (130, 42), the top inputs at (53, 32) and (73, 32), and
		// the lower slot at (63, 52).
		Point startPoint = new Point(bounds.getCenterX() - 51, bounds.getCenterY() - 19);
		List<Widget> widgets = Lists.newArrayList();
		widgets.add(Widgets.createRecipeBase(bounds));
		widgets.add(Widgets.createArrow(new Point(startPoint.x + 47, startPoint.y + 11)));
		widgets.add(Widgets.createResultSlotBackground(new Point(startPoint.x + 81, startPoint.y + 11)));
		// Index 0 is always present for displays built from a WoodworkingRecipe, since that
		// constructor wraps the result in a single-entry list.
		widgets.add(Widgets.createSlot(new Point(startPoint.x + 81, startPoint.y + 11)).entries(display.getOutputEntries().get(0)).disableBackground().markOutput());
		
		List<EntryIngredient> inputs = display.getInputEntries();
		// The first two inputs must exist for every displayed recipe, or get throws.
		widgets.add(Widgets.createSlot(new Point(startPoint.x + 4, startPoint.y + 1)).entries(inputs.get(0)).markInput());
		widgets.add(Widgets.createSlot(new Point(startPoint.x + 24, startPoint.y + 1)).entries(inputs.get(1)).markInput());
		// The lower slot sits at x+14, midway between the top slots at x+4 and x+24; it is drawn
		// empty when no dye is needed, and inputs.get(2) is only read otherwise.
		if(display.requiresDye())
			widgets.add(Widgets.createSlot(new Point(startPoint.x + 14, startPoint.y + 21)).entries(inputs.get(2)).markInput());
		else
			widgets.add(Widgets.createSlot(new Point(startPoint.x + 14, startPoint.y + 21)).markInput());
		return widgets;
	}
}
