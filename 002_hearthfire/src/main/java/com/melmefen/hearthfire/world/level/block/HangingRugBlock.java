/*
 * Defines a two-block-tall block that faces a horizontal direction. Its HALF property separates
 * the placed block (field_12607) from the one method_9567 puts above it (field_12609). Its SHAPE
 * property records whether neighbours to either side with the same FACING and HALF join it.
 * Placement checks the space above and computes SHAPE with determineShape, then method_9567 copies
 * that state upward with HALF changed. Neighbour updates recompute SHAPE on horizontal changes and
 * drop a half whose partner is gone; method_9576 clears the lower half without a drop when a
 * player with method_7337 breaks the upper one.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.HorizontalAttachType;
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

public class HangingRugBlock extends HorizontalDirectionalBlock
{
    public static final class_2754<HorizontalAttachType> SHAPE = ModBlockStateProperties.HORIZONTAL_ATTACH;
    public static final class_2754<class_2756> HALF = class_2741.field_12533;
    /**
     * Thin slabs three units deep, set one unit in from the block edge and covering full height
     * and width; for example EAST_AABB spans x 1 to 4 and NORTH_AABB spans z 12 to 15.
     */
    protected static final class_265 EAST_AABB = method_9541(1.0D, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D);
    protected static final class_265 WEST_AABB = method_9541(12.0D, 0.0D, 0.0D, 15.0D, 16.0D, 16.0D);
    protected static final class_265 SOUTH_AABB = method_9541(0.0D, 0.0D, 1.0D, 16.0D, 16.0D, 4.0D);
    protected static final class_265 NORTH_AABB = method_9541(0.0D, 0.0D, 12.0D, 16.0D, 16.0D, 15.0D);

    protected HangingRugBlock(class_4970.class_2251 properties)
    {
        super(properties);
        // The default state must set all three properties registered in method_9515; a new
        // placement gets FACING and SHAPE overwritten by method_9605 but keeps HALF field_12607.
        this.method_9590(method_9564()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(SHAPE, HorizontalAttachType.SINGLE)
                .method_11657(HALF, class_2756.field_12607));
    }

    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext)
    {
        // Any FACING value other than the three listed, including the constructor default
        // field_11043, falls to NORTH_AABB.
        return switch (pState.method_11654(FACING))
        {
            case field_11035 -> SOUTH_AABB;
            case field_11039 -> WEST_AABB;
            case field_11034 -> EAST_AABB;
            default -> NORTH_AABB;
        };
    }

    @Override
    public @Nullable class_2680 method_9605(class_1750 context)
    {
        class_2338 pos = context.method_8037();
        class_1937 level = context.method_8045();
        // The state starts from the default, so HALF is field_12607 here and determineShape
        // compares against neighbours of that half.
        class_2680 blockstate = method_9564().method_11657(FACING, context.method_8042().method_10153());
        // Needs method_10264 of the position to be below method_31600 minus one, and the state at
        // method_10084 to accept this context via method_26166; if method_31600 returned 320, y
        // 318 would pass and y 319 would give null.
        if (pos.method_10264() < level.method_31600() - 1 && level.method_8320(pos.method_10084()).method_26166(context))
        {
            return blockstate.method_11657(SHAPE, determineShape(blockstate, level, pos));
        }
        return null;
    }

    @Override
    public class_2680 method_9559(class_2680 pState, class_2350 pFacing, class_2680 pFacingState, class_1936 pLevel, class_2338 pCurrentPos, class_2338 pFacingPos)
    {
        class_2756 doubleblockhalf = pState.method_11654(HALF);
        // Horizontal changes only recompute SHAPE and never reach super, so joins to side
        // neighbours follow every change beside either half.
        if (pFacing.method_10166().method_10179())
        {
            return pState.method_11657(SHAPE, determineShape(pState, pLevel, pCurrentPos));
        }
        else if (pFacing.method_10166() == class_2350.class_2351.field_11052 && doubleblockhalf == class_2756.field_12607 == (pFacing == class_2350.field_11036))
        {
            // A partner of this block with the opposite HALF keeps this half and passes on its
            // FACING, so both halves stay aligned; anything else turns this half into the default
            // state of class_2246.field_10124.
            return pFacingState.method_27852(this) && pFacingState.method_11654(HALF) != doubleblockhalf
                   ? pState.method_11657(FACING, pFacingState.method_11654(FACING))
                   : class_2246.field_10124.method_9564();
        }
        else
        {
            // A field_12607 half that fails method_26184 after a change on its field_11033 side
            // also becomes field_10124's default state; every other case goes to super.
            return doubleblockhalf == class_2756.field_12607 && pFacing == class_2350.field_11033 && !pState.method_26184(pLevel, pCurrentPos) ? class_2246.field_10124.method_9564() : super.method_9559(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
        }
    }

    /**
     * Determine which 'direction' of the texture to render
     */
    private HorizontalAttachType determineShape(class_2680 pState, class_1936 pLevel, class_2338 pPos)
    {
        class_2350 direction = pState.method_11654(FACING);
        class_2756 part = pState.method_11654(HALF);
        // Left and right are the positions method_10160 and method_10170 of FACING. A neighbour
        // counts only if it is a HangingRugBlock with the same FACING and the same HALF, so upper
        // and lower rows join separately.
        boolean attachesLeft = attachesTo(pLevel.method_8320(pPos.method_10093(direction.method_10160())), direction, part);
        boolean attachesRight = attachesTo(pLevel.method_8320(pPos.method_10093(direction.method_10170())), direction, part);
        // Both sides give MIDDLE, only left gives LEFT, only right gives RIGHT, neither gives
        // SINGLE.
        return attachesLeft && attachesRight ? HorizontalAttachType.MIDDLE : attachesLeft ? HorizontalAttachType.LEFT : attachesRight ? HorizontalAttachType.RIGHT : HorizontalAttachType.SINGLE;
    }

    /**
     * When the upper half is broken in creative, removes the lower half without letting it drop
     */
    protected static void preventCreativeDropFromBottomPart(class_1937 pLevel, class_2338 pPos, class_2680 pState, class_1657 pPlayer)
    {
        class_2756 doubleblockhalf = pState.method_11654(HALF);
        if (doubleblockhalf == class_2756.field_12609)
        {
            class_2338 blockpos = pPos.method_10074();
            class_2680 blockstate = pLevel.method_8320(blockpos);
            // Only a field_12607 half of the same block directly below is cleared; anything else
            // there is left alone.
            if (blockstate.method_27852(pState.method_26204()) && blockstate.method_11654(HALF) == class_2756.field_12607)
            {
                // If the lower half's fluid state matches class_3612.field_15910, the spot becomes
                // class_2246.field_10382's default state instead of field_10124's.
                class_2680 replacement = blockstate.method_26227().method_39360(class_3612.field_15910) ? class_2246.field_10382.method_9564() : class_2246.field_10124.method_9564();
                pLevel.method_8652(blockpos, replacement, 35);
                pLevel.method_8444(pPlayer, 2001, blockpos, class_2248.method_9507(blockstate));
            }
        }

    }

    @Override
    public void method_9576(class_1937 pLevel, class_2338 pPos, class_2680 pState, class_1657 pPlayer)
    {
        // Runs only when field_9236 is false and method_7337 holds for the player; super still
        // runs in every case.
        if (!pLevel.field_9236 && pPlayer.method_7337())
        {
            preventCreativeDropFromBottomPart(pLevel, pPos, pState, pPlayer);
        }
        super.method_9576(pLevel, pPos, pState, pPlayer);
    }

    /**
     * Places the upper half above the block once it has been placed
     */
    @Override
    public void method_9567(class_1937 pLevel, class_2338 pPos, class_2680 pState, class_1309 pPlacer, class_1799 pStack)
    {
        class_2338 blockpos = pPos.method_10084();
        // Copies the whole placed state, including FACING and SHAPE, so the upper half starts with
        // the lower half's join until a neighbour update recomputes SHAPE for it.
        pLevel.method_8652(blockpos, pState.method_11657(HALF, class_2756.field_12609), 3);
    }

    @Override
    public boolean method_9558(class_2680 pState, class_4538 pLevel, class_2338 pPos)
    {
        // The field_12607 half defers to super; the field_12609 half is valid only above a
        // field_12607 half of this exact block.
        if (pState.method_11654(HALF) != class_2756.field_12609)
        {
            return super.method_9558(pState, pLevel, pPos);
        }
        else
        {
            class_2680 blockstate = pLevel.method_8320(pPos.method_10074());
            return blockstate.method_27852(this) && blockstate.method_11654(HALF) == class_2756.field_12607;
        }
    }

    public long method_9535(class_2680 pState, class_2338 pPos)
    {
        // x and z always come from pPos. The field_12607 half also uses its own y, while the other
        // half takes y from pPos.method_10087(1) before all three go into method_15371.
        return class_3532.method_15371(pPos.method_10263(), pPos.method_10087(pState.method_11654(HALF) == class_2756.field_12607 ? 0 : 1).method_10264(), pPos.method_10260());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder)
    {
        // All three must be listed because the constructor sets them; this override does not call
        // super, so FACING is repeated here.
        pBuilder.method_11667(FACING, HALF, SHAPE);
    }

    private static boolean attachesTo(class_2680 pState, class_2350 pDirection, class_2756 half)
    {
        // Compares with instanceof, so subclasses of HangingRugBlock also join, unlike
        // HorizontalConnectingBlock, which requires the same block instance.
        return isSameBlock(pState) && pState.method_11654(FACING) == pDirection && pState.method_11654(HALF) == half;
    }

    private static boolean isSameBlock(class_2680 pState)
    {
        return pState.method_26204() instanceof HangingRugBlock;
    }
}
