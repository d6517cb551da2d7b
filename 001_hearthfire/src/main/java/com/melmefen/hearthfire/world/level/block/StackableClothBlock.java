/*
 * A horizontally facing block whose stack count runs from 1 to 6 and rises by one when its own
 * item is used on it without sneaking. The replace check admits that placement, and the
 * placement-state method then returns the existing state with STACK incremented. The outline
 * depends only on FACING, not on the count.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class StackableClothBlock extends HorizontalDirectionalBlock {
	public static final class_2758 STACK = BlockStateProperties.STACK_6;
	/**
	 * North and south share one box, and west and east share another. Each is a slab 9 units tall,
	 * inset 1.5 on both sides along the facing axis.
	 */
	protected static final class_265 NORTH = class_2248.method_9541(0.0D, 0.0D, 1.5D, 16.0D, 9.0D, 14.5D);
	protected static final class_265 SOUTH = class_2248.method_9541(0.0D, 0.0D, 1.5D, 16.0D, 9.0D, 14.5D);
	protected static final class_265 WEST = class_2248.method_9541(1.5D, 0.0D, 0.0D, 14.5D, 9.0D, 16.0D);
	protected static final class_265 EAST = class_2248.method_9541(1.5D, 0.0D, 0.0D, 14.5D, 9.0D, 16.0D);

	protected StackableClothBlock(class_4970.class_2251 properties) {
		super(properties);
		this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(STACK, 1));
	}

	public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
		// The choice is made by FACING alone, so stacks of 1 and 6 get the same box. Any direction
		// not listed falls back to NORTH.
		switch (blockState.method_11654(FACING)) {
		case field_11034:
			return EAST;
		case field_11039:
			return WEST;
		case field_11035:
			return SOUTH;
		case field_11043:
		default:
			return NORTH;
		}
	}

	@Override
	@Nullable
	public class_2680 method_9605(class_1750 context) {
		// If already stackable clothblock...
		class_2680 blockstate = context.method_8045().method_8320(context.method_8037());
		if (blockstate.method_27852(this)) {
			// Math.min caps the count at 6, matching the < 6 test in the replace check.
			return blockstate.method_11657(STACK, Math.min(6, blockstate.method_11654(STACK) + 1));
		}

		// A fresh placement keeps STACK at 1 and faces opposite the context's horizontal
		// direction.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public boolean method_9616(class_2680 blockState, class_1750 context) {
		// Holding this block's item without sneaking adds to the stack
		if (!context.method_8046()
				&& context.method_8041().method_7909() == this.method_8389()
				&& blockState.method_11654(STACK) < 6) {
			// True lets the held item replace this block, which sends placement through the
			// incrementing branch above.
			return true;
		} else {
			return super.method_9616(blockState, context);
		}
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, STACK);
	}

}
