/*
 * Reads back what the JEI plugin registered once Main.start has run. Each of five recipe types is
 * paired with its station block. The block's name must be the category title, and its item must be
 * both the icon and the first catalyst. For four of the types, the listed recipes must equal those
 * the client world reports. Three layouts are then compared slot by slot as strings: a woodworking
 * sofa, a woodcutting bamboo recipe and the first churning recipe.
 */
package com.melmefen.hearthfire.compat.jei;

import com.melmefen.hearthfire.world.item.ItemRegistry;
import com.melmefen.hearthfire.world.item.crafting.RecipeTypes;
import com.melmefen.hearthfire.world.item.crafting.WoodcuttingRecipe;
import com.melmefen.hearthfire.world.item.crafting.WoodworkingRecipe;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import java.util.List;
import java.util.Map;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiHost;

import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_310;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static mezz.jei.api.recipe.RecipeIngredientRole.INPUT;
import static mezz.jei.api.recipe.RecipeIngredientRole.OUTPUT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class HearthfireJeiPluginTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	@Test
	void jeiShowsTheFiveCategoriesWithTheirRecipesAndLayouts() {
		JeiHost jei = Main.jei();
		class_1863 recipes = class_310.method_1551().field_1687.method_8433();
		Map<RecipeType<?>, class_2248> stations = Map.of(ChurningCategory.CHURNING, BlockRegistry.BUTTER_CHURN,
				SmithingCategory.SMITHING, BlockRegistry.STAKE_ANVIL, WeavingCategory.WEAVING, BlockRegistry.TREADLE_LOOM,
				WoodCuttingCategory.WOODCUTTING, BlockRegistry.SAWHORSE, WoodWorkingCategory.WOODWORKING, BlockRegistry.CARPENTRY_TABLE);
		// Exactly five categories exist, so any category beyond the mapped stations fails here.
		assertEquals(5, jei.categories().size());
		stations.forEach((type, station) -> {
			IRecipeCategory<?> category = jei.category(type);
			assertEquals(station.method_9518(), category.getTitle());
			assertEquals(station.method_8389(), ((JeiHost.ItemStackDrawable) category.getIcon()).stack().method_7909());
			// Only the first catalyst is compared with the station's item.
			assertEquals(station.method_8389(), jei.catalysts(type).get(0).method_7909());
			assertFalse(jei.recipes(type).isEmpty(), type::toString);
		});
		// Churning has no equality check here; it is only required to be non-empty and is checked
		// again through its first layout.
		assertEquals(recipes.method_30027(RecipeTypes.SMITHING), jei.recipes(SmithingCategory.SMITHING));
		assertEquals(recipes.method_30027(RecipeTypes.WEAVING), jei.recipes(WeavingCategory.WEAVING));
		assertEquals(recipes.method_30027(RecipeTypes.WOODCUTTING), jei.recipes(WoodCuttingCategory.WOODCUTTING));
		assertEquals(recipes.method_30027(RecipeTypes.WOODWORKING), jei.recipes(WoodWorkingCategory.WOODWORKING));

		// Planks, nails and red dye make a red rustic sofa; the slots show them without counts.
		WoodworkingRecipe sofa = madeOf(jei.recipes(WoodWorkingCategory.WOODWORKING), BlockRegistry.RED_RUSTIC_SOFA);
		// Slots are compared through toString. The three inputs sit at (1,6), (21,6) and (11,26),
		// and the output at (81,16). The first slot lists every stack the sofa's ingredient
		// matches.
		assertEquals(List.of(new JeiHost.Slot(INPUT, 1, 6, "standard", List.of(sofa.ingredient.method_8105())),
				new JeiHost.Slot(INPUT, 21, 6, "standard", List.of(new class_1799(BlockRegistry.NAILS))),
				new JeiHost.Slot(INPUT, 11, 26, "standard", List.of(new class_1799(class_1802.field_8264))),
				new JeiHost.Slot(OUTPUT, 81, 16, "output", List.of(new class_1799(BlockRegistry.RED_RUSTIC_SOFA)))).toString(),
				jei.layout(WoodWorkingCategory.WOODWORKING, sofa).slots().toString());
		WoodcuttingRecipe bamboo = madeOf(jei.recipes(WoodCuttingCategory.WOODCUTTING), BlockRegistry.STACKED_BAMBOO);
		// Woodcutting has one input at (1,9) and the output at (61,9), and the output keeps its
		// count of twenty.
		assertEquals(List.of(new JeiHost.Slot(INPUT, 1, 9, "standard", List.of(new class_1799(class_2246.field_41072))),
				new JeiHost.Slot(OUTPUT, 61, 9, "output", List.of(new class_1799(BlockRegistry.STACKED_BAMBOO, 20)))).toString(),
				jei.layout(WoodCuttingCategory.WOODCUTTING, bamboo).slots().toString());
		// The second churning input offers two stacks, salt and pink salt, in that order.
		assertEquals(List.of(new JeiHost.Slot(INPUT, 1, 16, "standard", List.of(new class_1799(class_1802.field_8103))),
				new JeiHost.Slot(INPUT, 21, 16, "standard", List.of(new class_1799(ItemRegistry.SALT), new class_1799(ItemRegistry.PINK_SALT))),
				new JeiHost.Slot(OUTPUT, 81, 16, "output", List.of(new class_1799(ItemRegistry.BUTTER)))).toString(),
				jei.layout(ChurningCategory.CHURNING, jei.recipes(ChurningCategory.CHURNING).get(0)).slots().toString());
	}

	/**
	 * Returns the first recipe whose result is the given item. method_8110 is called with null, so
	 * it needs recipes that ignore that argument; orElseThrow fails the test when none matches.
	 */
	private static <T extends class_1860<?>> T madeOf(List<T> recipes, class_1935 result) {
		return recipes.stream().filter(recipe -> recipe.method_8110(null).method_31574(result.method_8389())).findFirst().orElseThrow();
	}
}
