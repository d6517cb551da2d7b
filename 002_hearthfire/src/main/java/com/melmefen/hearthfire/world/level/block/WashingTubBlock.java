/*
 * Implements a tub with a boolean FILL that a player changes by using items on it. When FILL is
 * true and the held item is field_8550, the server swaps the hand's stack for a field_8705 stack
 * through class_5328.method_30012. It then clears FILL, plays a sound and emits a game event.
 * Holding field_8705 does the reverse and sets FILL. Uses with any other item return field_5811,
 * and every state has the same 12-unit-tall collision box.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.ModBlockStateProperties;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5328;
import net.minecraft.class_5712;

public class WashingTubBlock extends class_2248 {

    public static final class_2746 FILL = ModBlockStateProperties.FILL;

    public WashingTubBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FILL, Boolean.FALSE));
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // A new box is built on each call, covering the full width and the lower 12 of 16 units.
        return class_2248.method_9541(0.0d, 0.0d, 0.0d, 16.0d, 12.0d, 16.0d);
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {

        // The item is captured before either branch runs, so a swap made by the first branch
        // cannot also trigger the second branch in the same use.
        class_1799 itemStack = player.method_5998(interactionHand);
        class_1792 item = itemStack.method_7909();

        // Changes happen only where level.field_9236 is false; the other side skips both branches
        // and only computes the return value.
        if(blockState.method_11654(FILL) && !level.field_9236 && item == class_1802.field_8550){

            player.method_6122(interactionHand, class_5328.method_30012(itemStack, player, new class_1799(class_1802.field_8705)));
            level.method_8501(blockPos, ModBlocks.WASHING_TUB.method_9564().method_11657(FILL, Boolean.FALSE));
            level.method_8396(player, blockPos, class_3417.field_15126, class_3419.field_15245, 1.0F, 1.0F);
            level.method_33596(player, class_5712.field_28167, blockPos);
        }

        if(!level.field_9236 && item == class_1802.field_8705){

            player.method_6122(interactionHand, class_5328.method_30012(new class_1799(class_1802.field_8705), player, new class_1799(class_1802.field_8550)));
            level.method_8501(blockPos, ModBlocks.WASHING_TUB.method_9564().method_11657(FILL, Boolean.TRUE));
            level.method_8396(player, blockPos, class_3417.field_14834, class_3419.field_15245, 1.0F, 1.0F);
            level.method_33596(player, class_5712.field_28166, blockPos);
        }

        // Uses with any other item pass on, so the item's own action still runs.
        if (item != class_1802.field_8550 && item != class_1802.field_8705) {
            return class_1269.field_5811;
        }
        // For the two handled items, both sides reach this point even when no branch changed
        // anything, and the result depends only on level.field_9236.
        return class_1269.method_29236(level.field_9236);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FILL);
    }
}
