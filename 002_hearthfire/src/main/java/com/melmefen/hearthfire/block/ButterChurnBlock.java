/*
 * Defines the lower part of a two-block churn whose partner sits at pos.method_10084().
 * method_9605 returns a state only when that position has room and accepts the placement.
 * method_9567 then writes upperBlock there, and method_9559 checks the pair again on every
 * neighbor update. method_9530 picks a box by block identity and facing.
 */
package com.melmefen.hearthfire.block;

import com.melmefen.hearthfire.world.level.block.ButterChurnExtensionBlock;

import net.minecraft.class_1309;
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
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ButterChurnBlock extends class_2383 {
	/**
	 * method_9567 places this block's default state. method_9559 compares against fixed ModBlocks
	 * extensions rather than this field, so upperBlock must be one of those or the churn turns to
	 * field_10124 on its next update.
	 */
	private final ButterChurnExtensionBlock upperBlock;

	protected static final class_265 NORTH_SOUTH = class_2248.method_9541(0.0, 8.0, 4.0, 16.0, 32.0, 12.0);
	protected static final class_265 EAST_WEST = class_2248.method_9541(4.0, 8.0, 0.0, 12.0, 32.0, 16.0);
  protected static final class_265 SHAPE = class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 16.0, 13.0);

	protected ButterChurnBlock(ButterChurnExtensionBlock upperBlock, class_4970.class_2251 settings) {
		super(settings);
		this.upperBlock = upperBlock;
		this.method_9590(this.method_9564().method_11657(field_11177, class_2350.field_11043));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    // PLUNGER_BUTTER_CHURN ignores field_11177 and always uses SHAPE. Other churns use EAST_WEST
    // for field_11034 and field_11039, and NORTH_SOUTH for any other value.
    if (state.method_26204() == ModBlocks.PLUNGER_BUTTER_CHURN) {
      return SHAPE;
    }
    return switch (state.method_11654(field_11177)) {
      case field_11034, field_11039 -> EAST_WEST;
      default -> NORTH_SOUTH;
    };
  }

	@Nullable
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		class_2338 blockPos = ctx.method_8037();
		class_1937 world = ctx.method_8045();
		// Both the height limit and method_26166 on the state at method_10084 must pass, otherwise
		// null is returned. For example, with method_31600 at 64, positions up to 62 qualify.
		if (blockPos.method_10264() < world.method_31600() - 1 && world.method_8320(blockPos.method_10084()).method_26166(ctx)) {
			return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
		}
		return null;
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
    class_2680 blockState = world.method_8320(pos.method_10084());
    boolean plunger = state.method_27852(ModBlocks.PLUNGER_BUTTER_CHURN);
    boolean handle = state.method_27852(ModBlocks.HORIZONTAL_BUTTER_CHURN);
    boolean isPlunger = blockState.method_27852(ModBlocks.PLUNGER_BUTTER_CHURN_EXTENSION);
    boolean isHandle = blockState.method_27852(ModBlocks.HORIZONTAL_BUTTER_CHURN_EXTENSION);
    // The state survives only for the pairs PLUNGER_BUTTER_CHURN with
    // PLUNGER_BUTTER_CHURN_EXTENSION, or HORIZONTAL_BUTTER_CHURN with
    // HORIZONTAL_BUTTER_CHURN_EXTENSION, checked at method_10084 whatever direction changed. A
    // plunger churn under a horizontal extension fails both tests and becomes field_10124's
    // default state.
    if (!plunger || !isPlunger) {
      if (!handle || !isHandle) {
        return class_2246.field_10124.method_9564();
      }
    }
    return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
		// Writes at the same position that method_9605 tested with method_26166 and that
		// method_9559 later inspects.
		world.method_8652(pos.method_10084(), this.upperBlock.method_9564(), 3);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177);
	}

}
