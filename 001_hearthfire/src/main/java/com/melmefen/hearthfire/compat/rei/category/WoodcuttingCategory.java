/*
 * REI category for woodcutting displays. Its title and icon come from the sawhorse block, and its
 * static setupRow builds the one-row layout of input, arrow and result that SmithingCategory
 * reuses. setupRow reads only the first input entry and the first output entry of a display. A
 * display with an empty input or output list therefore makes get(0) throw.
 */
package com.melmefen.hearthfire.compat.rei.category;

import com.melmefen.hearthfire.compat.rei.display.WoodcuttingDisplay;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.gui.widgets.Widgets;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.minecraft.class_2561;

import org.apache.commons.compress.utils.Lists;

public class WoodcuttingCategory implements DisplayCategory<WoodcuttingDisplay>
{
	/**
	 * Key under which HearthfireReiPlugin registers the sawhorse as workstation.
	 */
	public static final CategoryIdentifier<WoodcuttingDisplay> WOODCUTTING = CategoryIdentifier.of("hearthfire", "woodcutting");
	
	@Override
	public CategoryIdentifier<? extends WoodcuttingDisplay> getCategoryIdentifier()
	{
		return WOODCUTTING;
	}
	
	@Override
	public class_2561 getTitle()
	{
		return BlockRegistry.SAWHORSE.method_9518();
	}
	
	@Override
	public Renderer getIcon()
	{
		return EntryStacks.of(BlockRegistry.SAWHORSE);
	}

	@Override
	public List<Widget> setupDisplay(WoodcuttingDisplay display, Rectangle bounds)
	{
		return setupRow(display, bounds);
	}

	/**
	 * One row: the input slot, an arrow, then the result slot. Smithing displays are laid out the
	 * same way.
	 */
	static List<Widget> setupRow(Display display, Rectangle bounds)
	{
		// Every widget position is an offset from this point. For bounds centred at (100, 50), the
		// point is (59, 37). The input slot then sits at (55, 42), the arrow at (86, 41) and the
		// result slot at (120, 42).
		Point startPoint = new Point(bounds.getCenterX() - 41, bounds.getCenterY() - 13);
		List<Widget> widgets = Lists.newArrayList();
		// The recipe background goes in first so that it is drawn under the other widgets.
		widgets.add(Widgets.createRecipeBase(bounds));
		widgets.add(Widgets.createArrow(new Point(startPoint.x + 27, startPoint.y + 4)));
		// The larger result frame is drawn here, and the result slot turns off its own background
		// so that only this frame shows.
		widgets.add(Widgets.createResultSlotBackground(new Point(startPoint.x + 61, startPoint.y + 5)));
		widgets.add(Widgets.createSlot(new Point(startPoint.x + 61, startPoint.y + 5)).entries(display.getOutputEntries().get(0)).disableBackground().markOutput());
		// Only the first input entry is shown; further ingredients of a display would not appear.
		widgets.add(Widgets.createSlot(new Point(startPoint.x - 4, startPoint.y + 5)).entries(display.getInputEntries().get(0)).markInput());
		return widgets;
	}
	
	@Override
	public int getDisplayHeight()
	{
		// Height in pixels of the display area that setupRow centres its row in.
		return 36;
	}
}
