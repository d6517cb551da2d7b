/*
 * Hanging basket built on the flower pot, with its own narrower outline and a use handler that
 * either plants a held item or hands the planted content back. Planting picks the potted state
 * from the shared content-to-pot map. Emptying always resets the block to the empty hanging wicker
 * basket.
 */
package com.melmefen.hearthfire.world.level.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2362;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3468;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class FlowerBasketBlock extends class_2362 {
    /**
     * Thirteen pixels wide on each horizontal axis, centred, and a full block tall.
     */
    protected final static class_265 SHAPE = class_2248.method_9541(1.5D, 0.0D, 1.5D, 14.5D, 16.0D, 14.5D);

    public FlowerBasketBlock(class_2248 block, class_4970.class_2251 properties) {
        super(block, properties);
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        class_1799 itemStack = player.method_5998(interactionHand);
        class_1792 item = itemStack.method_7909();
        // Non-block items and blocks missing from the map both become air, meaning nothing
        // plantable is held.
        class_2680 itemState = ((item instanceof class_1747) ? field_11103.getOrDefault(((class_1747)item).method_7711(), class_2246.field_10124) : class_2246.field_10124).method_9564();
        boolean newStateIsAir = itemState.method_27852(class_2246.field_10124);
        boolean potIsEmpty = this.method_31646();
        // Acts only when exactly one side is empty: an empty basket with a plantable item, or a
        // filled basket with anything unplantable, including an empty hand.
        if (newStateIsAir != potIsEmpty) {
            if (potIsEmpty) {
                level.method_8652(blockPos, itemState, 3);
                player.method_7281(class_3468.field_15412);
                // Creative players keep the item.
                if (!player.method_31549().field_7477) {
                    itemStack.method_7934(1);
                }
            } else {
                // Hand the planted content back to the player
                class_1799 contentItem = new class_1799(this.field_11101);

                // An empty hand receives the content directly; otherwise the content goes into the
                // inventory, or is dropped if that fails.
                if (itemStack.method_7960()) {
                    player.method_6122(interactionHand, contentItem);
                } else if (!player.method_7270(contentItem)) {
                    player.method_7328(contentItem, false);
                }
                level.method_8652(blockPos, BlockRegistry.HANGING_WICKER_FLOWER_BASKET.method_9564(), 3);
            }
            level.method_33596(player, class_5712.field_28733, blockPos);
            return class_1269.method_29236(level.field_9236);
        }else{
            return class_1269.field_21466;
        }
    }
}
