/*
 * Places a sack with a FACING from FIVE_WAY_FACING and a STACK count of 1 or 2. method_9616 lets
 * the same item be placed into a sack whose STACK is below 2, and method_9605 then gives STACK 2
 * for that placement. Rotation and mirroring act only on FACING.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class BurlapSackBlock extends class_2248
{
    public static final class_2753 FACING = BlockStateProperties.FIVE_WAY_FACING;
    public static final class_2758 STACK = BlockStateProperties.STACK_2;

    public BurlapSackBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
        this.method_9590(this.method_9564()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(STACK, 1));
    }

    @Override
    public class_2680 method_9605(class_1750 pContext) {
        // The facing is the opposite of method_7715, and both directions on the field_11052 axis
        // become field_11033.
        class_2350 direction = pContext.method_7715().method_10153();
        // This is the block already at the placement position; it is this block only when the
        // placement goes into an existing sack.
        class_2680 blockState = pContext.method_8045().method_8320(pContext.method_8037());
        return this.method_9564()
                .method_11657(FACING, direction.method_10166() == class_2350.class_2351.field_11052 ? class_2350.field_11033 : direction)
                .method_11657(STACK, blockState.method_27852(this) ? 2 : 1);
    }

    @Override
    public class_2680 method_9598(class_2680 pState, class_2470 pRotation) {
        return pState.method_11657(FACING, pRotation.method_10503(pState.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 pState, class_2415 pMirror) {
        // method_26186 applies the rotation that method_10345 returns for the current FACING.
        return pState.method_26186(pMirror.method_10345(pState.method_11654(FACING)));
    }

    @Override
    public boolean method_9616(class_2680 pState, class_1750 pUseContext) {
        // Placing into the sack is allowed only when method_8046 is false, the held item is this
        // block's own item, and STACK is below 2; in any other case the superclass decides.
        boolean flag = !pUseContext.method_8046() && pUseContext.method_8041().method_7909() == this.method_8389() && pState.method_11654(STACK) < 2;
        return flag || super.method_9616(pState, pUseContext);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties are set in the constructor's default state, so both have to be
        // registered here.
        builder.method_11667(FACING, STACK);
    }
}
