/*
 * Keeps a bucket block that holds milk or butter in up to four levels, stored in LEVEL. The world
 * is changed only when world.field_9236 is false. Which action runs depends on whether the block
 * is ModBlocks.MILK_BUCKET or ModBlocks.BUTTER_BUCKET and on the held item. Milk levels go up
 * through fillBucket and down through emptyBucket. Butter levels are added from a held butter
 * item, and any other held item takes one out as a dropped stack. Every removal goes through
 * decrementFluidLevel, which swaps in ModBlocks.WOODEN_BUCKET's default state when the level would
 * reach zero.
 */
package com.melmefen.hearthfire.block;

import com.melmefen.hearthfire.item.ModItems;
import com.melmefen.hearthfire.state.property.ModProperties;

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
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5328;
import net.minecraft.class_5712;

public class LayeredBucketBlock extends class_2248{
  public static final class_2758 LEVEL = ModProperties.LEVEL_BUCKET;
  /**
   * The box is 10 by 10 pixels, centred in a 16-pixel block space, and 10 pixels tall.
   */
  public static final class_265 BUCKET = class_2248.method_9541(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D);

  public LayeredBucketBlock (class_4970.class_2251 settings){
    super(settings);
    // A freshly placed bucket starts with one level.
    this.method_9590(this.method_9564().method_11657(LEVEL, 1));
  }

  @Override
  public class_265 method_9530 (class_2680 state, class_1922 world, class_2338 pos, class_3726 context){
    // The fixed box is shifted by the offset vector the state gives for this position, so the
    // shape moves with any position-based offset.
    class_243 vec3d = state.method_26226(world, pos);
    return BUCKET.method_1096(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350);
  }

  @Override
  public class_1269 method_9534 (class_2680 blockState, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
    class_1799 itemStack = player.method_5998(hand);
    class_1792 item = itemStack.method_7909();

    // On the other side nothing changes, and the method goes straight to the return.
    if (!world.field_9236) {
      if (blockState.method_26204() == ModBlocks.MILK_BUCKET) {
        // The two tests are exclusive because they compare against different items. The isEmpty
        // check stops filling at level 4. Emptying has no level check, so using it at level 1
        // turns the block into a wooden bucket.
        if (item == class_1802.field_8103 && isEmpty(blockState)){
          fillBucket(world, pos, player, hand, itemStack, blockState);
        }
        if (item == class_1802.field_8550){
          emptyBucket(world, pos, player, hand, itemStack, blockState);
        }
      }
      if (blockState.method_26204() == ModBlocks.BUTTER_BUCKET) {
        // isEmpty is checked first, so cycling LEVEL only steps upward from 1–3 (for example 2 →
        // 3). A full bucket with butter in hand matches neither branch and does nothing.
        if (item == ModItems.BUTTER && isEmpty(blockState)){
          player.method_7281(class_3468.field_15430);
          player.method_7259(class_3468.field_15372.method_14956(item));
          world.method_8501(pos, blockState.method_28493(LEVEL));
          world.method_8396(null, pos, class_3417.field_21073, class_3419.field_15245, 1.0F, 1.0F);
          world.method_33596(null, class_5712.field_28166, pos);
          // Takes one butter from the held stack once the level has been raised.
          itemStack.method_7934(1);
        }
        // This covers every other item, an empty hand included. One butter item is dropped at the
        // block and a level is taken away.
        if (item != ModItems.BUTTER){
          player.method_7281(class_3468.field_15373);
          method_9577(world, pos, new class_1799(ModItems.BUTTER));
          decrementFluidLevel(blockState, world, pos);
          world.method_8396(null, pos, class_3417.field_21073, class_3419.field_15245, 1.0F, 1.0F);
          world.method_33596(null, class_5712.field_28167, pos);
        }
      }
    }
    
    return class_1269.method_29236(world.field_9236);
  }

  // True while the bucket is below its full level of 4.
  public boolean isEmpty(class_2680 blockState){
    // Callers use this as a "room for one more level" test. Level 3 gives true and level 4 gives
    // false.
    return blockState.method_11654(LEVEL) != 4;
  }

  /**
   * Swaps the held stack for a field_8103 item through class_5328.method_30012 and records
   * statistics. It then lowers the level through decrementFluidLevel and plays a sound and a game
   * event at the block.
   */
  static void emptyBucket(class_1937 world, class_2338 blockPos, class_1657 player, class_1268 hand, class_1799 itemStack, class_2680 blockState) {
    if (!world.field_9236) {
      // The item is captured before method_6122 replaces the hand's stack, so the statistic on the
      // next lines is counted against the item the player used.
      class_1792 item = itemStack.method_7909();
      player.method_6122(hand, class_5328.method_30012(itemStack, player, new class_1799(class_1802.field_8103)));
      player.method_7281(class_3468.field_15373);
      player.method_7259(class_3468.field_15372.method_14956(item));
      decrementFluidLevel(blockState, world, blockPos);
      world.method_8396(null, blockPos, class_3417.field_15126, class_3419.field_15245, 1.0F, 1.0F);
      world.method_33596(null, class_5712.field_28167, blockPos);
    }
  }

  /**
   * Mirrors emptyBucket, but hands back a field_8550 stack and raises LEVEL by cycling it. It
   * relies on the caller's isEmpty check so the cycle never starts from the full level.
   */
  static void fillBucket(class_1937 world, class_2338 blockPos, class_1657 player, class_1268 hand, class_1799 itemStack, class_2680 blockState) {
    if (!world.field_9236) {
      class_1792 item = itemStack.method_7909();
      player.method_6122(hand, class_5328.method_30012(itemStack, player, new class_1799(class_1802.field_8550)));
      player.method_7281(class_3468.field_15430);
      player.method_7259(class_3468.field_15372.method_14956(item));
      world.method_8501(blockPos, blockState.method_28493(LEVEL));
      world.method_8396(null, blockPos, class_3417.field_14834, class_3419.field_15245, 1.0F, 1.0F);
      world.method_33596(null, class_5712.field_28166, blockPos);
    }
  }

  public static void decrementFluidLevel(class_2680 blockState, class_1937 world, class_2338 pos) {
    // Worked cases: at level 3, i is 2 and the state keeps this block at LEVEL 2. At level 1, i is
    // 0 and the block is replaced by the wooden bucket's default state. The game event then
    // carries the new state.
    int i = blockState.method_11654(LEVEL) - 1;
    class_2680 blockState2 = i == 0 ? ModBlocks.WOODEN_BUCKET.method_9564() : blockState.method_11657(LEVEL, i);
    world.method_8501(pos, blockState2);
    world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43287(blockState2));
  }

  @Override
  protected void method_9515 (class_2689.class_2690<class_2248, class_2680> builder) {
    // LEVEL must be registered here, or setting it in the constructor and elsewhere would fail.
    builder.method_11667(LEVEL);
  }
  
}
