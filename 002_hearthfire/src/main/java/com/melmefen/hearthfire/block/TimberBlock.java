/*
 * A directional block that piles up to five layers in one position. Using the block's own item on
 * an unfilled pile makes the position replaceable (method_9616), and the state for that use then
 * adds one to STACK instead of starting a new block (method_9605). The outline from method_9530
 * grows in three steps as STACK rises.
 */
package com.melmefen.hearthfire.block;

import com.melmefen.hearthfire.state.property.ModProperties;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class TimberBlock extends class_2383 {

    /**
     * STACK counts layers: 1 is the default and lowest value the code uses, and additions stop at
     * 5.
     */
    public final static class_2758 STACK = ModProperties.STACK_5;

    /**
     * Heights are in sixteenths of a block: one layer is 2 high, two or three layers 4, four or
     * five layers 6.
     */
    private final static class_265 STACK_1 = class_2248.method_9541(0,0,0,16,2,16);
    private final static class_265 STACK_2_3 = class_2248.method_9541(0,0,0,16,4,16);
    private final static class_265 STACK_4_5 = class_2248.method_9541(0,0,0,16,6,16);

    protected TimberBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(STACK, 1));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Example: STACK 3 is not 1 and not above 3, so it gets STACK_2_3 (4 high); STACK 4 gets
        // STACK_4_5.
        if(state.method_11654(STACK) == 1) {
            return STACK_1;
        } else {
            return state.method_11654(STACK) > 3 ? STACK_4_5 : STACK_2_3;
        }
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        // Reads what already fills the target position; when it is this block, method_9616 has let
        // the item replace it, so the existing pile is returned one layer higher.
        class_2680 blockState = context.method_8045().method_8320(context.method_8037());
        if (blockState.method_27852(this)) {
            // Math.min holds the count at 5: 4 becomes 5, and 5 stays 5.
            return blockState.method_11657(STACK, Math.min(5, blockState.method_11654(STACK) + 1));
        }
        // A new pile faces opposite the context's direction and keeps the default STACK of 1.
        return this.method_9564().method_11657(field_11177, context.method_8042().method_10153());
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // Only the matching item, with method_8046 false, on a pile below 5 forces true; in any
        // other case the parent's rule decides.
        if(context.method_8046() || !context.method_8041().method_31574(this.method_8389()) || state.method_11654(STACK) == 5) {
            return super.method_9616(state, context);
        }
        return true;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, STACK);
    }
}
