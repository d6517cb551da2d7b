/*
 * Checks block registration and block shapes. The first test counts how many hearthfire blocks
 * have an item that points back at the same block instance, expecting 297. It also checks that
 * some blocks have no item and that parsley is reached through its seeds. The second test checks
 * that the shapes of block states match the Shapes constants their blocks are built with. modIds
 * narrows a registry's ids to the hearthfire namespace, keeping registry order.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.item.ItemRegistry;
import com.melmefen.hearthfire.world.level.block.state.Material;
import com.melmefen.hearthfire.world.level.block.state.ShapeProperties;
import com.melmefen.hearthfire.world.level.block.state.Shapes;

import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.class_1747;
import net.minecraft.class_1798;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlockRegistryTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	private static List<class_2960> modIds(Iterable<class_2960> all) {
		List<class_2960> ids = new ArrayList<>();
		all.forEach(id -> { if (id.method_12836().equals("hearthfire")) ids.add(id); });
		return ids;
	}

	@Test
	void everyBlockRegistersWithItsItem() {
		List<class_2960> blocks = modIds(class_7923.field_41175.method_10235());
		// A block counts only when the item under the same id is a class_1747 whose block is that
		// very instance; an item with the same id but another block does not count.
		long withItem = blocks.stream().filter(id -> class_7923.field_41178.method_10223(id) instanceof class_1747 item
				&& item.method_7711() == class_7923.field_41175.method_10223(id)).count();
		assertEquals(297, withItem);
		// hanging_potted_rose has no item id at all, while butter_churn_extension exists as a
		// block but hasItem reports no item for it.
		assertFalse(class_7923.field_41178.method_17966(new class_2960("hearthfire", "hanging_potted_rose")).isPresent());
		assertTrue(BlockRegistry.hasItem(BlockRegistry.RUSTIC_WARDROBE));
		assertFalse(BlockRegistry.hasItem(class_7923.field_41175.method_10223(new class_2960("hearthfire", "butter_churn_extension"))));
		// The parsley crop's item is PARSLEY_SEEDS, yet the block itself is still registered under
		// the id parsley.
		assertSame(BlockRegistry.PARSLEY, ((class_1798) ItemRegistry.PARSLEY_SEEDS).method_7711());
		assertEquals(new class_2960("hearthfire", "parsley"), class_7923.field_41175.method_10221(BlockRegistry.PARSLEY));
	}

	@Test
	void shapesComeFromTheSettings() {
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(0, 0, 0);
		// Compared by box list, not by identity; the chairs below are checked with assertSame, for
		// north and east.
		assertEquals(Shapes.SIDE_TABLE.method_1090(), BlockRegistry.RUSTIC_SIDE_TABLE.method_9564().method_26218(world, pos).method_1090());
		for (class_2350 facing : List.of(class_2350.field_11043, class_2350.field_11034)) {
			assertSame(Shapes.SPRUCE_CHAIR.get(facing), BlockRegistry.SPRUCE_CHAIR.method_9564()
					.method_11657(HorizontalDirectionalBlock.FACING, facing).method_26218(world, pos));
		}
		// Settings given no shape report null.
		assertNull(((ShapeProperties) Material.properties1).getShape());
	}
}
