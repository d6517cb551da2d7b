/*
 * Defines a facing block that sits in either the top or the bottom band of its space, stored as
 * TYPE. method_9605 sets field_11177 opposite to method_8042 and picks TYPE from the clicked face
 * and the hit height. method_9530 chooses one of four boxes from field_11177 and TYPE.
 */
package com.melmefen.hearthfire.block;

import com.melmefen.hearthfire.world.level.block.state.properties.Half;
import com.melmefen.hearthfire.state.property.ModProperties;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class DirectionalHalfBlock extends class_2383 {
  public static final class_2754<Half> TYPE = ModProperties.ATTACH_TYPE;

  /**
   * NS boxes are 4–12 on the first span and 0–16 on the third; EW boxes reverse this.
   */
  protected static final class_265 TOP_NS = class_2248.method_9541(4.0, 11.0, 0.0, 12.0, 16.0, 16.0);
  protected static final class_265 BOTTOM_NS = class_2248.method_9541(4.0, 0.0, 0.0, 12.0, 5.0, 16.0);
  protected static final class_265 TOP_EW = class_2248.method_9541(0.0, 11.0, 4.0, 16.0, 16.0, 12.0);
  protected static final class_265 BOTTOM_EW = class_2248.method_9541(0.0, 0.0, 4.0, 16.0, 5.0, 12.0);

  protected DirectionalHalfBlock(class_4970.class_2251 settings) {
    super(settings);
    this.method_9590(this.method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(TYPE, Half.BOTTOM));
  }

  @Override
  public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    return switch (state.method_11654(field_11177)) {
      // TOP boxes fill the highest 5 and BOTTOM boxes the lowest 5. field_11039 and field_11034
      // use the EW pair.
      case field_11039, field_11034 -> state.method_11654(TYPE) == Half.TOP ? TOP_EW : BOTTOM_EW;
      default -> state.method_11654(TYPE) == Half.TOP ? TOP_NS : BOTTOM_NS;
    };
  }

  @Nullable
  @Override
  public class_2680 method_9605(class_1750 ctx) {
    class_2338 blockPos = ctx.method_8037();
    class_2680 blockState = this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());

    class_2350 direction = ctx.method_8038();
    // field_11033 always gives TOP and field_11036 always BOTTOM; for other faces the hit height
    // inside the block decides. At position y 64, a hit at 64.7 gives 0.7 and TOP, while a hit at
    // exactly 64.5 is not above 0.5 and stays BOTTOM.
    if (direction == class_2350.field_11033 || (direction != class_2350.field_11036 && ctx.method_17698().field_1351 - (double)blockPos.method_10264() > 0.5)) {
      return blockState.method_11657(TYPE, Half.TOP);
    }
    return blockState;
  }

  @Override
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    builder.method_11667(field_11177, TYPE);
  }

}
