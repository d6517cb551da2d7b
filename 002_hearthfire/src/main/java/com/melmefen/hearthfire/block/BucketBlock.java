/*
 * Turns a bucket block into a filled variant when an item is used on it. The item
 * class_1802.field_8103 gives MILK_BUCKET and ModItems.BUTTER gives BUTTER_BUCKET, each at LEVEL
 * 1. method_9534 makes changes only on the path where field_9236 is false, and reports a result on
 * both paths. method_9530 shifts one fixed box.
 */
package com.melmefen.hearthfire.block;

import com.melmefen.hearthfire.item.ModItems;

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
   * Spans 3–13, 0–10 and 3–13; it is built once and shared by every call of method_9530.
   */
  public static final class_265 BUCKET = class_2248.method_9541(3.0f, 0.0f, 3.0f, 13.0f, 10.0f, 13.0f);

  public BucketBlock(class_4970.class_2251 settings) {
    super(settings);
  }

  @Override
  public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
    class_1799 itemStack = player.method_5998(hand);
    class_1792 item = itemStack.method_7909();
    // State changes happen only when field_9236 is false. Otherwise the block is left unchanged
    // and method_29236 is returned for the items the server takes.
    if (!world.field_9236) {
      class_1792 emptyBucket = item == class_1802.field_8103 ? class_1802.field_8550 : null;
      if (emptyBucket != null) {
        // The hand receives whatever class_5328.method_30012 returns for a new field_8550 stack,
        // instead of the stack being decremented in place as on the butter path.
        player.method_6122(hand, class_5328.method_30012(itemStack, player, new class_1799(emptyBucket)));
        world.method_8501(pos, ModBlocks.MILK_BUCKET.method_9564().method_11657(LayeredBucketBlock.LEVEL, 1));
        world.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1.0f, 1.0f);
        world.method_33596(null, class_5712.field_28166, pos);
        return class_1269.method_29236(world.field_9236);
      }
      // The milk branch returns before this check, so only other items reach it.
      if (item != ModItems.BUTTER) {
        return class_1269.field_5811;
      }
      world.method_8501(pos, ModBlocks.BUTTER_BUCKET.method_9564().method_11657(LayeredBucketBlock.LEVEL, 1));
      world.method_8396(null, pos, class_3417.field_21073, class_3419.field_15245, 1.0f, 1.0f);
      world.method_33596(null, class_5712.field_28166, pos);
      // Butter is used up by decrementing the held stack by one, and nothing is handed back.
      // Control then falls through to the shared check below.
      itemStack.method_7934(1);
    }
    // Reached by the butter path and by every call with field_9236 true. It decides by item alone,
    // so holding field_8103 or BUTTER gives the same result the other path returned.
    if (item != class_1802.field_8103 && item != ModItems.BUTTER) {
      return class_1269.field_5811;
    }
    return class_1269.method_29236(world.field_9236);
  }

  @Override
  public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    class_243 vec3d = state.method_26226(world, pos);
    // BUCKET is shifted by the vector that method_26226 gives for this state and position.
    return BUCKET.method_1096(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350);
  }

}
