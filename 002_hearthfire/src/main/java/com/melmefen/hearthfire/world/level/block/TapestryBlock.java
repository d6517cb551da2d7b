/*
 * Two-block-tall block that links sideways with its neighbours. Placement builds the field_12607
 * half at the clicked position only if the block above can be replaced, and method_9567 then
 * writes the field_12609 half above it. method_9559 keeps the pair matched: horizontal changes
 * rerun getShape, and a half whose partner is gone becomes field_10124's default state.
 * method_9535 gives both halves one value.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.HorizontalConnection;
import com.melmefen.hearthfire.world.level.block.state.properties.ModBlockStateProperties;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_3532;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class TapestryBlock extends HorizontalDirectionalBlock {
    public static final class_2754<HorizontalConnection> SHAPE = ModBlockStateProperties.HORIZONTAL_ATTACH;
    public static final class_2754<class_2756> HALF = class_2741.field_12533;
    /**
     * Each box is 3 thick and 1 in from the block edge on the side opposite FACING, so field_11034
     * sits at x 1 to 4 and field_11043 at z 12 to 15.
     */
    protected static final class_265 EAST_AABB = class_2248.method_9541(1.0D, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D);
    protected static final class_265 WEST_AABB = class_2248.method_9541(12.0D, 0.0D, 0.0D, 15.0D, 16.0D, 16.0D);
    protected static final class_265 SOUTH_AABB = class_2248.method_9541(0.0D, 0.0D, 1.0D, 16.0D, 16.0D, 4.0D);
    protected static final class_265 NORTH_AABB = class_2248.method_9541(0.0D, 0.0D, 12.0D, 16.0D, 16.0D, 15.0D);

    protected TapestryBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
        // Placement builds on this default of field_11043, SINGLE and the field_12607 half.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(SHAPE, HorizontalConnection.SINGLE).method_11657(HALF, class_2756.field_12607));
    }

    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        return switch (pState.method_11654(FACING)) {
            case field_11039 -> WEST_AABB;
            case field_11034 -> EAST_AABB;
            case field_11035 -> SOUTH_AABB;
            default -> NORTH_AABB;
        };
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 pContext) {
        class_2338 blockpos = pContext.method_8037();
        class_1937 level = pContext.method_8045();
        // FACING is the opposite of method_8042; only the lower half is built here.
        class_2680 blockstate =  this.method_9564().method_11657(FACING, pContext.method_8042().method_10153());
        // Returns null, refusing placement, unless y is below method_31600() - 1 and the block
        // above can be replaced in this context; if method_31600() gave 320, y 318 would pass and
        // y 319 would fail.
        return blockpos.method_10264() < level.method_31600() - 1 && level.method_8320(blockpos.method_10084()).method_26166(pContext) ? blockstate.method_11657(SHAPE, getShape(blockstate, level, blockpos)) : null;
    }

    @Override
    public class_2680 method_9559(class_2680 pState, class_2350 pDirection, class_2680 pNeighborState, class_1936 pLevel, class_2338 pCurrentPos, class_2338 pNeighborPos) {
        class_2756 doubleblockhalf = pState.method_11654(HALF);
        // A horizontal neighbour change only recomputes SHAPE; FACING and HALF stay as they are.
        if (pDirection.method_10166().method_10179()) {
            return pState.method_11657(SHAPE, getShape(pState, pLevel, pCurrentPos));
        } else if (pDirection.method_10166() == class_2350.class_2351.field_11052 && doubleblockhalf == class_2756.field_12607 == (pDirection == class_2350.field_11036)) {
            // If the partner is still this block with the other half, FACING is copied from it so
            // both halves agree; otherwise this half becomes field_10124's default state.
            return pNeighborState.method_27852(this) && pNeighborState.method_11654(HALF) != doubleblockhalf ? pState.method_11657(FACING, pNeighborState.method_11654(FACING)) : class_2246.field_10124.method_9564();
        } else return doubleblockhalf == class_2756.field_12607 && pDirection == class_2350.field_11033 && !pState.method_26184(pLevel, pCurrentPos) ? class_2246.field_10124.method_9564() : super.method_9559(pState, pDirection, pNeighborState, pLevel, pCurrentPos, pNeighborPos);
    }

    /**
     * Looks only at the two neighbours beside it at the same height, across FACING's axis, so each
     * half reads its own row.
     */
    private HorizontalConnection getShape(class_2680 blockState, class_1936 accessor, class_2338 blockPos) {
        class_2350 direction = blockState.method_11654(FACING);
        class_2680 north = accessor.method_8320(blockPos.method_10095());
        class_2680 south = accessor.method_8320(blockPos.method_10072());
        class_2680 east = accessor.method_8320(blockPos.method_10078());
        class_2680 west = accessor.method_8320(blockPos.method_10067());

        switch (direction) {
            // Facing field_11035: a linked west neighbour alone gives RIGHT, a linked east
            // neighbour alone gives LEFT, and both give MIDDLE.
            case field_11035 -> {
                if (attachesTo(west, direction)) {
                    if (attachesTo(east, direction)) {
                        return HorizontalConnection.MIDDLE;
                    } else return HorizontalConnection.RIGHT;
                } else if (attachesTo(east, direction)) {
                    return HorizontalConnection.LEFT;
                } else return HorizontalConnection.SINGLE;
            }

            // Facing field_11039: south alone gives LEFT, and north alone gives RIGHT.
            case field_11039 -> {
                if (attachesTo(south, direction)) {
                    if (attachesTo(north, direction)) {
                        return HorizontalConnection.MIDDLE;
                    } else return HorizontalConnection.LEFT;
                } else if (attachesTo(north, direction)) {
                    return HorizontalConnection.RIGHT;
                } else return HorizontalConnection.SINGLE;
            }

            // Facing field_11034: north alone gives LEFT, and south alone gives RIGHT.
            case field_11034 -> {
                if (attachesTo(north, direction)) {
                    if (attachesTo(south, direction)) {
                        return HorizontalConnection.MIDDLE;
                    } else return HorizontalConnection.LEFT;
                } else if (attachesTo(south, direction)) {
                    return HorizontalConnection.RIGHT;
                } else return HorizontalConnection.SINGLE;
            }

            // field_11043 and any other facing: east alone gives RIGHT, and west alone gives LEFT.
            default -> {
                if (attachesTo(east, direction)) {
                    if (attachesTo(west, direction)) {
                        return HorizontalConnection.MIDDLE;
                    } else return HorizontalConnection.RIGHT;
                } else if (attachesTo(west, direction)) {
                    return HorizontalConnection.LEFT;
                } else return HorizontalConnection.SINGLE;
            }
        }
    }


    /**
     * Acts only when the broken state is the field_12609 half and the block below is the same
     * block in its field_12607 half. That lower block is replaced by field_10382's default state
     * if its fluid is field_15910, otherwise by field_10124's, and event 2001 is sent with its id.
     */
    protected static void preventCreativeDropFromBottomPart(class_1937 level, class_2338 pos, class_2680 state, class_1657 player) {
        class_2756 doubleblockhalf = state.method_11654(HALF);
        if (doubleblockhalf == class_2756.field_12609) {
            class_2338 blockpos = pos.method_10074();
            class_2680 blockstate = level.method_8320(blockpos);
            if (blockstate.method_27852(state.method_26204()) && blockstate.method_11654(HALF) == class_2756.field_12607) {
                class_2680 blockstate1 = blockstate.method_26227().method_39360(class_3612.field_15910) ? class_2246.field_10382.method_9564() : class_2246.field_10124.method_9564();
                level.method_8652(blockpos, blockstate1, 35);
                level.method_8444(player, 2001, blockpos, class_2248.method_9507(blockstate));
            }
        }
    }

    @Override
    public void method_9576(class_1937 level, class_2338 pos, class_2680 state, class_1657 player) {
        // The helper runs only when field_9236 is false and method_7337 is true; super is called
        // in every case.
        if (!level.field_9236 && player.method_7337()) {
            preventCreativeDropFromBottomPart(level, pos, state, player);
        }

        super.method_9576(level, pos, state, player);
    }

    @Override
    public void method_9567(class_1937 pLevel, class_2338 pPos, class_2680 pState, @Nullable class_1309 pPlacer, class_1799 pStack) {
        class_2338 blockpos = pPos.method_10084();
        // Copies the placed state, with its FACING and SHAPE, to the position above as the
        // field_12609 half; that SHAPE was computed for the lower position and stays until a
        // horizontal change recomputes it.
        pLevel.method_8652(blockpos, pState.method_11657(HALF, class_2756.field_12609), 3);
    }

    @Override
    public boolean method_9558(class_2680 pState, class_4538 pLevel, class_2338 pPos) {
        // The lower half defers to super. The upper half survives only while directly above this
        // exact block in its field_12607 half, whereas attachesTo accepts any TapestryBlock.
        if (pState.method_11654(HALF) != class_2756.field_12609) {
            return super.method_9558(pState, pLevel, pPos);
        } else {
            class_2680 blockstate = pLevel.method_8320(pPos.method_10074());
            return blockstate.method_27852(this) && blockstate.method_11654(HALF) == class_2756.field_12607;
        }
    }

    public long method_9535(class_2680 state, class_2338 pos) {
        // Both halves use the lower half's position: an upper half at y 65 is shifted down to 64,
        // so x, 64 and z go to method_15371 for both blocks.
        return class_3532.method_15371(pos.method_10263(), pos.method_10087(state.method_11654(HALF) == class_2756.field_12607 ? 0 : 1).method_10264(), pos.method_10260());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        // The constructor sets all three properties, so all three must be registered here.
        pBuilder.method_11667(FACING, HALF, SHAPE);

    }

    private static boolean attachesTo(class_2680 blockState, class_2350 direction) {
        // Links only to a TapestryBlock or subclass whose FACING equals the given direction; a
        // neighbour facing another way leaves that side unlinked.
        return isSameBlock(blockState) && blockState.method_11654(FACING) == direction;
    }

    private static boolean isSameBlock(class_2680 blockState) {
        return blockState.method_26204() instanceof TapestryBlock;
    }

}
