/*
 * Builds a crate that faces a horizontal direction and can hold two crates in one block space,
 * counted by STACK. A single crate is 9 pixels high, and its footprint is inset 1.5 pixels on the
 * axis set by its facing. Using the crate item on a single crate is allowed by the replace check.
 * Placement then turns that state into a double stack while keeping its facing. A double stack
 * uses one 14 by 16 by 14 box for every facing.
 */
package com.melmefen.hearthfire.block;

import com.melmefen.hearthfire.state.property.ModProperties;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class StackableCrateBlock extends class_2383 {
    public static final class_2758 STACK = ModProperties.STACK_2;
    /**
     * NORTH and SOUTH are the same box, and so are WEST and EAST. Facing therefore only picks
     * which axis gets the 1.5-pixel inset.
     */
    protected static final class_265 NORTH_AABB = class_2248.method_9541(0, 0, (double)1.5, 16, 9, 14.5);
    protected static final class_265 SOUTH_AABB = class_2248.method_9541(0, 0, (double)1.5, 16, 9, 14.5);
    protected static final class_265 WEST_AABB = class_2248.method_9541((double)1.5, 0, 0, 14.5, 9, 16);
    protected static final class_265 EAST_AABB = class_2248.method_9541((double)1.5, 0, 0, 14.5, 9, 16);
    /**
     * Returned as is, without the position offset that the single-crate boxes get.
     */
    protected static final class_265 TWO_STACK = class_2248.method_9541(1, 0, 1, 15, 16, 15);

    public StackableCrateBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces field_11043 with one crate.
        this.method_9590(this.method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(STACK, 1));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_243 vec3d = state.method_26226(world, pos);
        // STACK is checked before facing, so any facing at STACK 2 gets the tall box.
        if(state.method_11654(STACK) == 2){
            return TWO_STACK;
        }
        else
		switch(state.method_11654(field_11177)){
			case field_11035:
				return SOUTH_AABB.method_1096(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350);
            case field_11039:
				return WEST_AABB.method_1096(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350);
            case field_11034:
				return EAST_AABB.method_1096(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350);
			default:
				return NORTH_AABB.method_1096(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350);
		}
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        class_2680 blockState = context.method_8045().method_8320(context.method_8037());
        if(blockState.method_27852(this)) {
            // Merging into an existing crate keeps its facing. Math.min caps STACK at 2, so 1
            // becomes 2 and 2 stays 2.
            return blockState.method_11657(STACK, Math.min(2, blockState.method_11654(STACK) + 1));
        }
        // A new crate faces the opposite of the direction the placement context reports.
        return this.method_9564().method_11657(field_11177, context.method_8042().method_10153());
    }

    public boolean method_9616(class_2680 state, class_1750 context) {
        // Same rule as the scroll pile, but with a limit of 2. A double stack, a different item or
        // a true method_8046() falls back to the superclass.
        if(!context.method_8046() && context.method_8041().method_7909() == this.method_8389() && state.method_11654(STACK) < 2)
            return true;
        else
            return super.method_9616(state, context);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered for the constructor's default state to set them.
        builder.method_11667(field_11177, STACK);
    }
    
}
