/*
 * Places a carpentry table in a fresh world, opens it as a player and drives its menu through slot
 * clicks. Slots 0 to 2 take ingredient, supplement and dye and slot 3 shows the result, while the
 * offered recipes follow what the slots hold. Closing the menu must give the inputs back and leave
 * the container empty. A second test checks that an item no recipe takes is refused and can be
 * shift-clicked to the hotbar, and that the loom can be selected.
 */
package com.melmefen.hearthfire.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import com.melmefen.hearthfire.world.item.crafting.WoodworkingRecipe;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;
import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CarpentryTableMenuTest {
	/**
	 * Instance fields, so each test method gets its own world and player.
	 */
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() {
		Main.start();
	}

	/** The station placed and right-clicked; its open menu. */
	static class_1703 open(class_3222 player, class_2248 block) {
		class_2338 pos = new class_2338(0, 64, 0);
		player.method_51469().method_8652(pos, block.method_9564(), 3);
		// Clicks the top face of the block at 0,64,0 from above, at y 65.
		player.interactBlock(class_1268.field_5808, new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, pos, false));
		// The menu the click opened, read from the player.
		return player.field_7512;
	}

	static void put(class_3222 player, int slot, class_1935 item) {
		// 64 of the item on the cursor, then clicked into the slot; a refused item leaves the slot
		// empty, as the second test shows.
		player.field_7512.method_34254(new class_1799(item, 64));
		player.field_7512.method_7593(slot, 0, class_1713.field_7790, player);
	}

	/** How many of the item the player holds. */
	static int held(class_3222 player, class_1935 item) {
		// Sums counts over the main inventory list only.
		return player.method_31548().field_7547.stream().filter(stack -> stack.method_31574(item.method_8389())).mapToInt(class_1799::method_7947).sum();
	}

	@Test
	void carpentryTableListsSelectsAndCraftsWoodworkingAndReturnsTheInputs() {
		CarpentryTableMenu menu = (CarpentryTableMenu) open(player, BlockRegistry.CARPENTRY_TABLE);
		put(player, 0, class_2246.field_10161);
		put(player, 1, BlockRegistry.NAILS);
		assertFalse(menu.getRecipes().isEmpty());
		// With no dye placed, no recipe that needs dye is offered.
		assertTrue(menu.getRecipes().stream().noneMatch(WoodworkingRecipe::requiresDye), "a dye recipe needs the dye");
		put(player, 2, class_1802.field_8345);
		WoodworkingRecipe dyed = menu.getRecipes().stream().filter(WoodworkingRecipe::requiresDye).findFirst().orElseThrow();
		// The index is taken after the dye is placed, since placing it changes the list.
		menu.method_7604(player, menu.getRecipes().indexOf(dyed));
		assertTrue(class_1799.method_7973(dyed.getResultItem(), menu.method_7611(3).method_7677()));
		// Taking the result uses up each input by its recipe count, leaving 64 minus that count.
		menu.method_7593(3, 0, class_1713.field_7790, player);
		assertTrue(class_1799.method_7973(dyed.getResultItem(), menu.method_34255()));
		assertEquals(64 - dyed.getIngredientCount(), menu.method_7611(0).method_7677().method_7947());
		assertEquals(64 - dyed.getSupplementCount(), menu.method_7611(1).method_7677().method_7947());
		assertEquals(64 - dyed.getDyeCount(), menu.method_7611(2).method_7677().method_7947());
		// Closing must hand the leftovers back to the player.
		player.method_7346();
		assertEquals(64 - dyed.getIngredientCount(), held(player, class_2246.field_10161));
		assertEquals(64 - dyed.getDyeCount(), held(player, class_1802.field_8345));
		assertTrue(menu.container.method_5442());
	}

	@Test
	void theTreadleLoomIsMadeAtTheTableAndAnItemNoRecipeTakesIsRefused() {
		CarpentryTableMenu menu = (CarpentryTableMenu) open(player, BlockRegistry.CARPENTRY_TABLE);
		put(player, 1, BlockRegistry.WOODEN_TOOLBOX);
		// No recipe takes the toolbox, so slot 1 stays empty after the put.
		assertTrue(menu.method_7611(1).method_7677().method_7960());
		player.method_31548().method_5447(9, new class_1799(BlockRegistry.WOODEN_TOOLBOX));
		// Shift-click on menu slot 4, which this test expects to hold inventory index 9, moving
		// the toolbox to index 0.
		menu.method_7593(4, 0, class_1713.field_7794, player);
		assertTrue(player.method_31548().method_5438(0).method_31574(BlockRegistry.WOODEN_TOOLBOX.method_8389()), "a shift-click takes it to the hotbar");
		put(player, 0, class_2246.field_10161);
		put(player, 1, BlockRegistry.WOODWORKING_SUPPLIES);
		class_1792 loom = BlockRegistry.TREADLE_LOOM.method_8389();
		// Selects the recipe whose result is the loom by its index in the offered list.
		menu.method_7604(player, menu.getRecipes().indexOf(menu.getRecipes().stream().filter(r -> r.getResultItem().method_31574(loom)).findFirst().orElseThrow()));
		assertTrue(menu.method_7611(3).method_7677().method_31574(loom));
	}
}
