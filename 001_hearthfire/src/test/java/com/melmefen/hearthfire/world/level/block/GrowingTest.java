/*
 * Drives random ticks on a cheese wheel and on a parsley crop and checks how they change. A cheese
 * stack of two becomes an aged wheel that keeps its stack of 2. Parsley can be planted on farmland
 * but not on dirt, and it reaches age 3. The loops tick up to 2000 times, so the random growth is
 * almost sure to happen.
 */
package com.melmefen.hearthfire.world.level.block;

import static com.melmefen.hearthfire.world.level.block.Clicks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.melmefen.hearthfire.world.item.ItemRegistry;
import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrowingTest {
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() {
		Main.start();
	}

	@Test
	void cheeseAgesAndParsleyGrowsOnRandomTicks() {
		class_2338 pos = new class_2338(0, 64, 0);
		place(player, BlockRegistry.CHEESE_WHEEL, pos, 0);
		// Clicking the top of the wheel with a second wheel raises its stack to 2, which the aged
		// wheel keeps.
		player.method_6122(class_1268.field_5808, new class_1799(BlockRegistry.CHEESE_WHEEL));
		click(player, pos, UP, 1.0);
		// Stops once the cell is no longer a plain cheese wheel, so no further ticks act on the
		// aged one.
		for (int i = 0; i < 2000 && world.method_8320(pos).method_27852(BlockRegistry.CHEESE_WHEEL); i++) world.randomTick(pos);
		assertTrue(world.method_8320(pos).method_27852(BlockRegistry.AGED_CHEESE_WHEEL));
		assertEquals(2, world.method_8320(pos).method_11654(FourStackBlock.STACK));
		class_2338 farmland = new class_2338(3, 63, 0), dirt = new class_2338(5, 63, 0);
		world.method_8501(farmland, class_2246.field_10362.method_9564());
		world.method_8501(dirt, class_2246.field_10566.method_9564());
		// Two seeds, one for each click.
		player.method_6122(class_1268.field_5808, new class_1799(ItemRegistry.PARSLEY_SEEDS, 2));
		click(player, dirt, UP, 1.0);
		assertTrue(world.method_8320(dirt.method_10084()).method_26215(), "parsley needs farmland");
		click(player, farmland, UP, 1.0);
		class_2338 parsley = farmland.method_10084();
		assertTrue(world.method_8320(parsley).method_27852(BlockRegistry.PARSLEY));
		for (int i = 0; i < 2000; i++) world.randomTick(parsley);
		// Still 3 after 2000 ticks, so growth stops at that age.
		assertEquals(3, world.method_8320(parsley).method_11654(class_2242.field_9962));
	}
}
