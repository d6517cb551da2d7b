/*
 * Implements a block that fills two cells, marked by HALF, and also faces a horizontal direction.
 * Placement through method_9605 gives the field_12607 half, facing opposite the context's
 * method_8042(). method_9567 then writes a field_12609 copy of that state at pos.method_10084().
 * From then on, method_9559 and method_9558 keep the pair consistent: a half turns into
 * class_2246.field_10124 when its partner is gone or mismatched. method_9576 removes the
 * field_12607 partner directly when a player with method_7337() true breaks the field_12609 half
 * on the server.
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
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_3532;
import net.minecraft.class_3612;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractDirectionalTallBlock extends HorizontalDirectionalBlock {

    /**
     * Built from class_2741.field_12533, the same property object that AbstractTallBlock's HALF
     * uses.
     */
    public static final class_2754<class_2756> HALF = class_2741.field_12533;

    protected AbstractDirectionalTallBlock(class_4970.class_2251 properties) {
        super(properties);
        // The default state is FACING field_11043 with HALF field_12607, and it is valid only
        // because method_9515 registers both properties.
        method_9590(method_9564().method_11657(FACING, class_2350.field_11043).method_11657(HALF, class_2756.field_12607));
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockpos = context.method_8037();
        class_1937 level = context.method_8045();
        // Returning null refuses placement. Placement needs the clicked Y to be below
        // method_31600() - 1, leaving room for the second half, and the state at method_10084()
        // must accept replacement for this context. For example, with method_31600() at 320, Y 318
        // passes and Y 319 returns null.
        return blockpos.method_10264() < level.method_31600() - 1 && level.method_8320(blockpos.method_10084()).method_26166(context) ? this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(HALF, class_2756.field_12607) : null;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 levelAccessor, class_2338 pos, class_2338 neighborPos) {
        class_2756 doubleblockhalf = state.method_11654(HALF);
        // The chained comparison `half == field_12607 == (direction == field_11036)` is true when
        // a field_12607 half is updated from field_11036, or a field_12609 half from the other
        // vertical side, which is the partner's side in both cases. If that neighbour is not this
        // block, or is this block with the same HALF, this half becomes class_2246.field_10124.
        if (direction.method_10166() == class_2350.class_2351.field_11052 && doubleblockhalf == class_2756.field_12607 == (direction == class_2350.field_11036) && (!neighborState.method_27852(this) || neighborState.method_11654(HALF) == doubleblockhalf)) {
            return class_2246.field_10124.method_9564();
        } else {
            // A field_12607 half updated from field_11033 also becomes class_2246.field_10124 when
            // method_26184 fails, and that check reaches method_9558. All other updates go to the
            // parent.
            return doubleblockhalf == class_2756.field_12607 && direction == class_2350.field_11033 && !state.method_26184(levelAccessor, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, levelAccessor, pos, neighborPos);
        }
    }

    /**
     * Acts only when called on the field_12609 half. If the cell at method_10074() holds this same
     * block as field_12607, that cell is overwritten directly and a level event is fired for the
     * removed state. The partner is therefore gone before the parent method_9576 runs.
     */
    protected static void preventCreativeDropFromBottomPart(class_1937 level, class_2338 pos, class_2680 state, class_1657 player) {
        class_2756 doubleblockhalf = state.method_11654(HALF);
        if (doubleblockhalf == class_2756.field_12609) {
            class_2338 blockpos = pos.method_10074();
            class_2680 blockstate = level.method_8320(blockpos);
            if (blockstate.method_27852(state.method_26204()) && blockstate.method_11654(HALF) == class_2756.field_12607) {
                // The partner's cell is left as class_2246.field_10382 when its fluid is
                // class_3612.field_15910, and as class_2246.field_10124 otherwise.
                class_2680 blockstate1 = blockstate.method_26227().method_39360(class_3612.field_15910) ? class_2246.field_10382.method_9564() : class_2246.field_10124.method_9564();
                level.method_8652(blockpos, blockstate1, 35);
                level.method_8444(player, 2001, blockpos, class_2248.method_9507(blockstate));
            }
        }
    }

    public void method_9576(class_1937 level, class_2338 pos, class_2680 state, class_1657 player) {
        // The partner is removed only on the server (field_9236 false) and only for players whose
        // method_7337() is true. The parent call below runs on every path.
        if (!level.field_9236 && player.method_7337()) {
            preventCreativeDropFromBottomPart(level, pos, state, player);
        }
        super.method_9576(level, pos, state, player);
    }

    public void method_9567(class_1937 level, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // Reuses the placed state so FACING matches, changing only HALF. There is no check here
        // because method_9605 already required this cell to be replaceable.
        level.method_8652(pos.method_10084(), state.method_11657(HALF, class_2756.field_12609), 3);
    }

    public boolean method_9558(class_2680 state, class_4538 levelReader, class_2338 pos) {
        // The field_12607 half uses the parent rule.
        if (state.method_11654(HALF) != class_2756.field_12609) {
            return super.method_9558(state, levelReader, pos);
        } else {
            // The field_12609 half is valid only when the cell at method_10074() is this block in
            // its field_12607 half.
            class_2680 blockstate = levelReader.method_8320(pos.method_10074());
            return blockstate.method_27852(this) && blockstate.method_11654(HALF) == class_2756.field_12607;
        }
    }

    public long method_9535(class_2680 state, class_2338 pos) {
        // Both halves use the field_12607 cell, by an offset of 0 or 1. A field_12609 half at Y 65
        // reads Y 64, so the pair returns the same value.
        class_2338 blockpos = pos.method_10087(state.method_11654(HALF) == class_2756.field_12607 ? 0 : 1);
        return class_3532.method_15371(pos.method_10263(), blockpos.method_10264(), pos.method_10260());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers FACING and HALF, which the constructor's default state needs.
        builder.method_11667(FACING, HALF);
    }
}
