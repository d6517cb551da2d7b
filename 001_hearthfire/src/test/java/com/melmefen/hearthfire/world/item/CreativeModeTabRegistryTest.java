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
		for (var key : List.of(CreativeModeTabRegistry.FURNITURE, CreativeModeTabRegistry.FOODS, CreativeModeTabRegistry.STORAGE,
				CreativeModeTabRegistry.DECORATION, CreativeModeTabRegistry.TRADES)) {
			class_1761 tab = class_7923.field_44687.method_10223(key.method_29177());
			tab.method_47306(new class_1761.class_8128(class_7701.field_40182, false));
			names.add(tab.method_7737().getString());
			for (class_1799 stack : tab.method_47313()) {
				if (stack.method_7909() instanceof class_1747 item && !(item instanceof class_1798)) {
					blocks.add(item.method_7711());
				}
			}
			if (key == CreativeModeTabRegistry.FURNITURE) {
				List<class_1799> entries = new ArrayList<>(tab.method_47313());
				assertEquals(BlockRegistry.RUSTIC_WARDROBE.method_8389(), entries.get(0).method_7909());
				assertEquals(BlockRegistry.RUSTIC_CABINET.method_8389(), entries.get(1).method_7909());
			}
		}
		assertEquals(List.of("itemGroup.hearthfire.furniture", "itemGroup.hearthfire.foods", "itemGroup.hearthfire.storage",
				"itemGroup.hearthfire.decoration", "itemGroup.hearthfire.trades"), names);
		assertEquals(297, blocks.size());
		assertEquals(297, new HashSet<>(blocks).size());
	}

	@Test
	void aBlockWithoutItemIsRefused() throws Exception {
		Method add = CreativeModeTabRegistry.class.getDeclaredMethod("add", class_1761.class_7704.class, net.minecraft.class_2248.class);
		add.setAccessible(true);
		InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> add.invoke(null, null,
				class_7923.field_41175.method_10223(new net.minecraft.class_2960("hearthfire", "butter_churn_extension"))));
		assertEquals("Block hearthfire:butter_churn_extension is being added to creative tab but has no associated item!",
				thrown.getCause().getMessage());
	}
}
