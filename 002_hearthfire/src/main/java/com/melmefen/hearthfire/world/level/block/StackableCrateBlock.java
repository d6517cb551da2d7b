/*
 * Defines a horizontally facing crate that stacks to two, using the same replace-then-increment
 * placement as the barrel. method_9616 lets a matching item replace a single crate, and
 * method_9605 raises STACK on that state. The outline is a 9-pixel-high box for one crate, shifted
 * by the state's model offset, and a taller box for two.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.ModBlockStateProperties;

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
    public static final class_2758 STACK;
    protected static final class_265 NORTH_AABB;
    protected static final class_265 SOUTH_AABB;
    protected static final class_265 WEST_AABB;
    protected static final class_265 EAST_AABB;
    protected static final class_265 TWO_STACK;

    public StackableCrateBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(STACK, 1));
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // The offset is computed before the stack check, but only the single-crate boxes use it;
        // TWO_STACK is returned unshifted.
        class_243 offset = blockState.method_26226(blockGetter, blockPos);
        class_265 shape;

        if (blockState.method_11654(STACK) == 2)
            return TWO_STACK;

        switch (blockState.method_11654(FACING)) {
            case field_11034:
                shape = EAST_AABB.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
                break;
            case field_11039:
                shape = WEST_AABB.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
                break;
            case field_11035:
                shape = SOUTH_AABB.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
                break;
            case field_11043:
            default:
                shape = NORTH_AABB.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
        }

        return shape;
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        // A matching crate at the target position means replacement was allowed; the count is
        // capped at 2, so a pair stays a pair.
        class_2680 blockState = context.method_8045().method_8320(context.method_8037());
        if (blockState.method_27852(this)) {
            return blockState.method_11657(STACK, Math.min(2, blockState.method_11654(STACK) + 1));
        }
        // A new crate faces opposite the player's horizontal facing, with STACK left at its
        // default of 1.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    public boolean method_9616(class_2680 state, class_1750 context) {
        // Replacement needs no sneaking, this block's own item in hand and a single crate; a full
        // pair falls back to the inherited rule.
        if (!context.method_8046() && context.method_8041().method_7909() == this.method_8389() && state.method_11654(STACK) < 2) {
            return true;
        }
        return super.method_9616(state, context);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, STACK);
    }

    static {
        STACK = ModBlockStateProperties.STACK_2;
        // North and south share one box, and east and west share the same box turned a quarter
        // turn: full width along one axis, inset 1.5 pixels along the other.
        NORTH_AABB = method_9541(0.0, 0.0, 1.5, 16.0, 9.0, 14.5);
        SOUTH_AABB = method_9541(0.0, 0.0, 1.5, 16.0, 9.0, 14.5);
        WEST_AABB = method_9541(1.5, 0.0, 0.0, 14.5, 9.0, 16.0);
        EAST_AABB = method_9541(1.5, 0.0, 0.0, 14.5, 9.0, 16.0);
        // The pair box is full height and inset one pixel on each side.
        TWO_STACK = method_9541(1.0, 0.0, 1.0, 15.0, 16.0, 15.0);
    }
}
