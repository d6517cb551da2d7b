/*
 * Bucket-shaped block whose fill level rises and falls as players use items on it, with separate
 * rules for the registered milk bucket block and butter bucket block. On the server, use
 * dispatches by which registered block the state belongs to and by the held item, then calls
 * fillBucket, emptyBucket or lowerFillLevel. Each of these updates statistics, sets the new state,
 * plays a sound and emits a game event. Lowering from level 1 swaps the block for the registered
 * wooden bucket, so the filled variants use this class while the empty one is a different block.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.item.ItemRegistry;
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
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5328;
import net.minecraft.class_5712;

public class LayeredBucketBlock extends class_2248
{
    public static final class_2758 LEVEL = BlockStateProperties.LEVEL_BUCKET;
    /**
     * Outline box, 10 wide and 10 high in sixteenths. The outline method shifts it at each
     * position by the state's model offset.
     */
    public static final class_265 BUCKET = method_9541(3.0, 0.0, 3.0, 13.0, 10.0, 13.0);

    public LayeredBucketBlock(class_4970.class_2251 properties)
    {
        super(properties);
        this.method_9590(this.method_9564().method_11657(LEVEL, 1));
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext)
    {
        class_243 vec3 = blockState.method_26226(blockGetter, blockPos);
        return BUCKET.method_1096(vec3.field_1352, vec3.field_1351, vec3.field_1350);
    }

    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult)
    {
        // The item is read once before any branch, so later checks compare against this snapshot
        // even after a fill has swapped the held stack.
        class_1799 itemStack = player.method_5998(interactionHand);
        class_1792 item = itemStack.method_7909();
        // All state changes run only on the server; the client only reaches the result below.
        if(!level.field_9236)
        {
            // Each branch tests which registered block the original state belongs to, so at most
            // one of the two branches can run.
            if (blockState.method_26204() == BlockRegistry.MILK_BUCKET)
            {
                // A held milk bucket adds milk only while the level is below 4. A held empty
                // bucket takes milk out at any level.
                if (item == class_1802.field_8103 && isEmpty(blockState))
                {
                    fillBucket(level, blockPos, player, interactionHand, itemStack, blockState);
                }
                if (item == class_1802.field_8550)
                {
                    emptyBucket(level, blockPos, player, interactionHand, itemStack, blockState);
                }
            }
            if (blockState.method_26204() == BlockRegistry.BUTTER_BUCKET)
            {
                if (item == ItemRegistry.BUTTER && isEmpty(blockState))
                {
                    player.method_7281(class_3468.field_15430);
                    player.method_7259(class_3468.field_15372.method_14956(item));
                    // Cycling steps LEVEL to its next value, and the not-full check above keeps it
                    // within 4. For example, level 3 becomes 4, after which butter is refused.
                    level.method_8501(blockPos, blockState.method_28493(LEVEL));
                    level.method_8396(null, blockPos, class_3417.field_21073, class_3419.field_15245, 1.0F, 1.0F);
                    level.method_33596(null, class_5712.field_28166, blockPos);
                    // One butter is consumed per added level, unlike the milk path, which
                    // exchanges the held bucket.
                    itemStack.method_7934(1);
                }
                // Any other held item, including an empty hand, takes one butter out: a butter
                // item drops at the block and the level goes down by one.
                if (item != ItemRegistry.BUTTER)
                {
                    player.method_7281(class_3468.field_15373);
                    method_9577(level, blockPos, new class_1799(ItemRegistry.BUTTER));
                    lowerFillLevel(blockState, level, blockPos);
                    level.method_8396(null, blockPos, class_3417.field_21073, class_3419.field_15245, 1.0F, 1.0F);
                    level.method_33596(null, class_5712.field_28167, blockPos);
                }
            }
        }
        // Reports success on the client and consume on the server, so only the client swings the
        // hand.
        return class_1269.method_29236(level.field_9236);
    }

    // True while the bucket has not yet reached its full level of 4.
    public boolean isEmpty(class_2680 blockState)
    {
        return blockState.method_11654(LEVEL) != 4;
    }

    /**
     * Takes milk out into the player's empty bucket. The held stack is exchanged for a milk bucket
     * item, then the level is lowered, which can turn the block into a wooden bucket.
     */
    static void emptyBucket(class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_1799 itemStack, class_2680 blockState)
    {
        if (!level.field_9236)
        {
            class_1792 item = itemStack.method_7909();
            player.method_6122(interactionHand, class_5328.method_30012(itemStack, player, new class_1799(class_1802.field_8103)));
            player.method_7281(class_3468.field_15373);
            player.method_7259(class_3468.field_15372.method_14956(item));
            lowerFillLevel(blockState, level, blockPos);
            level.method_8396(null, blockPos, class_3417.field_15126, class_3419.field_15245, 1.0F, 1.0F);
            level.method_33596(null, class_5712.field_28167, blockPos);
        }
    }

    /**
     * Pours the player's milk bucket into the block. The held stack is exchanged for an empty
     * bucket and the level cycles up by one. Callers must first check that the block is not full,
     * because cycling wraps past the top value.
     */
    static void fillBucket(class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_1799 itemStack, class_2680 blockState)
    {
        if (!level.field_9236)
        {
            class_1792 item = itemStack.method_7909();
            player.method_6122(interactionHand, class_5328.method_30012(itemStack, player, new class_1799(class_1802.field_8550)));
            player.method_7281(class_3468.field_15430);
            player.method_7259(class_3468.field_15372.method_14956(item));
            level.method_8501(blockPos, blockState.method_28493(LEVEL));
            level.method_8396(null, blockPos, class_3417.field_14834, class_3419.field_15245, 1.0F, 1.0F);
            level.method_33596(null, class_5712.field_28166, blockPos);
        }
    }

    // Drops one level; at zero the block turns back into an empty wooden bucket.
    public static void lowerFillLevel(class_2680 blockState, class_1937 level, class_2338 blockPos)
    {
        // For example, level 1 gives 0, so the block becomes a default wooden bucket; level 3
        // gives the same block at level 2.
        int i = blockState.method_11654(LEVEL) - 1;
        class_2680 blockstate = i == 0 ? BlockRegistry.WOODEN_BUCKET.method_9564() : blockState.method_11657(LEVEL, i);
        level.method_8501(blockPos, blockstate);
        // The event carries the new state, not the old one, as its context.
        level.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43287(blockstate));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(LEVEL);
    }
}
