/*
 * A 12-high block that stores water as a FILL flag and trades it with buckets. A filled tub turns
 * an empty bucket into a water bucket and empties. A water bucket fills the tub and comes back
 * empty. Each trade also plays the matching bucket sound and emits a fluid pickup or placement
 * event, and all of this runs server-side only.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;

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

public class WashingTubBlock extends class_2248{
    public static final class_2746 FILL = BlockStateProperties.FILL;
    public WashingTubBlock(class_4970.class_2251 properties){
        super(properties);
        this.method_9590(this.method_9564().method_11657(FILL, false));
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // A new 16 by 12 by 16 box, in sixteenths, is built on each call.
        return class_2248.method_9541(0, 0, 0, 16, 12, 16);
    }

    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        class_1799 itemStack = player.method_5998(interactionHand);
        class_1792 item = itemStack.method_7909();
        // Draining needs a filled tub, the server side and an empty bucket in the hand used.
        if (blockState.method_11654(FILL) && !level.field_9236 && item == class_1802.field_8550) {
            // item was read before this exchange, so the filling branch below still sees the empty
            // bucket and does not refill the tub in the same call.
            player.method_6122(interactionHand, class_5328.method_30012(itemStack, player, new class_1799(class_1802.field_8705)));
            level.method_8501(blockPos, blockState.method_11657(FILL, false));
            level.method_8396(player, blockPos, class_3417.field_15126, class_3419.field_15245, 1.0F, 1.0F);
            level.method_33596(player, class_5712.field_28167, blockPos);
        }

        // FILL is not checked here, so a water bucket used on an already full tub is still emptied
        // into it.
        if (!level.field_9236 && item == class_1802.field_8705){
            player.method_6122(interactionHand, class_5328.method_30012(new class_1799(class_1802.field_8705), player, new class_1799(class_1802.field_8550)));
            // blockState is the state from the start of the call, since this branch only runs when
            // draining did not.
            level.method_8501(blockPos, blockState.method_11657(FILL, true));
            level.method_8396(player, blockPos, class_3417.field_14834, class_3419.field_15245, 1.0F, 1.0F);
            level.method_33596(player, class_5712.field_28166, blockPos);
        }

        // Uses with any other item pass on, so the item's own action still runs. With the two
        // items the result depends only on the side flag. State changes only on the server side.
        if (item != class_1802.field_8550 && item != class_1802.field_8705) {
            return class_1269.field_5811;
        }
        return class_1269.method_29236(level.field_9236);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FILL);
    }
}
