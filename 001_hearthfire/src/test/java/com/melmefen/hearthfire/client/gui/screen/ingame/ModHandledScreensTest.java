/*
 * Drives the mod's workstation blocks through a simulated right-click and inspects the screen the
 * client then shows. The first test pairs five blocks with their screen classes. For each, it
 * checks that the screen holds a menu object distinct from the server player's open menu, but one
 * that returns the same method_17358 value. The second test fills a sawhorse's list with thirteen
 * woodcutting recipes, scrolls, and clicks the thirteenth. It then checks the server menu's
 * selected index and its output slot. rightClickAndOpen and woodcutting are the shared helpers.
 */
package com.melmefen.hearthfire.client.gui.screen.ingame;

import com.google.gson.JsonParser;
import com.melmefen.hearthfire.world.inventory.SawhorseMenu;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1863;
import net.minecraft.class_1860;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_5819;
import net.minecraft.class_636;
import net.minecraft.class_638;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

class ModHandledScreensTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	/**
	 * Places the block's default state at pos and clicks the centre of its top face with the main
	 * hand, at x + 0.5, y + 1 and z + 0.5. It returns whatever screen the client now holds, and
	 * callers cast it to the type they expect.
	 */
	private static class_437 rightClickAndOpen(class_3222 player, class_2248 block, class_2338 pos) {
		player.method_37908().method_8501(pos, block.method_9564());
		player.interactBlock(class_1268.field_5808, new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5), class_2350.field_11036, pos, false));
		return class_310.method_1551().field_1755;
	}

	@Test
	void eachMenuTheBlocksOpenHasItsScreen() {
		class_3222 player = new class_3222(new class_3218());
		Map<class_2248, Class<?>> screens = Map.of(BlockRegistry.CARPENTRY_TABLE, CarpentryTableScreen.class, BlockRegistry.SAWHORSE, SawhorseScreen.class,
				BlockRegistry.BUTTER_CHURN, ButterChurnScreen.class, BlockRegistry.TREADLE_LOOM, TreadleLoomScreen.class, BlockRegistry.STAKE_ANVIL, StakeAnvilScreen.class);
		// Each block goes 4 further along x (4, 8, 12, 16, 20), so no placement overwrites an
		// earlier one.
		int x = 0;
		for (Map.Entry<class_2248, Class<?>> entry : screens.entrySet()) {
			class_465<?> screen = (class_465<?>) rightClickAndOpen(player, entry.getKey(), new class_2338(x += 4, 64, 0));
			assertInstanceOf(entry.getValue(), screen);
			// The screen shows the client's own menu, made by the menu type's factory.
			assertNotSame(player.field_7512, screen.method_17577());
			// The two menus are different objects, yet method_17358 must return the very same
			// object for both.
			assertSame(player.field_7512.method_17358(), screen.method_17577().method_17358());
		}
	}

	@Test
	void aClickOnAListedRecipeSelectsIt() {
		class_1863 recipes = new class_1863();
		List<class_1860<?>> listed = new ArrayList<>();
		// Twelve nails recipes fill the list first, so the beam recipe added after them sits at
		// index 12.
		for (int i = 0; i < 12; i++) {
			listed.add(woodcutting("nails" + i, "hearthfire:nails"));
		}
		listed.add(woodcutting("beam", "hearthfire:rope_wrapped_wooden_beam"));
		recipes.method_20702(listed);
		class_3222 player = new class_3222(new class_3218(recipes, class_5819.method_43047()));
		// The client world and field_1761 are built from the same recipes and player, so the
		// client screen lists what the server menu can match.
		class_310.method_1551().field_1687 = new class_638(recipes);
		class_310.method_1551().field_1761 = new class_636(player);
		SawhorseScreen screen = (SawhorseScreen) rightClickAndOpen(player, BlockRegistry.SAWHORSE, new class_2338(1, 64, 0));
		SawhorseMenu menu = (SawhorseMenu) player.field_7512;
		// Every listed recipe takes oak timbers, so putting them in slot 0 makes all thirteen
		// available.
		menu.method_7611(0).method_48931(new class_1799(BlockRegistry.OAK_TIMBERS));
		player.method_51469().tick(); // the server tick sends the input to the client's menu
		Predicate<class_332.Draw> isBeam = draw -> draw.what() instanceof class_1799 stack && stack.method_31574(BlockRegistry.ROPE_WRAPPED_WOODEN_BEAM.method_8389());
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0.0F);
		// Before any scroll, the panel draws only the first twelve recipes, so no beam icon
		// appears.
		assertTrue(context.draws.stream().noneMatch(isBeam), "the 13th recipe is below the panel");
		// A scroll of -1 at the screen's origin moves the list far enough for the thirteenth
		// recipe to be drawn.
		screen.method_25401(0, 0, -1.0);
		context = new class_332();
		screen.method_25394(context, 0, 0, 0.0F);
		class_332.Draw beam = context.draws.stream().filter(isBeam).findFirst().orElseThrow();
		// The click lands 8 pixels right and down from the drawn icon's corner, inside its button
		// rather than on the edge.
		screen.method_25402(beam.x() + 8, beam.y() + 8, 0);
		// Index 12 is the beam recipe, and selecting it puts the beam item into slot 1 of the
		// server menu.
		assertEquals(12, menu.getSelectedRecipeIndex());
		assertEquals(BlockRegistry.ROPE_WRAPPED_WOODEN_BEAM.method_8389(), menu.method_7611(1).method_7677().method_7909());
	}

	/**
	 * Parses a hearthfire:woodcutting recipe with id hearthfire:name that takes oak timbers and
	 * gives the named result item.
	 */
	private static class_1860<?> woodcutting(String name, String result) {
		return class_1863.method_17720(new class_2960("hearthfire", name), JsonParser.parseString(
				"{\"type\": \"hearthfire:woodcutting\", \"ingredient\": {\"item\": \"hearthfire:oak_timbers\"}, \"result\": \"" + result + "\"}").getAsJsonObject());
	}
}
