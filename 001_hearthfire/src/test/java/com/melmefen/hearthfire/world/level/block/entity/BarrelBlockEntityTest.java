/*
 * Checks, for BARREL and TALL_BARREL, that a block placed from a stack named "Cellar" carries that
 * name, that the 27 slots of its opened menu keep what is put in, and that breaking it drops the
 * SALT and the block item. Main.start() runs once before any test. use() sends a main-hand
 * interaction at x + 0.5, y + 1, z + 0.5 of pos, so its first call places the held barrel and
 * later calls open it.
 */
package com.melmefen.hearthfire.world.level.block.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.melmefen.hearthfire.world.item.ItemRegistry;
import com.melmefen.hearthfire.world.level.block.BarrelBlock;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;
import java.util.List;
import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BarrelBlockEntityTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	static void use(class_3222 player, class_2338 pos) {
		player.interactBlock(class_1268.field_5808, new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5), class_2350.field_11036, pos, false));
	}

	@Test
	void barrelsKeepShowAndDropTheirContentsAndName() {
		for (class_2248 barrel : List.of(BlockRegistry.BARREL, BlockRegistry.TALL_BARREL)) {
			class_3218 world = new class_3218();
			class_3222 player = new class_3222(world);
			class_2338 pos = new class_2338(0, 64, 0);
			player.method_6122(class_1268.field_5808, new class_1799(barrel).method_7977(class_2561.method_43470("Cellar")));
			use(player, pos);
			assertEquals("Cellar", ((class_2624) world.method_8321(pos)).method_5476().getString(), barrel.toString());
			// Only BarrelBlock instances are checked for the EMPTY property, for the method_9572
			// value and for a dropped item that keeps the name.
			boolean plain = barrel instanceof BarrelBlock;
			// Each round rewrites all 27 slots. 27 stacks gives EMPTY false and 15, 0 stacks gives
			// EMPTY true and 0, and 1 stack gives EMPTY false and 1.
			for (int stacks : new int[] {27, 0, 1}) {
				use(player, pos);
				class_1707 menu = (class_1707) player.field_7512;
				assertEquals(27, menu.method_7629().method_5439());
				for (int i = 0; i < 27; i++) {
					menu.method_34254(i < stacks ? new class_1799(ItemRegistry.SALT, 64) : class_1799.field_8037);
					menu.method_7593(i, 0, i < stacks ? class_1713.field_7790 : class_1713.field_7794, player);
				}
				player.method_7346();
				class_2680 state = world.method_8320(pos);
				if (plain) {
					assertEquals(stacks == 0, state.method_11654(BarrelBlock.EMPTY));
					assertEquals(stacks == 0 ? 0 : stacks == 27 ? 15 : 1, barrel.method_9572(state, world, pos));
				}
			}
			use(player, pos);
			// The last round left one stack of 64 SALT in slot 0, so reopening must still show 64
			// there.
			assertEquals(64, player.field_7512.method_7611(0).method_7677().method_7947(), "kept after reopening");
			player.method_7346();
			player.tryBreakBlock(pos);
			List<class_1799> drops = world.entities().stream().map(entity -> ((class_1542) entity).method_6983()).toList();
			assertTrue(drops.stream().anyMatch(stack -> stack.method_31574(ItemRegistry.SALT) && stack.method_7947() == 64));
			assertTrue(drops.stream().anyMatch(stack -> stack.method_31574(barrel.method_8389()) && (!plain || stack.method_7964().getString().equals("Cellar"))));
		}
	}
}
