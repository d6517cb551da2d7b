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

/**
 * Column piece: SHAPE depends only on the blocks directly above and below that are also of this
 * class and share the same FACING.
 */
public abstract class AbstractVerticalConnectingBlock extends HorizontalDirectionalBlock {
    public static final class_2754<VerticalConnection> SHAPE = BlockStateProperties.VERTICAL_CONNECTION;

    protected AbstractVerticalConnectingBlock(class_4970.class_2251 properties) {
        super(properties);
        // Starts SINGLE, so a piece with no matching neighbours needs no further change.
        this.method_9590(this.method_9564()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(SHAPE, VerticalConnection.SINGLE));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_1937 level = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2338 abovePos = pos.method_10084();
        class_2338 belowPos = pos.method_10074();
        // The stored facing is the opposite of the direction the context reports.
        class_2350 facing = context.method_8042().method_10153();

        class_2680 state = this.method_9564().method_11657(FACING, facing);
        class_2680 aboveState = level.method_8320(abovePos);
        class_2680 belowState = level.method_8320(belowPos);

        // A neighbour of another class or another facing counts as unconnected, so stacked columns
        // with different facings stay separate.
        boolean connectAbove = aboveState.method_26204() instanceof AbstractVerticalConnectingBlock &&
                aboveState.method_11654(FACING) == facing;

        boolean connectBelow = belowState.method_26204() instanceof AbstractVerticalConnectingBlock &&
                belowState.method_11654(FACING) == facing;

        // Determine the connection from the matching neighbours above and below
        VerticalConnection shape;
        if (connectAbove && !connectBelow) {
            shape = VerticalConnection.BOTTOM;  // This piece comes below existing piece of same facing
        } else if (!connectAbove && connectBelow) {
            shape = VerticalConnection.TOP;  // This piece comes above existing piece of same facing
        } else if (connectAbove && connectBelow) {
            shape = VerticalConnection.MIDDLE;  // This piece is fully surrounded
        } else {
            shape = VerticalConnection.SINGLE;  // Isolated piece
        }

        return state.method_11657(SHAPE, shape);
    }

    /**
     * Both vertical neighbours are re-read whatever direction triggered the call, so a change on
     * either side is caught; horizontal neighbours never change the shape.
     */
    @Override
    public class_2680 method_9559(class_2680 blockState, class_2350 direction,
                                  class_2680 neighborState, class_1936 world, class_2338 blockPos, class_2338 neighborPos) {
        // Always check both above and below for neighboring pieces of same facing
        class_2680 aboveState = world.method_8320(blockPos.method_10084());
        class_2680 belowState = world.method_8320(blockPos.method_10074());

        class_2350 facing = blockState.method_11654(FACING);

        boolean connectAbove = isMatchingBlock(aboveState, facing);
        boolean connectBelow = isMatchingBlock(belowState, facing);

        // Determine the connection from the matching neighbours above and below
        VerticalConnection shape;
        if (connectAbove && !connectBelow) {
            shape = VerticalConnection.BOTTOM;  // This piece comes below existing piece of same facing
        } else if (!connectAbove && connectBelow) {
            shape = VerticalConnection.TOP;  // This piece comes above existing piece of same facing
        } else if (connectAbove && connectBelow) {
            shape = VerticalConnection.MIDDLE;  // This piece is fully surrounded
        } else {
            shape = VerticalConnection.SINGLE;  // Isolated piece
        }

        return blockState.method_11657(SHAPE, shape);
    }

    /**
     * Same test as in method_9605; keep both identical or placed and updated pieces will disagree.
     */
    private boolean isMatchingBlock(class_2680 state, class_2350 facing) {
        return state.method_26204() instanceof AbstractVerticalConnectingBlock &&
                state.method_11654(FACING) == facing;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties used for the constructor's default state must be registered here.
        builder.method_11667(FACING, SHAPE);
    }
}
