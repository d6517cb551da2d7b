/*
 * A bucket block that turns into a filled variant depending on the held item. A milk or water
 * bucket becomes MILK_BUCKET or WATER_BUCKET at LEVEL 1, and the player gets an empty bucket back.
 * Butter becomes BUTTER_BUCKET at LEVEL 1 and uses up one butter item. Any other item passes. The
 * outline is a small box moved by the state's model offset.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.item.ItemRegistry;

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
     * In sixteenths of a block, the box spans 3 to 13 on x and z and 0 to 10 on y, so it is 10/16
     * wide and 10/16 tall.
     */
    public static final class_265 BUCKET = class_2248.method_9541(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D);

    public BucketBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        class_1792 item = stack.method_7909();

        // All world changes happen on the server; the client only reports the result below.
        if (!level.field_9236) {
            if (item == class_1802.field_8103) {
                player.method_6122(hand, class_5328.method_30012(stack, player, new class_1799(class_1802.field_8550)));
                level.method_8501(blockPos, BlockRegistry.MILK_BUCKET.method_9564()
                        .method_11657(LayeredBucketBlock.LEVEL, 1));
                level.method_8396(null, blockPos, class_3417.field_14834, class_3419.field_15245, 1.0F, 1.0F);
                level.method_33596(null, class_5712.field_28166, blockPos);
            } else if (item == class_1802.field_8705) {
                player.method_6122(hand, class_5328.method_30012(stack, player, new class_1799(class_1802.field_8550)));
                level.method_8501(blockPos, BlockRegistry.WATER_BUCKET.method_9564()
                        .method_11657(LayeredBucketBlock.LEVEL, 1));
                level.method_8396(null, blockPos, class_3417.field_14834, class_3419.field_15245, 1.0F, 1.0F);
                level.method_33596(null, class_5712.field_28166, blockPos);
            }
            else if (item == ItemRegistry.BUTTER) {
                // Unlike the liquid branches, butter is not exchanged for an empty bucket; the
                // stack just shrinks by one, and a different sound plays.
                level.method_8501(blockPos, BlockRegistry.BUTTER_BUCKET.method_9564()
                        .method_11657(LayeredBucketBlock.LEVEL, 1));
                level.method_8396(null, blockPos, class_3417.field_21073, class_3419.field_15245, 1.0F, 1.0F);
                level.method_33596(null, class_5712.field_28166, blockPos);
                stack.method_7934(1);
            }
        }
        // Other items pass so the item can run its own use; the three handled items get success on
        // the client and consume on the server.
        if (item != class_1802.field_8103 && item != class_1802.field_8705 && item != ItemRegistry.BUTTER) {
            return class_1269.field_5811;
        }
        return class_1269.method_29236(level.field_9236);
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 context) {
        // The model offset is added so the outline follows any per-position offset of the block's
        // model.
        class_243 vec3 = blockState.method_26226(blockGetter, blockPos);
        return BUCKET.method_1096(vec3.field_1352, vec3.field_1351, vec3.field_1350);
    }
}
