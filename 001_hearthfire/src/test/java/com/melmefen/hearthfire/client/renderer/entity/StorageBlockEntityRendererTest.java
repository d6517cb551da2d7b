/*
 * Renders storage block entities through the renderer factory for ModBlockEntityType.STORAGE and
 * inspects the recorded block draws. Each of three storage blocks is placed once facing north and
 * once facing south, with slots 0 and 1 filled. The test checks four things: exactly two draws
 * happen, the second shows nails lit by the block and sky light at the block, the two slots sit
 * apart, and the south slot position mirrors the north one about the block's centre.
 */
package com.melmefen.hearthfire.client.renderer.entity;

import com.melmefen.hearthfire.world.level.block.AbstractStorageBlock;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;
import com.melmefen.hearthfire.world.level.block.entity.ModBlockEntityType;
import com.melmefen.hearthfire.world.level.block.entity.StorageBlockEntity;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.class_1799;
import net.minecraft.class_1944;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_4587;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_765;
import net.minecraft.class_776;
import net.minecraft.class_827;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StorageBlockEntityRendererTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	@Test
	void eachStoredBlockIsDrawnAtItsSlotTurnedWithTheFacingAndLitFromTheBlock() {
		class_310 client = class_310.method_1551();
		class_827<StorageBlockEntity> renderer = class_5616.factory(ModBlockEntityType.STORAGE)
				.create(new class_5614.class_5615(client.method_1541(), client.method_1480()));
		// The draw list is kept by the shared block renderer, so it is cleared before each render
		// to hold only that render's draws.
		List<class_776.Draw> draws = client.method_1541().draws;
		class_3218 world = new class_3218();
		List<class_2248> blocks = List.of(BlockRegistry.OLD_WOOD_WALL_SHELF, BlockRegistry.WICKER_WINDOW_PLANTER, BlockRegistry.DRYING_RACK);
		for (class_2248 block : blocks) {
			// Timbers above the first of each pair shade it, so the two are lit differently.
			world.method_8501(new class_2338(blocks.indexOf(block) * 4, 70, 0), BlockRegistry.OAK_TIMBERS.method_9564());
			List<Vector3f> slotOne = new ArrayList<>();
			for (class_2350 facing : List.of(class_2350.field_11043, class_2350.field_11035)) {
				// The z offset is slotOne.size() * 4, so the north block sits at z 0 under the
				// timbers at y 70 and the south one at z 4 in the open.
				class_2338 pos = new class_2338(blocks.indexOf(block) * 4, 64, slotOne.size() * 4);
				world.method_8501(pos, block.method_9564().method_11657(AbstractStorageBlock.FACING, facing));
				StorageBlockEntity entity = (StorageBlockEntity) world.method_8321(pos);
				entity.getInventory().set(0, new class_1799(BlockRegistry.OAK_TIMBERS));
				entity.getInventory().set(1, new class_1799(BlockRegistry.NAILS));
				draws.clear();
				// Light and overlay are passed as 0, so the light checked below must come from the
				// world at the block, not from this argument.
				renderer.method_3569(entity, 0.0F, new class_4587(), null, 0, 0);
				// Two filled slots give two draws, and slots past 1 are left empty and must add
				// none.
				assertEquals(2, draws.size(), "an empty slot draws nothing: " + block);
				assertEquals(BlockRegistry.NAILS.method_9564(), draws.get(1).state());
				// The expected value packs the block light and sky light read at the entity's own
				// position.
				assertEquals(class_765.method_23687(world.method_8314(class_1944.field_9282, pos), world.method_8314(class_1944.field_9284, pos)), draws.get(1).light());
				slotOne.add(draws.get(1).matrix().getTranslation(new Vector3f()));
				// Slot 0's translation must lie more than 0.1 from slot 1's.
				assertTrue(draws.get(0).matrix().getTranslation(new Vector3f()).distance(slotOne.get(slotOne.size() - 1)) > 0.1, "each slot has its place");
			}
			// Facing south is facing north turned half round the block's centre.
			Vector3f north = slotOne.get(0), south = slotOne.get(1);
			// Half a turn about the centre maps x to 1 - x and z to 1 - z while keeping y. For
			// example, a north slot at (0.25, 0.4, 0.7) must render at (0.75, 0.4, 0.3) facing
			// south.
			assertEquals(0, new Vector3f(1 - north.x, north.y, 1 - north.z).distance(south), 1e-5, block::toString);
		}
	}
}
