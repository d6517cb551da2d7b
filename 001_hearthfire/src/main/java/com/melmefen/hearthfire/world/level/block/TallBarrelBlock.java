/*
 * A two-block-tall container block whose lower and upper halves share one block type and are told
 * apart by HALF. Placement is accepted only when the space above is free and below the level's top
 * limit; the post-place hook then writes the upper half. Neighbor updates turn either half into
 * air when its partner is missing. Use on the server opens the TallBarrelBlockEntity at the
 * clicked position, and removal scatters its contents.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.entity.TallBarrelBlockEntity;
import com.melmefen.hearthfire.world.level.block.state.Shapes;
import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1263;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_3532;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4838;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class TallBarrelBlock extends class_2237 {
	/**
	 * As the placement and survival code use them, field_12607 is the lower half and field_12609
	 * the upper.
	 */
	public static final class_2754<class_2756> HALF = BlockStateProperties.DOUBLE_BLOCK_HALF;

	public TallBarrelBlock(class_4970.class_2251 properties) {
		super(properties);
		// The default state is the lower half, so the state returned at placement is the bottom
		// one.
		this.method_9590(this.field_10647.method_11664().method_11657(HALF, class_2756.field_12607));
	}

	public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
		return Shapes.ONE_INSET_BLOCK;
	}

	public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player,
			class_1268 interactionHand,
			class_3965 blockHitResult) {
		if (level.field_9236) {
			return class_1269.field_5812;
		} else {
			// Only a TallBarrelBlockEntity opens. The stat award and the class_4838 call happen
			// only in that case, but the interaction still returns field_21466.
			class_2586 blockentity = level.method_8321(blockPos);
			if (blockentity instanceof TallBarrelBlockEntity) {
				player.method_17355((TallBarrelBlockEntity) blockentity);
				player.method_7281(class_3468.field_17271);
				class_4838.method_24733(player, true);
			}

			return class_1269.field_21466;
		}
	}

	@Override
	public void method_9536(class_2680 blockState, class_1937 level, class_2338 blockPos, class_2680 newState,
			boolean moved) {
		// This runs only when the block itself changes, not when the same block only changes a
		// property. The inherited removal, called inside this branch, is skipped in that case too.
		if (!blockState.method_27852(newState.method_26204())) {
			class_2586 blockentity = level.method_8321(blockPos);
			if (blockentity instanceof class_1263) {
				// The container's items are scattered at this position and neighbors are notified
				// before the inherited removal.
				class_1264.method_5451(level, blockPos, (class_1263) blockentity);
				level.method_8455(blockPos, this);
			}

			super.method_9536(blockState, level, blockPos, newState, moved);
		}
	}

	@Override
	@Nullable
	public class_2680 method_9605(class_1750 context) {
		// Only placeable if the block above is free for the upper half
		class_2338 blockpos = context.method_8037();
		class_1937 level = context.method_8045();
		// For example, with a top limit of 320, y 318 passes and y 319 fails, because the upper
		// half at y + 1 must stay below the limit. The block above must also accept replacement by
		// this context.
		if (blockpos.method_10264() < level.method_31600() - 1
				&& level.method_8320(blockpos.method_10084()).method_26166(context)) {
			return super.method_9605(context);
		}
		// Null means no state, so nothing is placed.
		return null;
	}

	/**
	 * Update the provided state given the provided neighbor facing and neighbor
	 * state, returning a new state.
	 */
	@Override
	public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 levelAccessor,
			class_2338 blockPos, class_2338 neighborPos) {
		class_2756 doubleblockhalf = blockState.method_11654(HALF);
		// The chained == compares (half is lower) with (direction is field_11036). So the test
		// fires for a lower half hearing from above or an upper half hearing from below. If that
		// partner spot is not this block, or is this block with the same HALF, the half becomes
		// air.
		if (direction.method_10166() == class_2350.class_2351.field_11052
				&& doubleblockhalf == class_2756.field_12607 == (direction == class_2350.field_11036)
				&& (!neighborState.method_27852(this) || neighborState.method_11654(HALF) == doubleblockhalf)) {
			return class_2246.field_10124.method_9564();
		} else {
			// A lower half also becomes air when its lower neighbor changes and the survival check
			// fails. Otherwise the inherited update applies.
			return doubleblockhalf == class_2756.field_12607 && direction == class_2350.field_11033
					&& !blockState.method_26184(levelAccessor, blockPos)
							? class_2246.field_10124.method_9564()
							: super.method_9559(blockState, direction, neighborState, levelAccessor, blockPos, neighborPos);
		}
	}

	public void method_9588(class_2680 blockState, class_3218 serverLevel, class_2338 blockPos, class_5819 randomSource) {
		class_2586 blockentity = serverLevel.method_8321(blockPos);
		// Ticks are forwarded to recheckOpen only when the entity here is a TallBarrelBlockEntity.
		if (blockentity instanceof TallBarrelBlockEntity) {
			((TallBarrelBlockEntity) blockentity).recheckOpen();
		}

	}

	/**
	 * Called by ItemBlocks after a block is set in the world, to allow post-place
	 * logic
	 */
	@Override
	public void method_9567(class_1937 level, class_2338 blockPos, class_2680 blockState, @Nullable class_1309 livingEntity,
			class_1799 itemStack) {
		// This writes the upper half one block up as a copy of the placed state, with only HALF
		// switched.
		level.method_8652(blockPos.method_10084(), blockState.method_11657(HALF, class_2756.field_12609),
				3);

		// A custom item name goes only to the lower half's entity. The upper half, whose entity is
		// also created by method_10123, gets no name.
		if (itemStack.method_7938()) {
			class_2586 blockentity = level.method_8321(blockPos);
			if (blockentity instanceof TallBarrelBlockEntity) {
				((TallBarrelBlockEntity) blockentity).method_17488(itemStack.method_7964());
			}
		}

	}

	@Nullable
	public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
		return new TallBarrelBlockEntity(blockPos, blockState);
	}

	public class_2464 method_9604(class_2680 blockState) {
		return class_2464.field_11458;
	}

	/**
	 * When the upper half is broken, removes the lower half without dropping it.
	 */
	protected static void preventCreativeDropFromBottomPart(class_1937 level, class_2338 blockPos, class_2680 blockState,
			class_1657 player) {
		// This acts only when the upper half is broken and the block below is this block's lower
		// half. That lower half is set to water if its fluid state is water (field_15910),
		// otherwise to air, and an event is fired at its position with its state id.
		class_2756 doubleblockhalf = blockState.method_11654(HALF);
		if (doubleblockhalf == class_2756.field_12609) {
			class_2338 blockpos = blockPos.method_10074();
			class_2680 blockstate = level.method_8320(blockpos);
			if (blockstate.method_27852(blockState.method_26204()) && blockstate.method_11654(HALF) == class_2756.field_12607) {
				class_2680 blockstate1 = blockstate.method_26227().method_39360(class_3612.field_15910) ? class_2246.field_10382.method_9564()
						: class_2246.field_10124.method_9564();
				level.method_8652(blockpos, blockstate1, 35);
				level.method_8444(player, 2001, blockpos, class_2248.method_9507(blockstate));
			}
		}

	}

	@Override
	public void method_9576(class_1937 level, class_2338 blockPos, class_2680 blockState, class_1657 player) {
		// The direct removal runs only on the server and only for creative players. Otherwise the
		// lower half is removed through the neighbor-update rule above.
		if (!level.field_9236 && player.method_7337()) {
			preventCreativeDropFromBottomPart(level, blockPos, blockState, player);
		}

		super.method_9576(level, blockPos, blockState, player);
	}

	@Override
	public boolean method_9558(class_2680 blockState, class_4538 levelReader, class_2338 blockPos) {
		// The lower half defers to the inherited check. The upper half survives only on top of
		// this block's lower half.
		if (blockState.method_11654(HALF) != class_2756.field_12609) {
			return super.method_9558(blockState, levelReader, blockPos);
		} else {
			class_2680 blockstate = levelReader.method_8320(blockPos.method_10074());
			return blockstate.method_27852(this) && blockstate.method_11654(HALF) == class_2756.field_12607;
		}
	}

	public long method_9535(class_2680 blockState, class_2338 blockPos) {
		// The long is built from x, z and the lower half's y, so both halves of one barrel give
		// the same number. For example, an upper half at y 65 uses 64.
		return class_3532.method_15371(blockPos.method_10263(),
				blockPos.method_10087(blockState.method_11654(HALF) == class_2756.field_12607 ? 0 : 1)
						.method_10264(),
				blockPos.method_10260());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(HALF);
	}
}
