/*
 * Breaks blocks in a fresh world with a tool that is either plain or has one enchantment, and
 * compares the drops, written as "count name" strings, with what the mod's tables should give. It
 * first counts the mod's blocks that have a table. It then checks single blocks, stacked blocks,
 * two-part blocks, filled containers and blocks whose drop changes with the enchantment. Last, it
 * reads one vanilla table's chance list straight from its JSON.
 */
package com.melmefen.hearthfire.data.loot;

import com.melmefen.hearthfire.world.item.ItemRegistry;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;
import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.hearthfire.world.level.block.state.properties.Part;

import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3218;
import net.minecraft.class_60;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LootTableProviderTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	/** What breaking the state gives with a tool enchanted at the level ("" for none), as "count item" strings. */
	private static List<String> drops(class_2680 state, String enchantment, int level) {
		// The tool is always class_1802.field_8620; only its enchantment tag varies between calls.
		class_1799 tool = new class_1799(class_1802.field_8620);
		// An empty id means no Enchantments tag at all, not an empty list.
		if (!enchantment.isEmpty()) {
			class_2487 entry = new class_2487();
			entry.method_10582("id", enchantment);
			entry.method_10569("lvl", level);
			class_2499 list = new class_2499();
			list.add(entry);
			// A one-entry list holding id and lvl, so each call carries at most one enchantment.
			tool.method_7948().method_10566("Enchantments", list);
		}
		// Drops are taken at class_2338.field_10980 in a new class_3218 with two null arguments;
		// the assertions compare whole lists, so both the order and the number of stacks matter.
		return class_2248.method_9609(state, new class_3218(), class_2338.field_10980, null, null, tool).stream()
				.map(s -> s.method_7947() + " " + class_7923.field_41178.method_10221(s.method_7909()).method_12832()).toList();
	}

	private static List<String> drops(class_2680 state) {
		return drops(state, "", 0);
	}

	private static String one(int count, class_1935 item) {
		// Builds the expected string exactly as drops does, and method_8389 lets blocks and items
		// be passed alike.
		return count + " " + class_7923.field_41178.method_10221(item.method_8389()).method_12832();
	}

	@Test
	void blocksDropAsTheProviderSays() {
		// An exact count, so adding or dropping a table for any of the mod's blocks changes it.
		assertEquals(303, class_7923.field_41175.method_10220().filter(b -> class_7923.field_41175.method_10221(b).method_12836().equals("hearthfire")
				&& class_60.table(b.method_26162()).isPresent()).count());
		assertEquals(List.of(one(1, BlockRegistry.RUSTIC_CABINET)), drops(BlockRegistry.RUSTIC_CABINET.method_9564()));
		// Stack 3 on a five-stack block drops 3 of the item.
		assertEquals(List.of(one(3, BlockRegistry.JAM_JAR)), drops(BlockRegistry.JAM_JAR.method_9564().method_11657(BlockStateProperties.STACK_5, 3)));
		class_2680 wardrobe = BlockRegistry.RUSTIC_WARDROBE.method_9564();
		// Two-part blocks drop from one half only: the wardrobe from one half value and the
		// bathtub from HEAD, so breaking both halves gives one item.
		assertEquals(List.of(one(1, BlockRegistry.RUSTIC_WARDROBE)), drops(wardrobe.method_11657(BlockStateProperties.DOUBLE_BLOCK_HALF, class_2756.field_12607)));
		assertEquals(List.of(), drops(wardrobe.method_11657(BlockStateProperties.DOUBLE_BLOCK_HALF, class_2756.field_12609)));
		class_2680 bathtub = BlockRegistry.RUSTIC_BATHTUB.method_9564();
		assertEquals(List.of(one(1, BlockRegistry.RUSTIC_BATHTUB)), drops(bathtub.method_11657(BlockStateProperties.PART, Part.HEAD)));
		assertEquals(List.of(), drops(bathtub.method_11657(BlockStateProperties.PART, Part.FOOT)));
		// A filled container drops the empty container plus its contents, here one sack and 6
		// salt.
		assertEquals(List.of(one(1, BlockRegistry.BURLAP_SACK), one(6, ItemRegistry.SALT)), drops(BlockRegistry.SACK_OF_SALT.method_9564()));
		// With stack 2 both parts scale: 2 crates and 12 of the contents, which is 6 per crate.
		assertEquals(List.of(one(2, BlockRegistry.WOODEN_CRATE), one(12, class_1802.field_8279)),
				drops(BlockRegistry.WOODEN_CRATE_OF_APPLES.method_9564().method_11657(BlockStateProperties.STACK_2, 2)));
		// The cut cheese drops its board, not itself.
		assertEquals(List.of(one(1, BlockRegistry.CUTTING_BOARD)), drops(BlockRegistry.CUT_CHEESE.method_9564()));
		assertEquals(List.of(one(1, BlockRegistry.GREEN_BOTTLE)), drops(BlockRegistry.GREEN_BOTTLE.method_9564(), "minecraft:field_9099", 1));
		// The same bottle drops itself with the enchantment and a broken bottle without it.
		assertEquals(List.of(one(1, BlockRegistry.BROKEN_BOTTLE)), drops(BlockRegistry.GREEN_BOTTLE.method_9564()));
		assertEquals(List.of(one(1, BlockRegistry.BOTTLE_OF_SODA)), drops(BlockRegistry.BOTTLE_OF_SODA.method_9564(), "minecraft:field_9099", 1));
		// Without the enchantment the soda drops nothing at all.
		assertEquals(List.of(), drops(BlockRegistry.BOTTLE_OF_SODA.method_9564()));
		// Sand and red sand: themselves with silk touch, their salt with fortune III (chance 1.0).
		assertEquals(List.of(one(1, class_2246.field_10102)), drops(class_2246.field_10102.method_9564(), "minecraft:field_9099", 1));
		assertEquals(List.of(one(1, ItemRegistry.SALT)), drops(class_2246.field_10102.method_9564(), "minecraft:field_9130", 3));
		assertEquals(List.of(one(1, class_2246.field_10534)), drops(class_2246.field_10534.method_9564(), "minecraft:field_9099", 1));
		assertEquals(List.of(one(1, ItemRegistry.PINK_SALT)), drops(class_2246.field_10534.method_9564(), "minecraft:field_9130", 3));
		// The greedy regex keeps the bracket after the last "chances" key; the value at index 3 is
		// 1.0, which makes the level 3 case above certain.
		assertEquals("[0.1,0.14285715,0.25,1.0]", class_60.table(class_2246.field_10534.method_26162()).orElseThrow().toString().replaceAll(".*\"chances\":(\\[[^]]*]).*", "$1"));
	}
}
