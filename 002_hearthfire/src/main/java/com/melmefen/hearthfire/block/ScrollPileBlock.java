/*
 * Builds a pile of scrolls that grows from one to four layers in a single block space, counted by
 * STACK. The replace check lets the pile's own item go into a pile below four when
 * context.method_8046() is false. Placement then returns the existing state with STACK raised by
 * one instead of a new block. The shape only grows in height as the pile grows, and method_9516
 * returns false for every input.
 */
package com.melmefen.hearthfire.block;

import com.melmefen.hearthfire.state.property.ModProperties;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ScrollPileBlock extends class_2248 {
    public static final class_2758 STACK = ModProperties.STACK_4;
    /**
     * ONE and TWO use the same 4-pixel-high slab, and THREE and FOUR the same 6-pixel one, so the
     * height only changes between 2 and 3.
     */
    protected static final class_265 ONE_AABB = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D);
    protected static final class_265 TWO_AABB = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D);
    protected static final class_265 THREE_AABB = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 6.0D, 16.0D);
    protected static final class_265 FOUR_AABB = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 6.0D, 16.0D);

    public ScrollPileBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(STACK, 1));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 shape;
        switch(state.method_11654(STACK)){
            case 2:
				shape = TWO_AABB;
                break;
            case 3:
            shape = THREE_AABB;
                break;
            case 4:
            shape = FOUR_AABB;
                break;
            // Covers STACK 1 and any value without its own case.
            default:
			shape = ONE_AABB;
		}
        return shape;
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        // Reads the state already at the placement position. If it is this block, placement merges
        // into it. For example, STACK 2 becomes 3, and Math.min keeps a 4 at 4.
        class_2680 blockState = context.method_8045().method_8320(context.method_8037());
        if(blockState.method_27852(this)) {
            return blockState.method_11657(STACK, Math.min(4, blockState.method_11654(STACK) + 1));
        }
        return super.method_9605(context);
    }
    
    public boolean method_9616(class_2680 state, class_1750 context) {
        // All three conditions must hold. A pile of 4, a different item or a true method_8046()
        // falls back to the superclass rule.
        if(!context.method_8046() && context.method_8041().method_7909() == this.method_8389() && state.method_11654(STACK) < 4)
            return true;
        else
            return super.method_9616(state, context);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(STACK);
    }
}
