/*
 * Wall-style storage block with two slots that accepts only items tagged as hangable. It is placed
 * facing the placer and drawn as a thin panel against its back edge. Besides FACING it keeps a
 * SHAPE connection value, worked out both at placement and on every neighbour update by checking
 * whether the blocks to its left and right are racks with the same facing. Scheduled ticks break
 * it, with drops, once its position no longer supports it.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.tags.ItemTagRegistry;
import com.melmefen.hearthfire.world.level.block.entity.StorageBlockTypes;
import com.melmefen.hearthfire.world.level.block.state.properties.HorizontalConnection;
import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DryingRackBlock extends AbstractStorageBlock {
    /**
     * Connection with the side neighbours; it stays SINGLE until placement or an update finds
     * matching racks.
     */
    public static final class_2754<HorizontalConnection> SHAPE = BlockStateProperties.HORIZONTAL_CONNECTION;

    /**
     * Each box is a full-height, full-width panel three pixels thick, set one pixel in from the
     * side opposite the facing; the east-facing box spans x 1 to 4.
     */
    protected final static class_265 EAST_AABB = class_2248.method_9541(1.0D, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D);
    protected final static class_265 WEST_AABB = class_2248.method_9541(12.0D, 0.0D, 0.0D, 15.0D, 16.0D, 16.0D);
    protected final static class_265 SOUTH_AABB = class_2248.method_9541(0.0D, 0.0D, 1.0D, 16.0D, 16.0D, 4.0D);
    protected final static class_265 NORTH_AABB = class_2248.method_9541(0.0D, 0.0D, 12.0D, 16.0D, 16.0D, 15.0D);

    protected DryingRackBlock(class_4970.class_2251 properties) {
        super(properties);
        method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(SHAPE, HorizontalConnection.SINGLE));
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 context) {
        return switch (blockState.method_11654(FACING)) {
            case field_11035 -> SOUTH_AABB;
            case field_11039 -> WEST_AABB;
            case field_11034 -> EAST_AABB;
            // North and any other facing share the north box.
            default -> NORTH_AABB;
        };
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        final class_1937 level = context.method_8045();
        final class_2338 blockPos = context.method_8037();
        // The horizontal facing is reversed, so the rack faces the placer.
        final class_2350 direction = context.method_8042().method_10153();
        class_2680 blockState = this.method_9564().method_11657(FACING, direction);
        // Left is the counterclockwise neighbour and right the clockwise one relative to the
        // facing; for a rack facing north these are west and east.
        HorizontalConnection shape = determineShape(this.attachesTo(
                        level.method_8320(blockPos.method_10093(direction.method_10160())), direction),
                this.attachesTo(level.method_8320(blockPos.method_10093(direction.method_10170())), direction));

        return blockState.method_11657(SHAPE, shape);
    }

    @Override
    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState,
                                  class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // The shape is recomputed from both side neighbours whichever neighbour changed, so
        // updates from above or below give the same result when the sides are unchanged.
        if (blockState.method_26204()== this) {
            final class_2350 blockDirection = blockState.method_11654(FACING);

            HorizontalConnection newShape = determineShape(this.attachesTo(world.method_8320(
                            pos.method_10093(blockDirection.method_10160())), blockDirection),
                    this.attachesTo(world.method_8320(pos.method_10093(blockDirection.method_10170())), blockDirection));
            return blockState.method_11657(SHAPE, newShape);
        }else{
            return super.method_9559(blockState, direction, neighborState, world, pos, neighborPos);
        }
    }

    /**
     * Maps the two side matches to a connection: both gives MIDDLE, only left gives LEFT, only
     * right gives RIGHT, and neither gives SINGLE.
     */
    HorizontalConnection determineShape(boolean attachesToLeft, boolean attachesToRight) {
        if(attachesToLeft && attachesToRight) {
            return HorizontalConnection.MIDDLE;
        }else if(attachesToLeft) {
            return HorizontalConnection.LEFT;
        }else if(attachesToRight) {
            return HorizontalConnection.RIGHT;
        }else{
            return HorizontalConnection.SINGLE;
        }
    }

    /**
     * A neighbour joins only if it is this very block and faces the same way, so a rack turned
     * sideways or a different block breaks the run.
     */
    protected boolean attachesTo(class_2680 blockState, class_2350 direction) {
        return blockState.method_26204() == this && blockState.method_11654(FACING) == direction;
    }

    @NotNull
    @Override
    public class_2464 method_9604(class_2680 blockState) {
        return class_2464.field_11458;
    }

    @Override
    public int getCapacity() {
        return 2;
    }

    @Override
    public class_2960 getBlockType() {
        return StorageBlockTypes.DRYING_RACK;
    }

    @Override
    public class_2350[] getRestrictedDirections() {
        return new class_2350[]{class_2350.field_11033};
    }

    @Override
    public boolean isItemValidForSlot(class_1799 itemStack) {
        return itemStack.method_31573(ItemTagRegistry.HANGABLE_ON_RACK);
    }

    @Override
    public int calculateSlot(Float x, Float y) {
        // Splits the face at its horizontal midpoint: an x of 0.3 goes to slot 0, while 0.5 and
        // above go to slot 1; y is ignored.
        return x < 0.5F ? 0 : 1;
    }

    @Override
    public void method_9588(class_2680 blockState, class_3218 serverLevel, class_2338 blockPos, class_5819 randomSource) {
        // If the position no longer supports the block, the block is broken with drops.
        if (!blockState.method_26184(serverLevel, blockPos)) {
            serverLevel.method_22352(blockPos, true);
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE);
    }
}
