/*
 * REI category for smithing displays. It takes its title and icon from the stake anvil block, and
 * it reuses WoodcuttingCategory.setupRow for its layout, so smithing and woodcutting show the same
 * one-row layout at the same height.
 */
package com.melmefen.hearthfire.compat.rei.category;

import com.melmefen.hearthfire.compat.rei.display.SmithingDisplay;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import java.util.List;

import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.minecraft.class_2561;

public class SmithingCategory implements DisplayCategory<SmithingDisplay>
{
	/**
	 * This identifier is the key HearthfireReiPlugin uses to attach the stake anvil workstation.
	 */
	public static final CategoryIdentifier<SmithingDisplay> SMITHING = CategoryIdentifier.of("hearthfire", "smithing");
	
	@Override
	public CategoryIdentifier<? extends SmithingDisplay> getCategoryIdentifier()
	{
		return SMITHING;
	}
	
	@Override
	public class_2561 getTitle()
	{
		// The title is the block's translated name, so it follows the language setting.
		return BlockRegistry.STAKE_ANVIL.method_9518();
	}
	
	@Override
	public Renderer getIcon()
	{
		return EntryStacks.of(BlockRegistry.STAKE_ANVIL);
	}

	@Override
	public List<Widget> setupDisplay(SmithingDisplay display, Rectangle bounds)
	{
		// setupRow has package access, so this class has to stay in the same package as
		// WoodcuttingCategory.
		return WoodcuttingCategory.setupRow(display, bounds);
	}
	
	@Override
	public int getDisplayHeight()
	{
		// Matches the 36 in WoodcuttingCategory, since both lay out the same row.
		return 36;
	}
}
