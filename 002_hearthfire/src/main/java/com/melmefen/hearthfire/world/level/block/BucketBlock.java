/*
 * Turns this block into a filled variant when a player uses it with one of two items: field_8103
 * gives ModBlocks.MILK_BUCKET and ModItems.BUTTER gives ModBlocks.BUTTER_BUCKET. Each new block
 * starts at LEVEL 1, with a sound and a game event. Any other item leaves the block as it is. The
 * outline is a fixed box moved by the offset for the state's position.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.item.ModItems;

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
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5328;
import net.minecraft.class_5712;

public class BucketBlock extends class_2248 {
    /**
     * The box is 10 units wide in X and Z, centred on 8, and 10 units high.
     */
    public static final class_265 BUCKET = class_2248.method_9541(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D);

    public BucketBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        class_1799 itemStack = player.method_5998(interactionHand);
        class_1792 item = itemStack.method_7909();
        // Only the server changes anything; the client falls through to method_29236 with true
        // for the items the server takes.
        if (!level.field_9236) {
            if (item == class_1802.field_8103) {
                // The held stack goes through method_30012 with a new field_8550 stack, and the
                // result replaces what the hand holds.
                player.method_6122(interactionHand, class_5328.method_30012(itemStack, player, new class_1799(class_1802.field_8550)));
                level.method_8501(blockPos, ModBlocks.MILK_BUCKET.method_9564()
                        .method_11657(LayeredBucketBlock.LEVEL, 1));
                level.method_8396(null, blockPos, class_3417.field_14834, class_3419.field_15245, 1f, 1f);
                level.method_33596(null, class_5712.field_28166, blockPos);
            } else if (item == ModItems.BUTTER) {
                // In this branch the item is not traded; one is removed from the held stack by
                // method_7934, and that happens after the block has been replaced.
                level.method_8501(blockPos, ModBlocks.BUTTER_BUCKET.method_9564()
                        .method_11657(LayeredBucketBlock.LEVEL, 1));
                level.method_8396(null, blockPos, class_3417.field_21073, class_3419.field_15245, 1f, 1f);
                level.method_33596(null, class_5712.field_28166, blockPos);
                itemStack.method_7934(1);
            }
        }

        // Any other item returns field_5811 on both sides, so this block claims nothing for it.
        if (item != class_1802.field_8103 && item != ModItems.BUTTER) {
            return class_1269.field_5811;
        }
        return class_1269.method_29236(level.field_9236);
    }

    @Override
    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        // method_26226 gives an offset vector for this state and position, and BUCKET is moved by
        // it, so the outline shifts along with that offset.
        class_243 vec3 = pState.method_26226(pLevel, pPos);
        return BUCKET.method_1096(vec3.field_1352, vec3.field_1351, vec3.field_1350);
    }
}
