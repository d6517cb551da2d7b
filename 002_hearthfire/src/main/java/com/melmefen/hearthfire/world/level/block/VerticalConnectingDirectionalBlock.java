/*
 * Tracks a FACING and a SHAPE property on blocks that stack vertically. SHAPE records whether a
 * matching block sits above, below, both or neither. A matching block is any
 * VerticalConnectingDirectionalBlock subclass with the same FACING. method_9605 works out SHAPE
 * when the block is placed, and method_9559 applies the same four-way rule again on every neighbor
 * update, so stacks stay consistent as blocks are added or removed. Both rely on method_9515
 * registering FACING and SHAPE.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.hearthfire.world.level.block.state.properties.VerticalConnection;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

public abstract class VerticalConnectingDirectionalBlock extends HorizontalDirectionalBlock {

    public static final class_2754<VerticalConnection> SHAPE = BlockStateProperties.VERTICAL_CONNECTION;

    protected VerticalConnectingDirectionalBlock(class_4970.class_2251 properties) {
        super(properties);
        // The default state faces field_11043 and starts as SINGLE, the shape for a block with no
        // matching neighbor.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(SHAPE, VerticalConnection.SINGLE));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_1937 level = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2338 abovePos = blockPos.method_10084();
        class_2338 belowPos = blockPos.method_10074();
        // The block takes the opposite of the context's horizontal direction, so it turns back
        // toward whoever placed it.
        class_2350 direction = context.method_8042().method_10153();
        class_2680 blockState = this.method_9564().method_11657(FACING, direction);
        class_2680 aboveState = level.method_8320(abovePos);
        class_2680 belowState = level.method_8320(belowPos);

        // The instanceof test runs first so that FACING is read only from states whose block
        // declares it; reading an unregistered property from another block's state would throw.
        boolean isTopConnecting = aboveState.method_26204() instanceof VerticalConnectingDirectionalBlock && aboveState.method_11654(FACING) == direction;
        boolean isBottomConnecting = belowState.method_26204() instanceof VerticalConnectingDirectionalBlock && belowState.method_11654(FACING) == direction;

        VerticalConnection shape;
        // SHAPE names this block's place in a stack: a match only above makes it the BOTTOM, a
        // match only below makes it the TOP. For example, the middle of three same-facing blocks
        // gets MIDDLE.
        if (isTopConnecting && !isBottomConnecting) {
            shape = VerticalConnection.BOTTOM;
        } else if (!isTopConnecting && isBottomConnecting) {
            shape = VerticalConnection.TOP;
        } else if (isTopConnecting && isBottomConnecting) {
            shape = VerticalConnection.MIDDLE;
        } else {
            shape = VerticalConnection.SINGLE;
        }

        return blockState.method_11657(SHAPE, shape);
    }

    @Override
    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2680 aboveState = world.method_8320(pos.method_10084());
        class_2680 belowState = world.method_8320(pos.method_10074());
        class_2350 facing = blockState.method_11654(FACING);

        boolean isAboveValid = isMatchingBlock(aboveState, facing);
        boolean isBelowValid = isMatchingBlock(belowState, facing);

        VerticalConnection shape;
        if (isAboveValid && !isBelowValid) {
            shape = VerticalConnection.BOTTOM;
        } else if (!isAboveValid && isBelowValid) {
            shape = VerticalConnection.TOP;
        } else if (isAboveValid && isBelowValid) {
            shape = VerticalConnection.MIDDLE;
        } else {
            shape = VerticalConnection.SINGLE;
        }

        return blockState.method_11657(SHAPE, shape);
    }

    private boolean isMatchingBlock(class_2680 state, class_2350 facing) {
        // The short-circuit keeps method_11654 from reading FACING off blocks that lack it.
        return state.method_26204() instanceof VerticalConnectingDirectionalBlock && state.method_11654(FACING) == facing;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE);
    }
}
