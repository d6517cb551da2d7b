/*
 * For OLD_WOOD_WALL_SHELF, WICKER_WINDOW_PLANTER and DRYING_RACK, each paired with an item it
 * takes, the block is set directly with method_8652 and its StorageBlockEntity inventory is
 * watched across clicks. A field_8600 stack must be refused. Clicks near the east edge must store
 * one item and then return it, a click near the west edge must fill the last slot, and breaking
 * the block must drop the item.
 */
package com.melmefen.hearthfire.world.level.block.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.melmefen.hearthfire.world.level.block.BlockRegistry;
import java.util.Map;
import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StorageBlockEntityTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	/** A right-click on the north face at x (0 west to 1 east), half-way up. */
	static void click(class_3222 player, class_2338 pos, double x) {
		class_243 at = new class_243(pos.method_10263() + x, pos.method_10264() + 0.5, pos.method_10260());
		player.interactBlock(class_1268.field_5808, new class_3965(at, class_2350.field_11043, pos, false));
	}

	@Test
	void shelvesPlanterAndRackTakeOneItemOfTheirTagPerSlot() {
		Map<class_2248, class_1792> valid = Map.of(BlockRegistry.OLD_WOOD_WALL_SHELF, BlockRegistry.BROWN_BOTTLE.method_8389(),
				BlockRegistry.WICKER_WINDOW_PLANTER, class_1802.field_8491, BlockRegistry.DRYING_RACK, BlockRegistry.HANGING_CARROTS.method_8389());
		valid.forEach((block, item) -> {
			class_3218 world = new class_3218();
			class_3222 player = new class_3222(world);
			class_2338 pos = new class_2338(0, 64, 0);
			world.method_8652(pos, block.method_9564(), 3);
			class_2371<class_1799> slots = ((StorageBlockEntity) world.method_8321(pos)).getInventory();
			player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8600));
			click(player, pos, 0.9);
			assertTrue(slots.stream().allMatch(class_1799::method_7960), "a stick is refused by " + block);
			// Two items are held so the test sees that exactly one moves: slot 0 gets 1 and the
			// hand keeps 1.
			player.method_6122(class_1268.field_5808, new class_1799(item, 2));
			click(player, pos, 0.9);
			assertEquals(1, slots.get(0).method_7947(), block.toString());
			assertEquals(1, player.method_6047().method_7947());
			// A second click at the same spot, with the same item in hand, takes the stored one
			// back, so the hand holds 2 again.
			click(player, pos, 0.9);
			assertTrue(slots.get(0).method_7960());
			assertEquals(2, player.method_6047().method_7947());
			// x 0.1 reaches the last slot, where x 0.9 reached slot 0.
			click(player, pos, 0.1);
			assertTrue(slots.get(slots.size() - 1).method_31574(item));
			player.tryBreakBlock(pos);
			assertTrue(world.entities().stream().anyMatch(entity -> ((class_1542) entity).method_6983().method_31574(item)));
		});
	}
}
