/*
 * Checks the mod's five creative tabs: their display-name keys and order, the first entries of
 * each tab, and that together they list 297 block items with none repeated. The second test
 * reaches the private add method by reflection and expects it to refuse a block that has no item.
 * The name and parameter types given to getDeclaredMethod must match that method's signature.
 */
package com.melmefen.hearthfire.world.item;

import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CreativeModeTabRegistryTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	@Test
	void tabsListEveryBlockItemOnceInOrder() {
		List<String> names = new ArrayList<>();
		List<Object> blocks = new ArrayList<>();
		// For each tab key, the blocks whose items must open that tab in this order; entries after
		// these are not checked.
		var firsts = Map.of(CreativeModeTabRegistry.FURNITURE, List.of(BlockRegistry.RUSTIC_WARDROBE, BlockRegistry.RUSTIC_CABINET,
						BlockRegistry.RUSTIC_CLOSET, BlockRegistry.RUSTIC_CUPBOARD, BlockRegistry.RUSTIC_BOOKCASE, BlockRegistry.RUSTIC_DRESSER),
				CreativeModeTabRegistry.FOODS, List.of(BlockRegistry.CHEESE_WHEEL, BlockRegistry.AGED_CHEESE_WHEEL),
				CreativeModeTabRegistry.STORAGE, List.of(BlockRegistry.KEG, BlockRegistry.BARREL),
				CreativeModeTabRegistry.DECORATION, List.of(BlockRegistry.STOVE, BlockRegistry.WOODEN_LATRINE),
				CreativeModeTabRegistry.TRADES, List.of(BlockRegistry.CARPENTRY_TABLE, BlockRegistry.CARPENTRY_TOOL_RACK));
		for (var key : List.of(CreativeModeTabRegistry.FURNITURE, CreativeModeTabRegistry.FOODS, CreativeModeTabRegistry.STORAGE,
				CreativeModeTabRegistry.DECORATION, CreativeModeTabRegistry.TRADES)) {
			// Each tab is looked up by its key's id and given its parameters before its entries
			// are read below.
			class_1761 tab = class_7923.field_44687.method_10223(key.method_29177());
			tab.method_47306(new class_1761.class_8128(class_7701.field_40182, false));
			names.add(tab.method_7737().getString());
			for (class_1799 stack : tab.method_47313()) {
				// Only class_1747 items count, and class_1798 items, the kind PARSLEY_SEEDS is
				// cast to elsewhere, are skipped, so seed items stay out of the total.
				if (stack.method_7909() instanceof class_1747 item && !(item instanceof class_1798)) {
					blocks.add(item.method_7711());
				}
			}
			List<class_1799> entries = new ArrayList<>(tab.method_47313());
			for (int i = 0; i < firsts.get(key).size(); i++) {
				// The failure message names the tab by the display key just added.
				assertEquals(firsts.get(key).get(i).method_8389(), entries.get(i).method_7909(), names.get(names.size() - 1));
			}
		}
		assertEquals(List.of("itemGroup.hearthfire.furniture", "itemGroup.hearthfire.foods", "itemGroup.hearthfire.storage",
				"itemGroup.hearthfire.decoration", "itemGroup.hearthfire.trades"), names);
		// The list size and the set size are both 297, so no block is listed twice, whether in one
		// tab or across tabs.
		assertEquals(297, blocks.size());
		assertEquals(297, new HashSet<>(blocks).size());
	}

	@Test
	void aBlockWithoutItemIsRefused() throws Exception {
		Method add = CreativeModeTabRegistry.class.getDeclaredMethod("add", class_1761.class_7704.class, net.minecraft.class_2248.class);
		add.setAccessible(true);
		// Passing null as the tab output works because the asserted cause is the refusal itself;
		// the reflective call wraps that exception, so its message is read from getCause.
		InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> add.invoke(null, null,
				class_7923.field_41175.method_10223(new net.minecraft.class_2960("hearthfire", "butter_churn_extension"))));
		assertEquals("Block hearthfire:butter_churn_extension is being added to creative tab but has no associated item!",
				thrown.getCause().getMessage());
	}
}
