/*
 * Builds a two-block-tall wall hanging with a horizontal facing, a HALF that pairs a lower block
 * (field_12607) with an upper one (field_12609), and a SHAPE that joins it to neighbours facing
 * the same way. Placement needs a replaceable space above and computes SHAPE from the four
 * horizontal neighbours. The placement callback then writes the upper half with the same facing
 * and SHAPE. Neighbour updates recompute SHAPE, copy the partner's facing or clear a half whose
 * partner is gone. Breaking the upper half in creative also removes the lower half.
 */
package com.melmefen.hearthfire.block;

import com.melmefen.hearthfire.world.level.block.state.properties.HorizontalConnection;
import com.melmefen.hearthfire.state.property.ModProperties;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_2769;
import net.minecraft.class_3532;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class TapestryBlock extends class_2383 {
    public static final class_2754<HorizontalConnection> SHAPE = ModProperties.HORIZONTAL_ATTACH;
    public static final class_2754<class_2756> HALF = class_2741.field_12533;
    /**
     * Each box is a 3-pixel panel inset one pixel from a block edge. EAST_AABB lies at x 1–4 and
     * WEST_AABB at x 12–15, so each sits on the side opposite the direction in its name.
     */
    protected static final class_265 EAST_AABB = class_2248.method_9541(1.0D, 0.0D, 0.0D, 4.0D, 16, 16.0D);
	protected static final class_265 WEST_AABB = class_2248.method_9541(12.0D, 0.0D, 0.0D, 15.0D, 16, 16.0D);
	protected static final class_265 SOUTH_AABB = class_2248.method_9541(0.0D, 0.0D, 1.0D, 16.0D, 16, 4.0D);
	protected static final class_265 NORTH_AABB = class_2248.method_9541(0.0D, 0.0D, 12.0D, 16.0D, 16, 15.0D);

	protected TapestryBlock(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(SHAPE, HorizontalConnection.SINGLE).method_11657(HALF, class_2756.field_12607));
	}

	@Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 shape;
        switch(state.method_11654(field_11177)){
            case field_11034:
				shape = EAST_AABB;
                break;
			case field_11035:
				shape = SOUTH_AABB;
                break;
            case field_11039:
				shape = WEST_AABB;
                break;
            // Covers field_11043 and any other facing.
            default:
			shape = NORTH_AABB;
		}
        return shape;
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockPos = context.method_8037();
        class_1937 world = context.method_8045();
		// Facing is set before getShape runs, because getShape reads the facing from this state to
		// choose which neighbours to compare.
		class_2680 blockState = this.method_9564().method_11657(field_11177, context.method_8042().method_10153());
		// The height bound keeps the upper half inside the world, and the block above must accept
		// replacement. Otherwise null is returned and nothing is placed.
		if (blockPos.method_10264() < world.method_31600() - 1 && world.method_8320(blockPos.method_10084()).method_26166(context)){
			return blockState.method_11657(SHAPE, getShape(blockState, world, blockPos));
        } else {
            return null;
        }
    }

	@Override
	public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 blockPos, class_2338 neighborPos) {
		class_2756 doubleBlockHalf = blockState.method_11654(HALF);
		// A change beside the block can start or end a join, so SHAPE is recomputed from the
		// current neighbours.
		if (direction.method_10166().method_10179()) {
			return blockState.method_11657(SHAPE, getShape(blockState, world, blockPos));
		} else if (direction.method_10166() == class_2350.class_2351.field_11052 && doubleBlockHalf == class_2756.field_12607 == (direction == class_2350.field_11036)) {
			return neighborState.method_27852(this) && neighborState.method_11654(HALF) != doubleBlockHalf ? blockState.method_11657(field_11177, neighborState.method_11654(field_11177)) : class_2246.field_10124.method_9564();
		} else {
			// A lower half updated from field_11033 whose method_26184 check fails is replaced.
			// Every other update is left to the superclass.
			return doubleBlockHalf == class_2756.field_12607 && direction == class_2350.field_11033 && !blockState.method_26184(world, blockPos) ? class_2246.field_10124.method_9564() : super.method_9559(blockState, direction, neighborState, world, blockPos, neighborPos);
		}
	}

	/**
	 * For each facing, the two neighbours beside the block along its wall are compared, and a
	 * neighbour counts only through attachesTo. Both sides matching gives MIDDLE, one side gives
	 * LEFT or RIGHT, and neither gives SINGLE. For example, facing field_11034 with a matching
	 * tapestry only to the north gives LEFT.
	 */
	private HorizontalConnection getShape(class_2680 state, class_1936 level, class_2338 blockPos) {
		class_2350 facing = state.method_11654(field_11177);
		class_2680 north = level.method_8320(blockPos.method_10095());
		class_2680 south = level.method_8320(blockPos.method_10072());
		class_2680 east = level.method_8320(blockPos.method_10078());
		class_2680 west = level.method_8320(blockPos.method_10067());
		switch(facing){
			case field_11034:
				if(attachesTo(north, facing)){
					if(attachesTo(south, facing)){
						return HorizontalConnection.MIDDLE;
					} else {
						return HorizontalConnection.LEFT;
					}
				} else if(attachesTo(south, facing)){
					return HorizontalConnection.RIGHT;
				} else {
					return HorizontalConnection.SINGLE;
				}
			case field_11035:
			if(attachesTo(west, facing)){
				if(attachesTo(east, facing)){
					return HorizontalConnection.MIDDLE;
				} else {
					return HorizontalConnection.RIGHT;
				}
			} else if(attachesTo(east, facing)){
				return HorizontalConnection.LEFT;
			} else {
			return HorizontalConnection.SINGLE;
			}
			case field_11039:
			if(attachesTo(south, facing)){
				if(attachesTo(north, facing)){
					return HorizontalConnection.MIDDLE;
				} else {
					return HorizontalConnection.LEFT;
				}
			} else if(attachesTo(north, facing)){
				return HorizontalConnection.RIGHT;
			} else {
			return HorizontalConnection.SINGLE;
			}
			default:
			if(attachesTo(east, facing)){
				if(attachesTo(west, facing)){
					return HorizontalConnection.MIDDLE;
				} else {
					return HorizontalConnection.RIGHT;
				}
			} else if(attachesTo(west, facing)){
				return HorizontalConnection.LEFT;
			} else {
			return HorizontalConnection.SINGLE;
			}
		}
	}

	/**
	 * Acts only when the broken block is the upper half. It replaces the lower half below, if it
	 * is the same block, without drops and then plays the break effect.
	 */
	protected static void onBreakInCreative(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		class_2756 doubleBlockHalf = (class_2756)state.method_11654(HALF);
		if (doubleBlockHalf == class_2756.field_12609) {
			class_2338 blockPos = pos.method_10074();
			class_2680 blockState = world.method_8320(blockPos);
			if (blockState.method_27852(state.method_26204()) && blockState.method_11654(HALF) == class_2756.field_12607) {
				// If the lower half's fluid state is class_3612.field_15910, the replacement is
				// class_2246.field_10382's default state. Otherwise it is class_2246.field_10124's
				// default state.
				class_2680 blockState2 = blockState.method_26227().method_39360(class_3612.field_15910) ? class_2246.field_10382.method_9564() : class_2246.field_10124.method_9564();
				// 35: notify neighbours and clients, skip drops
				world.method_8652(blockPos, blockState2, 35);
				// 2001: block-break effect
				world.method_8444(player, 2001, blockPos, class_2248.method_9507(blockState));
			}
		}
	}

	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		// Runs only when world.field_9236 is false and player.method_7337() is true. The
		// superclass call below runs in every case.
		if (!world.field_9236 && player.method_7337()) {
			onBreakInCreative(world, pos, state, player);
		}

		super.method_9576(world, pos, state, player);
	}
	
	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
		// Flag 3 writes the upper half directly above, copying the facing and SHAPE computed for
		// the lower half at placement. Later neighbour updates compute each half's SHAPE on its
		// own.
		class_2338 blockPos = pos.method_10084();
		world.method_8652(blockPos, state.method_11657(HALF, class_2756.field_12609), 3);
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		// An upper half stays only while the block below is this block's lower half. A lower half
		// defers to the superclass.
		if (state.method_11654(HALF) == class_2756.field_12609) {
			class_2680 blockState = world.method_8320(pos.method_10074());
			return blockState.method_27852(this) && blockState.method_11654(HALF) == class_2756.field_12607;
		} else {
			return super.method_9558(state, world, pos);
		}
	}

	@Override
	public long method_9535(class_2680 state, class_2338 pos) {
		// Both halves use the lower half's y, with the upper one shifted down by one (for example
		// 65 → 64), so the pair returns the same value from class_3532.method_15371.
		return class_3532.method_15371(pos.method_10263(), pos.method_10087(state.method_11654(HALF) == class_2756.field_12607 ? 0 : 1).method_10264(), pos.method_10260());
	}

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// All three properties are registered, so the constructor can set its defaults.
		builder.method_11667(field_11177, HALF, SHAPE);
    }

	private static boolean attachesTo(class_2680 blockState, class_2350 direction) {
		// Facing must match too, so two tapestries side by side that face different ways both stay
		// SINGLE.
		return isSameBlock(blockState) && blockState.method_11654(field_11177) == direction;
	}

	private static boolean isSameBlock(class_2680 blockState) {
		// instanceof also lets subclasses of TapestryBlock join with each other and with this
		// class.
		return blockState.method_26204() instanceof TapestryBlock;
	}
}
