/*
 * Lays out the weaving recipe screen for REI: the category id ties it to WeavingDisplay, the loom
 * block supplies title and icon, and setupDisplay places one or two input slots, an arrow and the
 * output slot around the centre of the given bounds. Whether the second input slot is filled comes
 * from WeavingDisplay.requiresDye.
 */
package com.melmefen.hearthfire.compat.rei.category;

import com.melmefen.hearthfire.compat.rei.display.WeavingDisplay;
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

public class WeavingCategory implements DisplayCategory<WeavingDisplay>
{
	/**
	 * Same identifier that WeavingDisplay.getCategoryIdentifier returns, which is how REI pairs
	 * displays with this category.
	 */
	public static final CategoryIdentifier<WeavingDisplay> WEAVING = CategoryIdentifier.of("hearthfire", "weaving");
	
	@Override
	public CategoryIdentifier<? extends WeavingDisplay> getCategoryIdentifier()
	{
		return WEAVING;
	}
	
	@Override
	public class_2561 getTitle()
	{
		return BlockRegistry.TREADLE_LOOM.method_9518();
	}
	
	@Override
	public Renderer getIcon()
	{
		return EntryStacks.of(BlockRegistry.TREADLE_LOOM);
	}

	@Override
	public List<Widget> setupDisplay(WeavingDisplay display, Rectangle bounds)
    {
		// Every widget is placed relative to this point; with bounds centred at (100, 50) it is
		// (59, 37), putting the arrow at (86, 41), the output at (120, 42), the first input at
		// (45, 42) and the second at (65, 42).
		Point startPoint = new Point(bounds.getCenterX() - 41, bounds.getCenterY() - 13);
		List<Widget> widgets = Lists.newArrayList();
		widgets.add(Widgets.createRecipeBase(bounds));
		widgets.add(Widgets.createArrow(new Point(startPoint.x + 27, startPoint.y + 4)));
		widgets.add(Widgets.createResultSlotBackground(new Point(startPoint.x + 61, startPoint.y + 5)));
		// Reads output index 0, which the WeavingDisplay recipe constructor always fills with a
		// single-entry list.
		widgets.add(Widgets.createSlot(new Point(startPoint.x + 61, startPoint.y + 5)).entries(display.getOutputEntries().get(0)).disableBackground().markOutput());
		
		List<EntryIngredient> inputs = display.getInputEntries();
		widgets.add(Widgets.createSlot(new Point(startPoint.x - 14, startPoint.y + 5)).entries(inputs.get(0)).markInput());
		// Without dye an empty input slot is still drawn at the same spot so the layout does not
		// shift; inputs.get(1) is only read when the recipe says a second input exists.
		if(display.requiresDye())
			widgets.add(Widgets.createSlot(new Point(startPoint.x + 6, startPoint.y + 5)).entries(inputs.get(1)).markInput());
		else
			widgets.add(Widgets.createSlot(new Point(startPoint.x + 6, startPoint.y + 5)).markInput());
		
		return widgets;
    }
	
	@Override
	public int getDisplayHeight()
	{
		// Fixed height that fits the single row of slots laid out above.
		return 36;
	}
}
