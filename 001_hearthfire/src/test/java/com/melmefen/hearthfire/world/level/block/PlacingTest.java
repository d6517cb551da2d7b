/*
 * Places mod blocks with Clicks.place at a chosen yaw and checks the state each one takes.
 * Dressers and chairs face the player and turn under rotation and mirroring. Sofas and troughs in
 * a row join and part again when the middle one breaks. Stacked cabinets join only when they share
 * a facing. Beams, trestles and jars read their state from the clicked face and from the height of
 * the click. All placements go into the one world and player held in the instance fields.
 */
package com.melmefen.hearthfire.world.level.block;

import static com.melmefen.hearthfire.world.level.block.Clicks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.melmefen.hearthfire.world.level.block.state.properties.Half;
import com.melmefen.hearthfire.world.level.block.state.properties.HorizontalConnection;
import com.melmefen.hearthfire.world.level.block.state.properties.VerticalConnection;
import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlacingTest {
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() {
		Main.start();
	}

	@Test
	void dresserAndChairFaceThePlayerAndTurnWithRotationAndMirror() {
		class_2338 pos = new class_2338(0, 64, 0);
		// Yaw 90 looks west, and the dresser ends up facing east, back toward the player.
		place(player, BlockRegistry.RUSTIC_DRESSER, pos, 90);
		class_2680 dresser = world.method_8320(pos);
		assertEquals(E, dresser.method_11654(HorizontalDirectionalBlock.FACING));
		// place hands over a single item, so a successful placement leaves the hand empty.
		assertTrue(player.method_6047().method_7960());
		// This rotation turns east into south, a quarter turn clockwise seen from above.
		assertEquals(S, dresser.method_26186(class_2470.field_11463).method_11654(HorizontalDirectionalBlock.FACING));
		// This mirror crosses the facing and flips east to west.
		assertEquals(W, dresser.method_26185(class_2415.field_11301).method_11654(HorizontalDirectionalBlock.FACING));
		// A mirror parallel to the facing leaves it as it is.
		assertEquals(E, dresser.method_26185(class_2415.field_11300).method_11654(HorizontalDirectionalBlock.FACING));
		// Yaw 180 looks north, so the chair faces south; it goes in the cell above the dresser.
		place(player, BlockRegistry.OAK_CHAIR, pos.method_10084(), 180);
		assertEquals(S, world.method_8320(pos.method_10084()).method_11654(HorizontalDirectionalBlock.FACING));
	}

	@Test
	void sofasInARowJoinAndPartWhenTheMiddleBreaks() {
		// a, b and c run east along x, each placed at yaw 0 and so sharing one facing.
		class_2338 a = new class_2338(0, 64, 0), b = a.method_10078(), c = b.method_10078();
		for (class_2338 pos : new class_2338[] {a, b, c}) place(player, BlockRegistry.RED_RUSTIC_SOFA, pos, 0);
		// With matching facings, the west end reads RIGHT, the middle MIDDLE and the east end
		// LEFT.
		assertEquals(HorizontalConnection.RIGHT, world.method_8320(a).method_11654(AbstractHorizontalConnectingBlock.SHAPE));
		assertEquals(HorizontalConnection.MIDDLE, world.method_8320(b).method_11654(AbstractHorizontalConnectingBlock.SHAPE));
		assertEquals(HorizontalConnection.LEFT, world.method_8320(c).method_11654(AbstractHorizontalConnectingBlock.SHAPE));
		// Once b is gone, neither a nor c has a neighbour in the row, so both fall back to SINGLE.
		player.tryBreakBlock(b);
		assertEquals(HorizontalConnection.SINGLE, world.method_8320(a).method_11654(AbstractHorizontalConnectingBlock.SHAPE));
		assertEquals(HorizontalConnection.SINGLE, world.method_8320(c).method_11654(AbstractHorizontalConnectingBlock.SHAPE));
		// Placed again at yaw 90, b faces another way, so it joins neither neighbour and a stays
		// SINGLE.
		place(player, BlockRegistry.RED_RUSTIC_SOFA, b, 90);
		assertEquals(HorizontalConnection.SINGLE, world.method_8320(b).method_11654(AbstractHorizontalConnectingBlock.SHAPE));
		assertEquals(HorizontalConnection.SINGLE, world.method_8320(a).method_11654(AbstractHorizontalConnectingBlock.SHAPE));
		class_2338 t = new class_2338(0, 64, 5);
		place(player, BlockRegistry.FEEDING_TROUGH, t, 0);
		place(player, BlockRegistry.FEEDING_TROUGH, t.method_10078(), 0);
		// Troughs follow the same rule: with two in a row, the west one reads RIGHT.
		assertEquals(HorizontalConnection.RIGHT, world.method_8320(t).method_11654(AbstractHorizontalConnectingBlock.SHAPE));
	}

	@Test
	void cabinetsStackedReadBottomMiddleTop() {
		class_2338 pos = new class_2338(0, 64, 0);
		// Stacked upward from pos at one facing, so the bottom, middle and top read in that order.
		for (int i = 0; i < 3; i++) place(player, BlockRegistry.RUSTIC_CABINET, pos.method_10086(i), 0);
		assertEquals(VerticalConnection.BOTTOM, world.method_8320(pos).method_11654(VerticalConnectingDirectionalBlock.SHAPE));
		assertEquals(VerticalConnection.MIDDLE, world.method_8320(pos.method_10086(1)).method_11654(VerticalConnectingDirectionalBlock.SHAPE));
		assertEquals(VerticalConnection.TOP, world.method_8320(pos.method_10086(2)).method_11654(VerticalConnectingDirectionalBlock.SHAPE));
		// Another facing on top does not join.
		place(player, BlockRegistry.RUSTIC_CABINET, pos.method_10086(3), 90);
		assertEquals(VerticalConnection.SINGLE, world.method_8320(pos.method_10086(3)).method_11654(VerticalConnectingDirectionalBlock.SHAPE));
		// The cabinet below keeps TOP, so a mismatched cabinet on top neither joins the column nor
		// changes it.
		assertEquals(VerticalConnection.TOP, world.method_8320(pos.method_10086(2)).method_11654(VerticalConnectingDirectionalBlock.SHAPE));
	}

	@Test
	void beamsTrestlesAndJarsTakeTheirStateFromTheClick() {
		class_2338 wall = new class_2338(0, 64, 0);
		// A solid block to click against; each click places its item in the cell next to the
		// clicked face.
		world.method_8501(wall, class_2246.field_10340.method_9564());
		player.method_6122(class_1268.field_5808, new class_1799(BlockRegistry.ROPE_WRAPPED_WOODEN_BEAM, 2));
		// Clicks aims at the centre of the face at the given height, so 0.8 lands in the upper
		// part of the cell and gives a top beam, while 0.2 on the west face gives a bottom beam.
		click(player, wall, E, 0.8);
		assertEquals(Half.TOP, world.method_8320(wall.method_10078()).method_11654(WoodenBeamBlock.HALF));
		// The first box is expected to start at 11/16, that is 0.6875 of the cell height.
		assertEquals(11 / 16.0, world.method_8320(wall.method_10078()).method_26220(world, wall.method_10078()).method_1090().get(0).field_1322, "a top beam leaves the space below free");
		click(player, wall, W, 0.2);
		assertEquals(Half.BOTTOM, world.method_8320(wall.method_10067()).method_11654(WoodenBeamBlock.HALF));
		place(player, BlockRegistry.TRESTLE, new class_2338(5, 64, 0), 90);
		assertEquals(class_2350.class_2351.field_11048, world.method_8320(new class_2338(5, 64, 0)).method_11654(HorizontalRotatedBlock.AXIS));
		player.method_6122(class_1268.field_5808, new class_1799(BlockRegistry.JAM_JAR, 2));
		// A jar placed on the wall's south face faces south, away from the wall.
		click(player, wall, S, 0.5);
		assertEquals(S, world.method_8320(wall.method_10072()).method_11654(JamJarsBlock.FACING));
		// The top face gives no upward facing: the jar stands on the floor.
		click(player, wall, UP, 1.0);
		assertEquals(DOWN, world.method_8320(wall.method_10084()).method_11654(JamJarsBlock.FACING));
	}
}
