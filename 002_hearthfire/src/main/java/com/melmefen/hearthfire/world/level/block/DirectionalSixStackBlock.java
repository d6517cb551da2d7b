/*
 * Horizontal block that holds a count of one to six in STACK. Using its own item on it lets
 * method_9616 allow replacing, and method_9605 then raises the count instead of making a new
 * block. FACING picks the outline box.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.ModBlockStateProperties;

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

public class DirectionalSixStackBlock extends HorizontalDirectionalBlock {
    public static final class_2758 STACK = ModBlockStateProperties.STACK_6;
    /**
     * North and south share one box, and west and east share another. Each is 9 high, inset 1.5 at
     * both ends of FACING's axis and full across it.
     */
    protected static final class_265 NORTH_AABB = class_2248.method_9541(0.0D, 0.0D, 1.5D, 16.0D, 9.0D, 14.5D);
    protected static final class_265 SOUTH_AABB = class_2248.method_9541(0.0D, 0.0D, 1.5D, 16.0D, 9.0D, 14.5D);
    protected static final class_265 WEST_AABB = class_2248.method_9541(1.5D, 0.0D, 0.0D, 14.5D, 9.0D, 16.0D);
    protected static final class_265 EAST_AABB = class_2248.method_9541(1.5D, 0.0D, 0.0D, 14.5D, 9.0D, 16.0D);

    protected DirectionalSixStackBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(STACK, 1));
    }

    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        return switch (pState.method_11654(FACING)) {
            case field_11043 -> NORTH_AABB;
            case field_11035 -> SOUTH_AABB;
            case field_11039 -> WEST_AABB;
            case field_11034 -> EAST_AABB;
            // Any facing not matched above falls back to the north box.
            default -> NORTH_AABB;
        };
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 pContext) {
        // When the target position already holds this block, the count rises by one and FACING is
        // kept, so 3 becomes 4 while 6 stays 6; otherwise a new state with STACK 1 faces opposite
        // method_8042.
        class_2680 blockstate = pContext.method_8045().method_8320(pContext.method_8037());
        if (blockstate.method_27852(this)) {
            return blockstate.method_11657(STACK, Math.min(6, blockstate.method_11654(STACK) + 1));
        } else {
            return this.method_9564().method_11657(FACING, pContext.method_8042().method_10153());
        }
    }

    @Override
    public boolean method_9616(class_2680 pState, class_1750 pUseContext) {
        // Because && binds tighter than ||, replacing is allowed when method_8046 is false, the
        // held item is this block's item and STACK is below 6, or whenever super allows it.
        return !pUseContext.method_8046() && pUseContext.method_8041().method_7909() == this.method_8389() && pState.method_11654(STACK) < 6 || super.method_9616(pState, pUseContext);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        pBuilder.method_11667(FACING, STACK);
    }

}
