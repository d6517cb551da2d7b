/*
 * Defines a tall pole block with a TOGGLE flag that stacked pole pieces share. method_9534 flips
 * TOGGLE on use and plays a matching sound and event. method_9559 copies TOGGLE from pole
 * neighbors at field_11036 or field_11033, and turns a half into field_10124 when its partner or
 * method_26184 check fails. method_9530 returns one 6.5–9.5 wide box for every state.
 */
package com.melmefen.hearthfire.block;

import com.melmefen.hearthfire.world.level.block.AbstractTallBlock;

import com.melmefen.hearthfire.state.property.ModProperties;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2756;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class ClothesHangingPoleBlock extends AbstractTallBlock {
  public static final class_2746 TOGGLE = ModProperties.TOGGLE;
  
  protected static final class_265 SHAPE = method_9541(6.5, 0.0, 6.5, 9.5, 16.0, 9.5);
  
  public ClothesHangingPoleBlock(class_4970.class_2251 settings) {
    super(settings);
    this.method_9590(this.method_9564().method_11657(HALF, class_2756.field_12607).method_11657(TOGGLE, false));
  }

  @Override
  public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    return SHAPE;
  }

  @SuppressWarnings("deprecation")
  @Override
  public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
    // The new state is written with flag 10 and kept in state, so the sound and event below follow
    // the value just set. This branch runs whatever field_9236 is.
    if (state.method_11654(TOGGLE)) {
      state = state.method_11657(TOGGLE, false);
      world.method_8652(pos, state, 10);
    } else {
      state = state.method_11657(TOGGLE, true);
      world.method_8652(pos, state, 10);
    }
    
    boolean toggled = state.method_11654(TOGGLE);
    // Pitch is method_43057 scaled by 0.1 plus 0.9, so a draw of 0.5 gives 0.95.
    world.method_8396(player, pos, toggled ? class_3417.field_14766 : class_3417.field_14861, class_3419.field_15245, 1.0f, world.method_8409().method_43057() * 0.1f + 0.9f);
    world.method_33596(player, toggled ? class_5712.field_28168 : class_5712.field_28169, pos);
    
    return class_1269.method_29236(world.field_9236);
  }

  @Override
  public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
    class_2756 doubleBlockHalf = state.method_11654(HALF);
    
    // A pole neighbor at field_11036 or field_11033 makes this state take the neighbor's TOGGLE
    // and return at once, so the removal checks below are skipped for that update.
    if (neighborState.method_26204() instanceof ClothesHangingPoleBlock) {
      if (direction == class_2350.field_11036 || direction == class_2350.field_11033) {
        return state.method_11657(TOGGLE, neighborState.method_11654(TOGGLE));
      }
    }
    // A field_12607 half is removed when updated from field_11036, and the other HALF when updated
    // from another direction on axis field_11052. Removal happens if the neighbor there is not
    // this block or has the same HALF.
    if (direction.method_10166() == class_2350.class_2351.field_11052 && (doubleBlockHalf == class_2756.field_12607) == (direction == class_2350.field_11036)
        && (!neighborState.method_27852(this) || neighborState.method_11654(HALF) == doubleBlockHalf)) {
      return class_2246.field_10124.method_9564();
    }
    // A field_12607 half updated from field_11033 also becomes field_10124 when method_26184
    // fails; every remaining case goes to the superclass.
    return doubleBlockHalf == class_2756.field_12607 && direction == class_2350.field_11033 && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
  }

  @Override
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    builder.method_11667(HALF, TOGGLE);
  }
}
