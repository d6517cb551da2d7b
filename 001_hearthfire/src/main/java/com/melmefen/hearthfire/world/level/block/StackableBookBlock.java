/*
 * A horizontally facing block that holds a stack count from 1 to 8, which goes up by one each time
 * its own item is used on it. The replace check lets a non-sneaking placement with the matching
 * item target the existing block. The placement-state method then returns that block's state with
 * STACK raised, instead of a fresh state. The outline comes from a table indexed by the count.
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

public class StackableBookBlock extends HorizontalDirectionalBlock {
	/**
	 * The literal 8 in the placement and replace logic, and the eight entries of SHAPE_BY_INDEX,
	 * must all agree with this property's range.
	 */
	public static final class_2758 STACK = BlockStateProperties.STACK_8;

	// One shape per stack size, index = stack - 1
	public static final class_265[] SHAPE_BY_INDEX = new class_265[] {
		class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 1.5, 14.0),
		class_2248.method_9541(0.5, 0.0, 0.5, 15.5, 3.0, 15.5),
		class_2248.method_9541(0.5, 0.0, 0.5, 15.5, 7.0, 15.5),
		class_2248.method_9541(0.5, 0.0, 0.5, 15.5, 8.0, 15.5),
		class_2248.method_9541(0.5, 0.0, 0.5, 15.5, 9.0, 15.5),
		class_2248.method_9541(0.5, 0.0, 0.5, 15.5, 11.5, 15.5),
		class_2248.method_9541(0.5, 0.0, 0.5, 15.5, 14.5, 15.5),
		class_2248.method_9541(0.5, 0.0, 0.5, 15.5, 16.0, 15.5)
	};

	public StackableBookBlock(class_4970.class_2251 properties) {
		super(properties);
		// The default state faces field_11043 with a count of 1, so a fresh placement that only
		// sets FACING still starts at one.
		this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(STACK, 1));
	}

	
	/**
	 * The index is STACK - 1. A count of 3 picks the third box, 7 units tall, and a count of 8
	 * picks the full-height box. This relies on STACK staying within the table's eight entries.
	 */
	public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
		return SHAPE_BY_INDEX[(blockState.method_11654(STACK) - 1)];
	}

	@Override
	@Nullable
	public class_2680 method_9605(class_1750 context) {
		// If already a stackable block...
		class_2680 blockstate = context.method_8045().method_8320(context.method_8037());
		if (blockstate.method_27852(this)) {
			// Math.min caps the result at 8, so a count of 8 stays 8. The replace check already
			// refuses a stack of 8, so this cap is a second guard.
			return blockstate.method_11657(STACK, Math.min(8, blockstate.method_11654(STACK) + 1));
		}

		// A new stack keeps STACK at 1 from the default state and faces the opposite of the
		// context's horizontal direction.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public boolean method_9616(class_2680 blockState, class_1750 context) {
		// Holding this block's item without sneaking adds to the stack
		if (!context.method_8046()
				&& context.method_8041().method_7909() == this.method_8389()
				&& blockState.method_11654(STACK) < 8) {
			// Returning true is what routes placement into the stacking branch above. Sneaking,
			// another item, or a full stack falls through to the inherited rule.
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
