/*
 * A horizontally facing crate that can be doubled: using its own item on a single crate without
 * sneaking turns it into a two-crate stack. The replace check admits that placement only while
 * STACK is below 2, and the placement-state method then sets STACK to 2 on the existing state. A
 * single crate's outline is a half-height slab oriented by FACING. A two-crate stack uses a taller
 * box that ignores facing. Both are shifted by the state's offset vector.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class StackableCrateBlock extends HorizontalDirectionalBlock {
	public static final class_2758 STACK = BlockStateProperties.STACK_2;
	protected static final class_265 NORTH_AABB = class_2248.method_9541(0.0D, 0.0D, 1.5D, 16.0D, 9.0D, 14.5D);
	protected static final class_265 SOUTH_AABB = class_2248.method_9541(0.0D, 0.0D, 1.5D, 16.0D, 9.0D, 14.5D);
	protected static final class_265 WEST_AABB = class_2248.method_9541(1.5D, 0.0D, 0.0D, 14.5D, 9.0D, 16.0D);
	protected static final class_265 EAST_AABB = class_2248.method_9541(1.5D, 0.0D, 0.0D, 14.5D, 9.0D, 16.0D);

	/**
	 * A full-height 14 by 16 by 14 box inset one unit on each horizontal side, used for any facing
	 * once STACK is 2.
	 */
	protected static final class_265 TWO_STACK = class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D);

	public StackableCrateBlock(class_4970.class_2251 properties) {
		super(properties);
		this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(STACK, 1));
	}

	public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
		// This is the offset vector for this state at this position. Every returned shape is moved
		// by its x, y and z so the outline follows that offset.
		class_243 vec3 = blockState.method_26226(blockGetter, blockPos);
		// The count is checked before facing, so a two-crate stack never uses the directional
		// boxes.
		if(blockState.method_11654(STACK)== 2) {
			return TWO_STACK.method_1096(vec3.field_1352, vec3.field_1351, vec3.field_1350);
		}
		// For a single crate the slab is 9 tall and inset 1.5 along the facing axis. An unlisted
		// direction falls back to north.
		switch (blockState.method_11654(FACING)) {
		case field_11034:
			return EAST_AABB.method_1096(vec3.field_1352, vec3.field_1351, vec3.field_1350);
		case field_11039:
			return WEST_AABB.method_1096(vec3.field_1352, vec3.field_1351, vec3.field_1350);
		case field_11035:
			return SOUTH_AABB.method_1096(vec3.field_1352, vec3.field_1351, vec3.field_1350);
		case field_11043:
		default:
			return NORTH_AABB.method_1096(vec3.field_1352, vec3.field_1351, vec3.field_1350);
		}
	}

	@Override
	@Nullable
	public class_2680 method_9605(class_1750 context) {
		// If already stackable crate...
		class_2680 blockstate = context.method_8045().method_8320(context.method_8037());
		if (blockstate.method_27852(this)) {
			// With the cap at 2, a count of 1 becomes 2, and a count of 2 stays 2.
			return blockstate.method_11657(STACK, Math.min(2, blockstate.method_11654(STACK) + 1));
		}

		// A new crate starts at STACK 1 from the default state, facing opposite the context's
		// horizontal direction.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public boolean method_9616(class_2680 blockState, class_1750 context) {
		// Holding this block's item without sneaking adds to the stack
		if (!context.method_8046()
				&& context.method_8041().method_7909() == this.method_8389()
				&& blockState.method_11654(STACK) < 2) {
			// This is true only for a single crate hit with its own item without sneaking, which
			// lets placement reach the stacking branch.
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
