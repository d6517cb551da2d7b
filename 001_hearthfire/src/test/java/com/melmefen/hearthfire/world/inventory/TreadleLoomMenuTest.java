/*
 * Checks that the treadle loom lists weaving recipes from its two input slots. With only slot 0
 * filled, no dye recipe is offered. Once slot 1 holds a dye, a dye recipe can be chosen and its
 * result taken from slot 2, using the recipe's ingredient count from slot 0 and its dye count from
 * slot 1. The leftover dye ends up with the player after method_7346.
 */
package com.melmefen.hearthfire.world.inventory;

import static com.melmefen.hearthfire.world.inventory.CarpentryTableMenuTest.*;
import static org.junit.jupiter.api.Assertions.*;

import com.melmefen.hearthfire.world.item.crafting.WeavingRecipe;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;
import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreadleLoomMenuTest {
	/**
	 * Built when the test instance is made, together with the server world it is placed in.
	 */
	final class_3222 player = new class_3222(new class_3218());

	@BeforeAll
	static void start() {
		Main.start();
	}

	@Test
	void treadleLoomListsWeavingByIngredientAndDye() {
		TreadleLoomMenu menu = (TreadleLoomMenu) open(player, BlockRegistry.TREADLE_LOOM);
		put(player, 0, class_2246.field_10446);
		assertFalse(menu.getRecipes().isEmpty());
		assertTrue(menu.getRecipes().stream().noneMatch(WeavingRecipe::requiresDye), "a dye recipe needs the dye");
		put(player, 1, class_1802.field_8492);
		WeavingRecipe dyed = menu.getRecipes().stream().filter(WeavingRecipe::requiresDye).findFirst().orElseThrow();
		menu.method_7604(player, menu.getRecipes().indexOf(dyed));
		menu.method_7593(2, 0, class_1713.field_7790, player);
		assertTrue(class_1799.method_7973(dyed.getResultItem(), menu.method_34255()));
		// Both input counts are expected to start at 64, so each drops by exactly the recipe's own
		// count.
		assertEquals(64 - dyed.getIngredientCount(), menu.method_7611(0).method_7677().method_7947());
		assertEquals(64 - dyed.getDyeCount(), menu.method_7611(1).method_7677().method_7947());
		player.method_7346();
		assertEquals(64 - dyed.getDyeCount(), held(player, class_1802.field_8492));
	}
}
