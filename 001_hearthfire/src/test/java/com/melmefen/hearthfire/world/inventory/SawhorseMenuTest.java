/*
 * Checks that the sawhorse and stake anvil menus, once an input sits in slot 0, list only recipes
 * whose ingredient matches that input. It also checks that taking the chosen recipe's result from
 * slot 1 twice keeps the selection and uses one input per take. open and put come from
 * CarpentryTableMenuTest through the static import.
 */
package com.melmefen.hearthfire.world.inventory;

import static com.melmefen.hearthfire.world.inventory.CarpentryTableMenuTest.*;
import static org.junit.jupiter.api.Assertions.*;

import com.melmefen.hearthfire.world.item.crafting.SingleItemRecipe;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SawhorseMenuTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	@Test
	void sawhorseAndStakeAnvilListAnInputsRecipesAndUseOneInputPerResult() {
		// Each entry pairs a block with the input its menu is fed, and each pair gets a fresh
		// player, world and menu.
		Map.of(BlockRegistry.SAWHORSE, class_2246.field_10431, BlockRegistry.STAKE_ANVIL, class_2246.field_10085).forEach((block, input) -> {
			class_3222 player = new class_3222(new class_3218());
			class_1703 menu = open(player, block);
			put(player, 0, input);
			List<? extends SingleItemRecipe> recipes = ((SawhorseMenu) menu).getRecipes();
			assertFalse(recipes.isEmpty(), block.toString());
			assertTrue(recipes.stream().allMatch(recipe -> recipe.ingredient.method_8093(new class_1799(input))));
			int last = recipes.size() - 1;
			class_1799 result = recipes.get(last).getResultItem();
			menu.method_7604(player, last);
			// Two takes: the expected count assumes slot 0 starts at 64, so it reads 63 after the
			// first take and 62 after the second.
			for (int taken = 1; taken <= 2; taken++) {
				assertTrue(class_1799.method_7973(result, menu.method_7611(1).method_7677()), "the selection is kept");
				// Reset before each click so the comparison after it sees only the stack that
				// click produced.
				menu.method_34254(class_1799.field_8037);
				menu.method_7593(1, 0, class_1713.field_7790, player);
				assertTrue(class_1799.method_7973(result, menu.method_34255()));
				assertEquals(64 - taken, menu.method_7611(0).method_7677().method_7947());
			}
		});
	}
}
