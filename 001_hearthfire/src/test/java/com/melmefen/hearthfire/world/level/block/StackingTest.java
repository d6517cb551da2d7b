/*
 * Checks blocks that grow by clicks with their own item. A pile of books takes one book per click
 * up to 8, and past that the book starts a new pile above. A wooden crate stacks only while
 * method_5660 is set to false; otherwise it is placed on top. Jam jars clicked on the side they
 * face add up to 5 and keep that facing.
 */
package com.melmefen.hearthfire.world.level.block;

import static com.melmefen.hearthfire.world.level.block.Clicks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StackingTest {
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() {
		Main.start();
	}

	@Test
	void eachClickWithTheSameItemAddsOneUpToTheMaximum() {
		class_2338 pos = new class_2338(0, 64, 0);
		place(player, BlockRegistry.PILE_OF_BOOKS, pos, 0);
		// Eight books in hand: seven clicks take the pile from 1 to 8, and the eighth book tests
		// the limit.
		player.method_6122(class_1268.field_5808, new class_1799(BlockRegistry.PILE_OF_BOOKS, 8));
		for (int i = 0; i < 7; i++) click(player, pos, UP, 1.0);
		assertEquals(8, world.method_8320(pos).method_11654(StackableBookBlock.STACK));
		// One book left after seven clicks shows that each click took exactly one.
		assertEquals(1, player.method_6047().method_7947());
		// At the maximum the pile takes none: the book goes on top as a new pile.
		click(player, pos, UP, 1.0);
		assertEquals(8, world.method_8320(pos).method_11654(StackableBookBlock.STACK));
		assertEquals(1, world.method_8320(pos.method_10084()).method_11654(StackableBookBlock.STACK));
		class_2338 crate = new class_2338(3, 64, 0);
		place(player, BlockRegistry.WOODEN_CRATE, crate, 0);
		// Two crates: with method_5660(true) the first goes on top as a new block, and with it
		// false the second adds to the stack.
		player.method_6122(class_1268.field_5808, new class_1799(BlockRegistry.WOODEN_CRATE, 2));
		player.method_5660(true);
		click(player, crate, UP, 1.0);
		assertEquals(1, world.method_8320(crate).method_11654(StackableCrateBlock.STACK));
		assertTrue(world.method_8320(crate.method_10084()).method_27852(BlockRegistry.WOODEN_CRATE));
		player.method_5660(false);
		click(player, crate, UP, 1.0);
		// One crate added to the first gives 2, so a freshly placed crate counts 1.
		assertEquals(2, world.method_8320(crate).method_11654(StackableCrateBlock.STACK));
		class_2338 wall = new class_2338(6, 64, 0);
		world.method_8501(wall, class_2246.field_10340.method_9564());
		// Five jars: the first click starts the jar block east of the wall, and four clicks on its
		// east face raise it to 5 and empty the hand.
		player.method_6122(class_1268.field_5808, new class_1799(BlockRegistry.APPLE_JAM_JAR, 5));
		click(player, wall, E, 0.5);
		for (int i = 0; i < 4; i++) click(player, wall.method_10078(), E, 0.5);
		assertEquals(5, world.method_8320(wall.method_10078()).method_11654(JamJarsBlock.STACK));
		assertEquals(E, world.method_8320(wall.method_10078()).method_11654(JamJarsBlock.FACING));
		assertTrue(player.method_6047().method_7960());
	}
}
