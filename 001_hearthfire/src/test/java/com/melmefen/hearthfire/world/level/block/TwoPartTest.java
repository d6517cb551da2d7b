/*
 * Checks two-cell pieces that place, break and refuse as one. Tall pieces take the cell above, and
 * long ones take the cell ahead. Breaking either cell clears both and drops one item, counted
 * through world.entities(). That count keeps growing through each test because every break happens
 * in the same world. A creative break drops nothing. Placement is refused when the second cell is
 * taken or lies past the height limit.
 */
package com.melmefen.hearthfire.world.level.block;

import static com.melmefen.hearthfire.world.level.block.Clicks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.melmefen.hearthfire.world.level.block.state.properties.Part;
import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TwoPartTest {
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() {
		Main.start();
	}

	@Test
	void tallPiecesPlaceBreakAndRefuseAsOne() {
		class_2338 pos = new class_2338(0, 64, 0);
		// Yaw 0 looks south, so the chair faces north, toward the player.
		place(player, BlockRegistry.GOTHIC_OAK_ARM_CHAIR, pos, 0);
		class_2680 upper = world.method_8320(pos.method_10084());
		assertEquals(class_2756.field_12609, upper.method_11654(AbstractDirectionalTallBlock.HALF));
		assertEquals(N, upper.method_11654(AbstractDirectionalTallBlock.FACING));
		// Breaking the upper half also clears the lower one, and the single new entity is the
		// dropped chair.
		player.tryBreakBlock(pos.method_10084());
		assertTrue(world.method_8320(pos).method_26215());
		assertEquals(1, world.entities().size(), "the lower half drops the chair");
		class_2338 second = new class_2338(6, 64, 0);
		place(player, BlockRegistry.GOTHIC_OAK_ARM_CHAIR, second, 0);
		player.tryBreakBlock(second);
		assertTrue(world.method_8320(second.method_10084()).method_26215());
		// The count is cumulative, so 2 means this break added exactly one drop.
		assertEquals(2, world.entities().size(), "breaking the lower half removes the upper");
		// Refused under a block and at the height limit: the item stays in the hand.
		world.method_8501(pos.method_10084(), class_2246.field_10340.method_9564());
		// Both wardrobes are refused: one has stone directly above it, and the other would need a
		// cell above 319.
		place(player, BlockRegistry.RUSTIC_WARDROBE, pos, 0);
		place(player, BlockRegistry.RUSTIC_WARDROBE, new class_2338(0, 319, 0), 0);
		assertTrue(world.method_8320(pos).method_26215());
		assertTrue(world.method_8320(new class_2338(0, 319, 0)).method_26215());
		// place hands over a fresh single item on each call, so this count of 1 shows that the
		// last refused placement kept it.
		assertEquals(1, player.method_6047().method_7947());
		class_2338 wardrobe = new class_2338(3, 64, 0);
		place(player, BlockRegistry.RUSTIC_WARDROBE, wardrobe, 0);
		// Switched to the game mode that the assertion message below calls creative.
		player.method_7336(class_1934.field_9220);
		player.tryBreakBlock(wardrobe.method_10084());
		assertTrue(world.method_8320(wardrobe).method_26215());
		// Still 2: the whole wardrobe is gone, but no drop was added.
		assertEquals(2, world.entities().size(), "a creative break of the top drops nothing");
	}

	@Test
	void longPiecesPlaceTheHeadAheadAndBreakAsOne() {
		class_2338 foot = new class_2338(0, 64, 0);
		// Yaw 180 looks north, so the head goes one cell north of the foot and faces north.
		place(player, BlockRegistry.HAND_CART, foot, 180);
		class_2680 head = world.method_8320(foot.method_10095());
		assertEquals(Part.HEAD, head.method_11654(AbstractDirectionalDoubleBlock.PART));
		assertEquals(N, head.method_11654(AbstractDirectionalDoubleBlock.FACING));
		// Breaking the head also clears the foot and drops one cart.
		player.tryBreakBlock(foot.method_10095());
		assertTrue(world.method_8320(foot).method_26215());
		assertEquals(1, world.entities().size(), "the head drops the cart");
		class_2338 second = new class_2338(0, 64, 6);
		place(player, BlockRegistry.HAND_CART, second, 180);
		player.tryBreakBlock(second);
		assertTrue(world.method_8320(second.method_10095()).method_26215());
		assertEquals(2, world.entities().size(), "breaking the foot removes the head");
		// Refused when the cell ahead is taken.
		world.method_8501(foot.method_10095(), class_2246.field_10340.method_9564());
		// The harrow is long too, and with the cell north of the foot taken it is not placed at
		// all.
		place(player, BlockRegistry.HARROW, foot, 180);
		assertTrue(world.method_8320(foot).method_26215());
		class_2338 tub = new class_2338(5, 64, 0);
		// Yaw 270 looks east, so the bathtub's head lands east of its foot.
		place(player, BlockRegistry.RUSTIC_BATHTUB, tub, 270);
		assertEquals(Part.HEAD, world.method_8320(tub.method_10078()).method_11654(BathtubBlock.PART));
		player.method_7336(class_1934.field_9220);
		player.tryBreakBlock(tub);
		assertTrue(world.method_8320(tub.method_10078()).method_26215());
		// Still 2 after the creative break of the foot.
		assertEquals(2, world.entities().size(), "a creative break of the foot drops nothing");
	}
}
