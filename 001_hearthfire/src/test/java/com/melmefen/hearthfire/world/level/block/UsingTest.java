/*
 * Exercises right-click use on placed mod blocks. It covers toggles and variant cycling, states
 * read from the block below or behind, filling and emptying buckets, tubs and bathtubs, eating
 * food blocks bite by bite, and potting flowers in a hanging basket. toggle reads
 * CookwareBlock.TOGGLE at a cell. hold gives the main hand a new stack and returns the stack the
 * hand then holds. The butter check shows that this is the same stack clicks draw from, so its
 * count can be watched as it is used up.
 */
package com.melmefen.hearthfire.world.level.block;

import static com.melmefen.hearthfire.world.level.block.Clicks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.melmefen.hearthfire.world.item.ItemRegistry;
import java.util.List;
import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UsingTest {
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(world);
	final class_2338 pos = new class_2338(0, 64, 0);

	@BeforeAll
	static void start() {
		Main.start();
	}

	/**
	 * The pole and the wall wheel are read through this too, so their states must carry
	 * CookwareBlock.TOGGLE as well, or the lookup would fail.
	 */
	boolean toggle(class_2338 at) {
		return world.method_8320(at).method_11654(CookwareBlock.TOGGLE);
	}

	class_1799 hold(class_1935 item, int count) {
		player.method_6122(class_1268.field_5808, new class_1799(item, count));
		return player.method_6047();
	}

	@Test
	void rightClicksToggleAndCycleAsEachBlockSays() {
		place(player, BlockRegistry.CAST_IRON_POT, pos, 0);
		// Two clicks with an empty hand turn the pot's toggle on and then off again.
		click(player, pos, UP, 1.0);
		assertTrue(toggle(pos));
		click(player, pos, UP, 1.0);
		assertFalse(toggle(pos));
		class_2338 rack = pos.method_10078();
		place(player, BlockRegistry.CARPENTRY_TOOL_RACK, rack, 0);
		// Each click on the south face advances the variant: 1 to 2, 2 to 3, then 3 back to 1, so
		// the rack starts at 1.
		for (int variant : new int[] {2, 3, 1}) {
			click(player, rack, S, 0.5);
			assertEquals(variant, world.method_8320(rack).method_11654(ThreeVariantsBlock.VARIANT));
		}
		class_2338 pole = new class_2338(3, 64, 0);
		place(player, BlockRegistry.CLOTHES_HANGING_POLE, pole, 0);
		click(player, pole, S, 0.5);
		// One click on the lower cell sets the toggle there and on the cell above, which the pole
		// also fills.
		assertTrue(toggle(pole) && toggle(pole.method_10084()), "the toggle spreads along the pole");
		class_2338 wheel = new class_2338(6, 64, 0);
		place(player, BlockRegistry.WHEEL_ON_THE_WALL, wheel, 0);
		click(player, wheel, S, 0.5);
		assertTrue(toggle(wheel));
		// A trestle stood up stays up.
		class_2338 trestle = new class_2338(9, 64, 0);
		place(player, BlockRegistry.TRESTLE, trestle, 0);
		click(player, trestle, UP, 1.0);
		// A second click leaves the trestle standing rather than laying it back down.
		click(player, trestle, UP, 1.0);
		assertEquals(class_2350.class_2351.field_11052, world.method_8320(trestle).method_11654(HorizontalRotatedBlock.AXIS));
	}

	@Test
	void washboardWinePressAndBooksReadTheBlockBelowOrBehind() {
		place(player, BlockRegistry.WOODEN_WASHING_TUB, pos, 0);
		place(player, BlockRegistry.WASHBOARD, pos.method_10084(), 0);
		// On the tub, the washboard's toggle is on and its shape check holds; breaking the tub
		// underneath turns both back.
		assertTrue(world.method_8320(pos.method_10084()).method_11654(WashboardBlock.TOGGLE));
		assertTrue(world.method_8320(pos.method_10084()).method_26220(world, pos.method_10084()).method_1110());
		player.tryBreakBlock(pos);
		assertFalse(world.method_8320(pos.method_10084()).method_11654(WashboardBlock.TOGGLE));
		assertFalse(world.method_8320(pos.method_10084()).method_26220(world, pos.method_10084()).method_1110());
		class_2338 bench = new class_2338(3, 64, 0);
		place(player, BlockRegistry.LOG_BENCH, bench, 0);
		place(player, BlockRegistry.WINE_PRESS, bench.method_10084(), 0);
		// A log bench counts as a table for the press, but a press stacked on another press does
		// not.
		assertTrue(world.method_8320(bench.method_10084()).method_11654(WinePressBlock.ON_TABLE));
		place(player, BlockRegistry.WINE_PRESS, bench.method_10086(2), 0);
		assertFalse(world.method_8320(bench.method_10086(2)).method_11654(WinePressBlock.ON_TABLE), "a wine press is no table");
		class_2338 books = new class_2338(6, 64, 0);
		// At yaw 0 the row of books faces north, so its back rests against the bookcase to the
		// south, while the row placed one cell east has nothing behind it.
		place(player, BlockRegistry.RUSTIC_BOOKCASE, books.method_10072(), 0);
		place(player, BlockRegistry.ROW_OF_BOOKS, books, 0);
		assertTrue(world.method_8320(books).method_11654(RowOfBooksBlock.ON_SHELF));
		place(player, BlockRegistry.ROW_OF_BOOKS, books.method_10078(), 0);
		assertFalse(world.method_8320(books.method_10078()).method_11654(RowOfBooksBlock.ON_SHELF));
	}

	@Test
	void bucketsAndTubsFillAndEmpty() {
		place(player, BlockRegistry.WOODEN_BUCKET, pos, 0);
		// An empty hand returns field_5811 and leaves the bucket as it was.
		assertEquals(class_1269.field_5811, click(player, pos, UP, 1.0), "an empty hand does nothing");
		hold(class_1802.field_8103, 1);
		// Each field_8103 item raises LEVEL and swaps the hand to field_8550, so two give level 2.
		assertTrue(click(player, pos, UP, 1.0).method_23665());
		assertTrue(player.method_6047().method_31574(class_1802.field_8550));
		hold(class_1802.field_8103, 1);
		click(player, pos, UP, 1.0);
		assertEquals(2, world.method_8320(pos).method_11654(LayeredBucketBlock.LEVEL));
		hold(class_1802.field_8550, 2);
		// Two clicks with two field_8550 items bring the block back to the plain WOODEN_BUCKET.
		click(player, pos, UP, 1.0);
		click(player, pos, UP, 1.0);
		assertTrue(world.method_8320(pos).method_27852(BlockRegistry.WOODEN_BUCKET));
		class_1799 butter = hold(ItemRegistry.BUTTER, 2);
		// Butter turns the empty bucket into BUTTER_BUCKET and uses one of the two in hand.
		click(player, pos, UP, 1.0);
		assertTrue(world.method_8320(pos).method_27852(BlockRegistry.BUTTER_BUCKET));
		assertEquals(1, butter.method_7947());
		class_2338 tub = new class_2338(3, 64, 0);
		place(player, BlockRegistry.WOODEN_WASHING_TUB, tub, 0);
		hold(class_1802.field_8705, 1);
		// One field_8705 item sets the tub's FILL.
		click(player, tub, UP, 1.0);
		assertTrue(world.method_8320(tub).method_11654(WashingTubBlock.FILL));
		hold(class_1802.field_8550, 3);
		// Emptying with a stack of three field_8550 items takes one from the stack and puts the
		// field_8705 item into field_7547 instead of the hand, so 2 remain.
		click(player, tub, UP, 1.0);
		assertFalse(world.method_8320(tub).method_11654(WashingTubBlock.FILL));
		assertEquals(2, player.method_6047().method_7947(), "a stack of buckets loses none");
		assertTrue(player.method_31548().field_7547.stream().anyMatch(s -> s.method_31574(class_1802.field_8705)));
		hold(BlockRegistry.WASHBOARD, 1);
		// The tub is empty again, and a washboard in hand is placed on top of it rather than used
		// up by the tub.
		click(player, tub, UP, 1.0);
		assertTrue(world.method_8320(tub.method_10084()).method_27852(BlockRegistry.WASHBOARD), "another item does its own use on the tub");
		class_2338 bath = new class_2338(6, 64, 0);
		place(player, BlockRegistry.RUSTIC_BATHTUB, bath, 0);
		hold(class_1802.field_8705, 1);
		// At yaw 0 the head lies south of the foot; filling the head fills the foot too.
		click(player, bath.method_10072(), UP, 1.0);
		assertFalse(world.method_8320(bath).method_11654(BathtubBlock.EMPTY), "both halves fill");
		hold(class_1802.field_8550, 3);
		// Emptying from the foot clears the head as well, and, as with the tub, the stack of three
		// drops to 2.
		click(player, bath, UP, 1.0);
		assertTrue(world.method_8320(bath.method_10072()).method_11654(BathtubBlock.EMPTY));
		assertEquals(2, player.method_6047().method_7947());
	}

	@Test
	void eachBiteFeedsThePlayerUntilTheBaseIsLeft() {
		place(player, BlockRegistry.ROAST_CHICKEN, pos, 0);
		// The player is full before method_7580(0) is called, so this first click eats nothing.
		assertEquals(class_1269.field_5811, click(player, pos, UP, 1.0), "a full player does not eat");
		player.method_7344().method_7580(0);
		// Reads 10 before the first bite and 8 after it, two per bite, so four more bites bring it
		// to 0 and leave the serving tray.
		assertEquals(10, world.method_8320(pos).method_26176(world, pos));
		click(player, pos, UP, 1.0);
		assertEquals(2, player.method_7344().method_7586());
		assertEquals(8, world.method_8320(pos).method_26176(world, pos));
		for (int i = 0; i < 4; i++) click(player, pos, UP, 1.0);
		assertTrue(world.method_8320(pos).method_27852(BlockRegistry.SILVER_SERVING_TRAY));
		class_2338 bread = pos.method_10078();
		place(player, BlockRegistry.BREAD, bread, 0);
		// Five bites use up the bread and leave the cell empty.
		for (int i = 0; i < 5; i++) click(player, bread, UP, 1.0);
		assertTrue(world.method_8320(bread).method_26215());
		place(player, BlockRegistry.CURD_CHEESE, bread, 0);
		// One bite of curd cheese leaves a copper bowl behind.
		click(player, bread, UP, 1.0);
		assertTrue(world.method_8320(bread).method_27852(BlockRegistry.COPPER_BOWL));
	}

	@Test
	void aFlowerUsedOnTheHangingBasketPotsItAndAnEmptyHandTakesItBack() {
		place(player, BlockRegistry.HANGING_WICKER_FLOWER_BASKET, pos, 0);
		hold(class_1802.field_8600, 1);
		click(player, pos, UP, 1.0);
		assertTrue(world.method_8320(pos).method_27852(BlockRegistry.HANGING_WICKER_FLOWER_BASKET), "a stick is no flower");
		// Two field_8491 items: one goes into the basket and makes HANGING_POTTED_DANDELION, and
		// the other stays in the hand.
		hold(class_1802.field_8491, 2);
		click(player, pos, UP, 1.0);
		assertTrue(world.method_8320(pos).method_27852(BlockRegistry.HANGING_POTTED_DANDELION));
		assertEquals(1, player.method_6047().method_7947());
		place(player, BlockRegistry.HANGING_WICKER_FLOWER_BASKET, pos.method_10078(), 0);
		hold(BlockRegistry.LAVENDER, 1);
		// The single lavender is used up here, so the next click comes from an empty hand.
		click(player, pos.method_10078(), UP, 1.0);
		assertTrue(world.method_8320(pos.method_10078()).method_27852(BlockRegistry.HANGING_POTTED_LAVENDER));
		// With an empty hand, the click takes the flower back out, and the hand then holds
		// LAVENDER's item.
		click(player, pos.method_10078(), UP, 1.0);
		assertTrue(world.method_8320(pos.method_10078()).method_27852(BlockRegistry.HANGING_WICKER_FLOWER_BASKET), "an empty hand takes the flower");
		assertTrue(player.method_6047().method_31574(BlockRegistry.LAVENDER.method_8389()));
	}
}
