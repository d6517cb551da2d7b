/*
 * Makes a two-part block whose halves, PART field_12557 and field_12560, sit next to each other
 * along FACING and keep a shared EMPTY flag. method_9605 checks that the cell one step along the
 * chosen direction can take a block, and method_9567 then writes the field_12560 half into that
 * cell. method_9559 ties each half to its partner: it copies the partner's EMPTY value and turns
 * into field_10124's default state once the partner is gone. method_9534 trades field_8550 and
 * field_8705 items between the player and the block, and method_9496 spawns vapor particles while
 * EMPTY is false.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.core.particles.ModParticleTypes;
import com.melmefen.hearthfire.world.level.block.state.properties.ModBlockStateProperties;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2742;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5328;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class BathtubBlock extends HorizontalDirectionalBlock {
    public static final class_2754<class_2742> PART = class_2741.field_12483;
    /**
     * EMPTY is true in the default state; once one half changes it, method_9559 passes the new
     * value to the other half.
     */
    public static final class_2746 EMPTY = ModBlockStateProperties.EMPTY;

    protected BathtubBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
        this.method_9590(this.method_9564()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(PART, class_2742.field_12557)
                .method_11657(EMPTY, true));
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        class_1799 itemStack = player.method_5998(interactionHand);
        class_1792 item = itemStack.method_7909();
        class_2742 part = blockState.method_11654(PART);
        // blockPos2 is the partner half, and its FACING is copied into the rebuilt state below.
        class_2338 blockPos2 = blockPos.method_10093(getNeighbourDirection(part, blockState.method_11654(FACING)));
        class_2680 blockState2 = level.method_8320(blockPos2);
        if (!blockState.method_11654(EMPTY)) {
            if (!level.field_9236 &&
                    item == class_1802.field_8550) {
                // The held stack goes to method_30012 together with a new field_8705 stack, and
                // the result replaces what the hand holds.
                player.method_6122(interactionHand, class_5328.method_30012(itemStack, player, new class_1799(class_1802.field_8705)));
                // The state is rebuilt from ModBlocks.RUSTIC_BATHTUB, not from this block, and
                // keeps PART; only this half is rewritten here, and the partner takes the new
                // EMPTY value through its own method_9559.
                level.method_8501(blockPos, ModBlocks.RUSTIC_BATHTUB.method_9564()
                        .method_11657(EMPTY, true)
                        .method_11657(FACING, blockState2.method_11654(FACING))
                        .method_11657(PART, part));
                level.method_8396(null, blockPos, class_3417.field_15126, class_3419.field_15245, 1f, 1f);
                level.method_33596(null, class_5712.field_28167, blockPos);
            }
        } else {
            if (!level.field_9236 &&
                    item == class_1802.field_8705) {
                // Unlike the branch above, a fresh field_8705 stack is passed to method_30012 in
                // place of the held stack.
                player.method_6122(interactionHand, class_5328.method_30012(new class_1799(class_1802.field_8705), player, new class_1799(class_1802.field_8550)));
                level.method_8501(blockPos, ModBlocks.RUSTIC_BATHTUB.method_9564()
                        .method_11657(EMPTY, false)
                        .method_11657(FACING, blockState2.method_11654(FACING))
                        .method_11657(PART, part));
                level.method_8396(null, blockPos, class_3417.field_14834, class_3419.field_15245, 1f, 1f);
                level.method_33596(null, class_5712.field_28166, blockPos);
            }
        }

        // Both sides return method_29236 of field_9236, whatever the held item was and whether or
        // not the state changed.
        return class_1269.method_29236(level.field_9236);
    }

    @Override
    public void method_9496(class_2680 blockState, class_1937 level, class_2338 blockPos, class_5819 randomSource) {
        if (!blockState.method_11654(EMPTY)) {
            // X and Z are each the block's centre plus method_43058 divided by 4 with a random
            // sign; for example, a draw of 0.6 with a negative sign puts x at the block coordinate
            // plus 0.35.
            double x = (double) blockPos.method_10263() + 0.5D + randomSource.method_43058() / 4.0D * (double) (randomSource.method_43056() ? 1 : -1);
            double y = (double) blockPos.method_10264() + 0.80D;
            double z = (double) blockPos.method_10260() + 0.5D + randomSource.method_43058() / 4.0D * (double) (randomSource.method_43056() ? 1 : -1);
            // The particle gets only a small upward speed of 0.005 on Y.
            level.method_8406(ModParticleTypes.VAPOR_PARTICLE, x, y, z, 0.0D, 0.005D, 0.0D);

        }
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 pContext) {
        // The direction from method_8042 becomes FACING, and the second half will go one step that
        // way.
        class_2350 direction = pContext.method_8042();
        class_2338 blockPos = pContext.method_8037();
        class_2338 blockPos2 = blockPos.method_10093(direction);
        class_1937 level = pContext.method_8045();
        // A null result stops the placement when the neighbour fails method_26166 or when
        // method_11952 rejects its position; otherwise the default state (PART field_12557, EMPTY
        // true) is returned with that FACING.
        return level.method_8320(blockPos2).method_26166(pContext) && level.method_8621().method_11952(blockPos2) ? this.method_9564().method_11657(FACING, direction) : null;
    }

    @Override
    public class_2680 method_9559(class_2680 pState, class_2350 pDirection, class_2680 pNeighborState, class_1936 pLevel, class_2338 pCurrentPos, class_2338 pNeighborPos) {
        // Only updates coming from the partner's side are handled here; updates from every other
        // side go to super.
        if (pDirection == getNeighbourDirection(pState.method_11654(PART), pState.method_11654(FACING))) {
            // The half stays only while the neighbour is this block with the other PART, and then
            // it takes that neighbour's EMPTY; otherwise it becomes field_10124's default state,
            // so losing one half removes the other.
            return pNeighborState.method_27852(this) && pNeighborState.method_11654(PART) != pState.method_11654(PART) ? pState.method_11657(EMPTY, pNeighborState.method_11654(EMPTY)) : class_2246.field_10124.method_9564();
        } else {
            return super.method_9559(pState, pDirection, pNeighborState, pLevel, pCurrentPos, pNeighborPos);
        }
    }

    @Override
    public boolean method_9516(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_10 pType) {
        // Returns false for every path type and position.
        return false;
    }

    private static class_2350 getNeighbourDirection(class_2742 pPart, class_2350 pDirection) {
        // field_12557 looks along FACING to find its partner, and field_12560 looks the opposite
        // way; with FACING field_11043, the partner of a field_12557 half at p is p moved by
        // field_11043, and that partner looks back the opposite way to p.
        return pPart == class_2742.field_12557 ? pDirection : pDirection.method_10153();
    }

    @Override
    public void method_9576(class_1937 pLevel, class_2338 pPos, class_2680 pState, class_1657 pPlayer) {
        // On the server, for a player passing method_7337 and breaking the field_12557 half, the
        // other half is cleared with flags 35 and event 2001 is raised there with its state.
        // super still runs in every case.
        if (!pLevel.field_9236 && pPlayer.method_7337()) {
            class_2742 bathtubpart = pState.method_11654(PART);
            if (bathtubpart == class_2742.field_12557) {
                class_2338 blockpos = pPos.method_10093(getNeighbourDirection(bathtubpart, pState.method_11654(FACING)));
                class_2680 blockstate = pLevel.method_8320(blockpos);
                // Both the block and the PART are checked so that a different block in that cell
                // is never cleared.
                if (blockstate.method_27852(this) && blockstate.method_11654(PART) == class_2742.field_12560) {
                    pLevel.method_8652(blockpos, class_2246.field_10124.method_9564(), 35);
                    pLevel.method_8444(pPlayer, 2001, blockpos, class_2248.method_9507(blockstate));
                }
            }
        }

        super.method_9576(pLevel, pPos, pState, pPlayer);
    }

    @Override
    public void method_9567(class_1937 pLevel, class_2338 pPos, class_2680 pState, @Nullable class_1309 pPlacer, class_1799 pStack) {
        super.method_9567(pLevel, pPos, pState, pPlacer, pStack);
        // Runs only on the server: the field_12560 half goes one step along FACING, into the cell
        // that method_9605 checked.
        if (!pLevel.field_9236) {
            class_2338 blockPos = pPos.method_10093(pState.method_11654(FACING));
            pLevel.method_8652(blockPos, pState.method_11657(PART, class_2742.field_12560), 3);
            // Then method_8408 and method_30101 run for the field_12557 half's own position.
            pLevel.method_8408(pPos, class_2246.field_10124);
            pState.method_30101(pLevel, pPos, 3);
        }

    }

    @Override
    public long method_9535(class_2680 pState, class_2338 pPos) {
        // The field_12557 half steps one cell along FACING to reach the field_12560 cell, and the
        // field_12560 half stays where it is, so both halves take X and Z from the same cell and Y
        // from pPos and yield the same seed.
        class_2338 blockPos = pPos.method_10079(pState.method_11654(FACING), pState.method_11654(PART) == class_2742.field_12560 ? 0 : 1);
        return class_3532.method_15371(blockPos.method_10263(), pPos.method_10264(), blockPos.method_10260());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The constructor's default state sets all three of these properties, so each one has to
        // be registered here.
        builder.method_11667(FACING, PART, EMPTY);
    }
}
