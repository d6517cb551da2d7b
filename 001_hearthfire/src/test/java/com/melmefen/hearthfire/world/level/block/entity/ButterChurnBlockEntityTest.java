/*
 * Runs the same checks on BUTTER_CHURN and HANGING_BARREL, each paired with its own extension
 * block. Placing one must put the extension at pos.method_10084(). field_8103 in slot 0 plus a
 * salt in slot 1 must yield BUTTER in slot 2 on the 401st tick, leaving field_8550 in slot 0 and
 * slot 1 empty. The block entity, seen as class_1278, must expose slot 0 to field_11043, 1 to
 * field_11034, 2 to field_11033 and none to field_11036, and a slot already holding 64 BUTTER must
 * stop the churn.
 */
package com.melmefen.hearthfire.world.level.block.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.melmefen.hearthfire.world.inventory.ButterChurnMenu;
import com.melmefen.hearthfire.world.item.ItemRegistry;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;
import java.util.Map;
import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ButterChurnBlockEntityTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	static void use(class_3222 player, class_2338 pos) {
		// Unlike the barrel test, the hit point sits at the block's own height pos.method_10264(),
		// not one above it.
		player.interactBlock(class_1268.field_5808, new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5), class_2350.field_11036, pos, false));
	}

	@Test
	void churnsMilkAndSaltIntoButterAndShowsItsSidesToHoppers() {
		Map<class_2248, class_2248> extensions = Map.of(BlockRegistry.BUTTER_CHURN, BlockRegistry.BUTTER_CHURN_EXTENSION, BlockRegistry.HANGING_BARREL, BlockRegistry.HANGING_BARREL_EXTENSION);
		extensions.forEach((churn, extension) -> {
			class_3218 world = new class_3218();
			class_3222 player = new class_3222(world);
			class_2338 pos = new class_2338(0, 64, 0);
			player.method_6122(class_1268.field_5808, new class_1799(churn));
			use(player, pos);
			assertSame(extension, world.method_8320(pos.method_10084()).method_26204());
			use(player, pos);
			ButterChurnMenu menu = (ButterChurnMenu) player.field_7512;
			menu.method_34254(new class_1799(class_1802.field_8103));
			menu.method_7593(0, 0, class_1713.field_7790, player);
			// BUTTER_CHURN gets SALT and HANGING_BARREL gets PINK_SALT, so both salts are
			// exercised.
			menu.method_34254(new class_1799(churn == BlockRegistry.BUTTER_CHURN ? ItemRegistry.SALT : ItemRegistry.PINK_SALT));
			menu.method_7593(1, 0, class_1713.field_7790, player);
			// 400 ticks must leave slot 2 empty; the single tick after them makes the butter.
			world.tick(400);
			assertTrue(menu.method_7611(2).method_7677().method_7960(), "not before the churning time");
			world.tick();
			assertTrue(menu.method_7611(2).method_7677().method_31574(ItemRegistry.BUTTER));
			assertTrue(menu.method_7611(0).method_7677().method_31574(class_1802.field_8550));
			assertTrue(menu.method_7611(1).method_7677().method_7960());
			class_1278 sides = (class_1278) world.method_8321(pos);
			assertArrayEquals(new int[] {0}, sides.method_5494(class_2350.field_11043));
			assertArrayEquals(new int[] {1}, sides.method_5494(class_2350.field_11034));
			assertArrayEquals(new int[] {2}, sides.method_5494(class_2350.field_11033));
			assertArrayEquals(new int[0], sides.method_5494(class_2350.field_11036));
			// Slot 1 accepts PINK_SALT from field_11034, while slot 0 refuses SALT from
			// field_11043.
			assertTrue(sides.method_5492(1, new class_1799(ItemRegistry.PINK_SALT), class_2350.field_11034));
			assertFalse(sides.method_5492(0, new class_1799(ItemRegistry.SALT), class_2350.field_11043));
			sides.method_5447(0, new class_1799(class_1802.field_8103));
			sides.method_5447(1, new class_1799(ItemRegistry.SALT));
			sides.method_5447(2, new class_1799(ItemRegistry.BUTTER, 64));
			// After 401 more ticks slot 2 still holds 64 and slot 0 still holds field_8103, so
			// nothing was churned.
			world.tick(401);
			assertEquals(64, sides.method_5438(2).method_7947(), "a full result stack stops the churn");
			assertTrue(sides.method_5438(0).method_31574(class_1802.field_8103));
		});
	}
}
