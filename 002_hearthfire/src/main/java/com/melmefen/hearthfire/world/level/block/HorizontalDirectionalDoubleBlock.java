/*
 * Defines a block spread over two horizontally adjacent positions: the placed part (PART
 * field_12557) and a second part (field_12560) that method_9567 sets one step along field_11177.
 * getNeighbourDirection gives each part the direction of its partner, and method_9559, method_9576
 * and method_9535 all rely on it. A part whose partner is missing becomes field_10124's default
 * state. Breaking the field_12557 part with method_7337 clears the other part without a drop.
 */
package com.melmefen.hearthfire.world.level.block;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2742;
import net.minecraft.class_2754;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class HorizontalDirectionalDoubleBlock extends class_2383
{
    public static final class_2754<class_2742> PART = class_2741.field_12483;

    protected HorizontalDirectionalDoubleBlock(class_4970.class_2251 properties)
    {
        super(properties);
        this.method_9590(this.method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(PART, class_2742.field_12557));
    }

    @Nullable
    public class_2680 method_9605(class_1750 pPlaceContext)
    {
        // Unlike HorizontalDirectionalBlock, the facing is method_8042 itself rather than
        // method_10153 of it, and the partner position is one step that way.
        class_2350 direction = pPlaceContext.method_8042();
        class_2338 blockpos = pPlaceContext.method_8037();
        class_2338 headPos = blockpos.method_10093(direction);
        class_1937 level = pPlaceContext.method_8045();
        // Returns null unless the partner position accepts this context and passes
        // method_8621().method_11952; PART keeps its default field_12557.
        return level.method_8320(headPos).method_26166(pPlaceContext) && level.method_8621().method_11952(headPos) ? this.method_9564().method_11657(field_11177, direction) : null;
    }

    public class_2680 method_9559(class_2680 pState, class_2350 pFacing, class_2680 pFacingState, class_1936 pLevel, class_2338 pCurrentPos, class_2338 pFacingPos)
    {
        // Only a change on the partner's side is checked; other sides go to super.
        if (pFacing == getNeighbourDirection(pState.method_11654(PART), pState.method_11654(field_11177)))
        {
            // Stays as it is while the partner is this block with the other PART; otherwise it
            // becomes field_10124's default state.
            return pFacingState.method_27852(this) && pFacingState.method_11654(PART) != pState.method_11654(PART) ? pState : class_2246.field_10124.method_9564();
        }
        else
        {
            return super.method_9559(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
        }
    }

    private static class_2350 getNeighbourDirection(class_2742 pPart, class_2350 pDirection)
    {
        // The field_12557 part finds its partner along the facing and the field_12560 part finds
        // it the opposite way, matching where method_9567 puts the field_12560 part.
        return pPart == class_2742.field_12557 ? pDirection : pDirection.method_10153();
    }

    public void method_9576(class_1937 pLevel, class_2338 pPos, class_2680 pState, class_1657 pPlayer)
    {
        if (!pLevel.field_9236 && pPlayer.method_7337())
        {
            class_2742 bedpart = pState.method_11654(PART);
            // Only breaking the field_12557 part clears the partner here; breaking the field_12560
            // part is not handled in this method.
            if (bedpart == class_2742.field_12557)
            {
                class_2338 blockpos = pPos.method_10093(getNeighbourDirection(bedpart, pState.method_11654(field_11177)));
                class_2680 blockstate = pLevel.method_8320(blockpos);
                if (blockstate.method_27852(this) && blockstate.method_11654(PART) == class_2742.field_12560)
                {
                    // The partner is replaced with field_10124's default state before the 2001
                    // event is sent with the partner's raw state id, the same steps
                    // HangingRugBlock uses.
                    pLevel.method_8652(blockpos, class_2246.field_10124.method_9564(), 35);
                    pLevel.method_8444(pPlayer, 2001, blockpos, class_2248.method_9507(blockstate));
                }
            }
        }
        super.method_9576(pLevel, pPos, pState, pPlayer);
    }

    /**
     * Places the head part in front of the foot once the block has been placed
     */
    public void method_9567(class_1937 pLevel, class_2338 pPos, class_2680 pState, @Nullable class_1309 pPlacer, class_1799 pStack)
    {
        // super runs first; the partner is set only when field_9236 is false.
        super.method_9567(pLevel, pPos, pState, pPlacer, pStack);
        if (!pLevel.field_9236)
        {
            class_2338 blockpos = pPos.method_10093(pState.method_11654(field_11177));
            // The partner copies this state, including field_11177, with PART changed to
            // field_12560.
            pLevel.method_8652(blockpos, pState.method_11657(PART, class_2742.field_12560), 3);
            pLevel.method_8408(pPos, class_2246.field_10124);
            pState.method_30101(pLevel, pPos, 3);
        }
    }

    public long method_9535(class_2680 pState, class_2338 pPos)
    {
        // The field_12560 part uses its own x and z, while the field_12557 part steps once along
        // field_11177 to where method_9567 placed the field_12560 part; y always comes from pPos.
        class_2338 blockpos = pPos.method_10079(pState.method_11654(field_11177), pState.method_11654(PART) == class_2742.field_12560 ? 0 : 1);
        return class_3532.method_15371(blockpos.method_10263(), pPos.method_10264(), blockpos.method_10260());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder)
    {
        // field_11177 is listed with PART because this override does not call super.
        pBuilder.method_11667(field_11177, PART);
    }
}
