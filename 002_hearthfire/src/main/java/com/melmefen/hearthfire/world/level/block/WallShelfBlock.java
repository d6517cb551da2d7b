/*
 * Implements a wall shelf holding up to three items from the JAM_JARS or BOTTLES tags that links
 * visually with neighboring shelves. FACING is fixed at placement. SHAPE says which sides join a
 * shelf of this exact block with the same facing. UP stays true only while no same-facing
 * WallShelfBlock sits directly above. Placement and neighbor updates both build SHAPE through
 * attachesTo and determineShape and take UP from the block above, so both paths agree for the same
 * surroundings. calculateSlot maps a horizontal hit fraction onto getCapacity() equal sections,
 * and the scheduled tick removes the shelf once it can no longer stay put.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.tags.ModItemTags;
import com.melmefen.hearthfire.world.level.block.entity.StorageBlockTypes;
import com.melmefen.hearthfire.world.level.block.state.properties.HorizontalAttachType;
import com.melmefen.hearthfire.world.level.block.state.properties.ModBlockStateProperties;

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
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WallShelfBlock extends AbstractStorageBlock {

    public static final class_2754<HorizontalAttachType> SHAPE = ModBlockStateProperties.HORIZONTAL_ATTACH;
    public static final class_2746 UP = ModBlockStateProperties.UP;
    /**
     * Each box fills half the block, 8 units deep, on the side its name gives; for example
     * NORTH_AABB covers z 8 to 16.
     */
    protected static final class_265 NORTH_AABB = class_2248.method_9541(0.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D);
    protected static final class_265 EAST_AABB = class_2248.method_9541(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 16.0D);
    protected static final class_265 SOUTH_AABB = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D);
    protected static final class_265 WEST_AABB = class_2248.method_9541(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    protected WallShelfBlock(class_4970.class_2251 properties) {
        super(properties);
        // The default state is field_11043, SINGLE, and UP true, as for a shelf with nothing above
        // it.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(SHAPE, HorizontalAttachType.SINGLE).method_11657(UP, true));
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 context) {

        class_265 collisionShape;

        switch (blockState.method_11654(FACING)) {
            case field_11034:
                collisionShape = EAST_AABB;
                break;
            case field_11035:
                collisionShape = SOUTH_AABB;
                break;
            case field_11039:
                collisionShape = WEST_AABB;
                break;
            default:
                collisionShape = NORTH_AABB;
        }

        return collisionShape;
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {

        class_1937 level = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2338 abovePos = blockPos.method_10084();

        class_2350 direction = context.method_8042().method_10153();
        class_2680 blockState = this.method_9564().method_11657(FACING, direction);
        class_2680 aboveState = level.method_8320(abovePos);

        // The above-check uses instanceof, so any WallShelfBlock subclass with the same facing
        // clears UP. The sides, by contrast, go through attachesTo, which needs this exact block.
        boolean isConnectedAbove = aboveState.method_26204() instanceof WallShelfBlock && aboveState.method_11654(FACING) == direction;

        // The left neighbor is at the method_10160 turn of the facing and the right one at the
        // method_10170 turn. Each must face the same way as the new shelf to count.
        HorizontalAttachType shape = determineShape(
                this.attachesTo(level.method_8320(blockPos.method_10093(direction.method_10160())), direction),
                this.attachesTo(level.method_8320(blockPos.method_10093(direction.method_10170())), direction)
        );

        return blockState.method_11657(SHAPE, shape).method_11657(UP, !isConnectedAbove);
    }

    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 levelAccessor, class_2338 blockPos, class_2338 neighborPos) {

        // Only states of this block are recomputed; any other state passes to the parent's
        // handling unchanged.
        if(blockState.method_26204() == this){

            class_2350 facing = blockState.method_11654(FACING);
            // Works from the stored FACING whichever neighbor changed, so adding or removing a
            // shelf on either side or above refreshes this one.
            HorizontalAttachType shape = determineShape(
                    this.attachesTo(levelAccessor.method_8320(blockPos.method_10093(facing.method_10160())), facing),
                    this.attachesTo(levelAccessor.method_8320(blockPos.method_10093(facing.method_10170())), facing)
            );

            boolean shelfAbove = levelAccessor.method_8320(blockPos.method_10084()).method_26204() instanceof WallShelfBlock && levelAccessor.method_8320(blockPos.method_10084()).method_11654(FACING) == facing;

            return blockState.method_11657(SHAPE, shape).method_11657(UP, !shelfAbove);
        }

        return super.method_9559(blockState, direction, neighborState, levelAccessor, blockPos, neighborPos);
    }

    /**
     * Both flags give MIDDLE, left alone gives LEFT, right alone gives RIGHT, and neither gives
     * SINGLE.
     */
    HorizontalAttachType determineShape(boolean attachesToLeft, boolean attachesToRight){
        if (attachesToLeft && attachesToRight) {
            return HorizontalAttachType.MIDDLE;
        } else if (attachesToLeft) {
            return HorizontalAttachType.LEFT;
        } else if (attachesToRight) {
            return HorizontalAttachType.RIGHT;
        } else {
            return HorizontalAttachType.SINGLE;
        }
    }

    protected boolean attachesTo(class_2680 blockState, class_2350 direction) {
        // The identity test with this means a different block, even another WallShelfBlock
        // subclass, never attaches. It also ensures FACING is read only from this block's own
        // states.
        return blockState.method_26204() == this && blockState.method_11654(FACING) == direction;
    }

    @NotNull
    public class_2464 method_9604(class_2680 blockState) {
        // The same value is returned for every state.
        return class_2464.field_11458;
    }

    @Override
    public int getCapacity() {
        // This also sets how many equal sections calculateSlot divides x into.
        return 3;
    }

    @Override
    public class_2960 getBlockType() {
        return StorageBlockTypes.OLD_WOOD_WALL_SHELF;
    }

    @Override
    public class_2350[] getRestrictedDirections() {
        // A new one-element array is built on each call.
        return new class_2350[]{class_2350.field_11033};
    }

    @Override
    public boolean isItemValidForSlot(class_1799 itemStack) {
        // The slot is never consulted, so any stack tagged JAM_JARS or BOTTLES is accepted in
        // every slot.
        return itemStack.method_31573(ModItemTags.JAM_JARS) || itemStack.method_31573(ModItemTags.BOTTLES);
    }

    /**
     * Integer.MIN_VALUE marks "no slot", and y is only range-checked, never used to choose the
     * slot. A null x or y throws when unboxed. For example, x 0.5 over a width of 1/3 gives 1.5,
     * which truncates to slot 1, and x 0.9 gives slot 2.
     */
    public int calculateSlot(Float x, Float y) {
        if(x < 0 || x > 1 || y < 0 || y > 1) {
            return Integer.MIN_VALUE;
        }

        float sectionWidth = 1.0F / getCapacity();

        int slot = (int) (x / sectionWidth);

        // This check rejects any quotient that truncates to getCapacity() or more, which x at the
        // top of its range can reach.
        return slot >= 0 && slot < getCapacity() ? slot : Integer.MIN_VALUE;
    }

    public void method_9588(class_2680 blockState, class_3218 serverLevel, class_2338 blockPos, class_5819 randomSource) {
        // On a scheduled tick, a state that method_26184 says can no longer stay at blockPos is
        // destroyed, and the true argument makes it drop.
        if (!blockState.method_26184(serverLevel, blockPos)) {
            serverLevel.method_22352(blockPos, true);
        }

    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All three must be registered here, or the constructor and placement would fail when they
        // set them.
        builder.method_11667(FACING, SHAPE, UP);
    }
}
