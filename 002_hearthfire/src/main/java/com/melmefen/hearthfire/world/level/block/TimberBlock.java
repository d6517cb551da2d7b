/*
 * Stackable flat block. Placing its own item onto an existing one raises STACK by one, up to 5,
 * and the outline grows in three height steps. method_9616 lets the existing block be replaced
 * when that item is used on it, and method_9605 then returns the incremented state instead of a
 * fresh one.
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

public class TimberBlock extends HorizontalDirectionalBlock {

    public static final class_2758 STACK = BlockStateProperties.STACK_5;

    private static final class_265 STACK_1 = method_9541(0, 0, 0, 16, 2, 16);
    private static final class_265 STACK_2_3 = method_9541(0, 0, 0, 16, 4, 16);
    private static final class_265 STACK_4_5 = method_9541(0, 0, 0, 16, 6, 16);


    protected TimberBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(STACK, 1));
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // STACK 1 gives height 2, STACK 2–3 give 4, and STACK 4–5 give 6. Example: STACK 3 is not
        // 1 and not above 3, so it gets STACK_2_3.
        return blockState.method_11654(STACK) == 1 ? STACK_1 : blockState.method_11654(STACK) > 3 ? STACK_4_5 : STACK_2_3;
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        class_2680 blockState = context.method_8045().method_8320(context.method_8037());
        // An existing timber block at the target keeps its FACING and gains one layer, capped at 5
        // by Math.min. Otherwise a new state faces opposite context.method_8042().
        return blockState.method_27852(this) ? blockState.method_11657(STACK, Math.min(5, blockState.method_11654(STACK) + 1)) : this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    public boolean method_9616(class_2680 blockState, class_1750 context) {
        // && binds before ||. With STACK at 5, or with context.method_8046() true, the own-item
        // case is false and super alone decides.
        return !context.method_8046() && context.method_8041().method_7909() == this.method_8389() && blockState.method_11654(STACK) < 5 || super.method_9616(blockState, context);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, STACK);
    }
}
