/*
 * Gives one box per field_11177 value. Each box covers 0–16 on two spans and 10 units on the
 * third: 0–10 for field_11035 and field_11034, and 6–16 for field_11039 and any other value.
 */
package com.melmefen.hearthfire.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CabinetBlock extends VerticalConnectingDirectionalBlock {
  
  protected static final class_265 EAST_AABB = method_9541(0.0, 0.0, 0.0, 10.0, 16.0, 16.0);
  protected static final class_265 WEST_AABB = method_9541(6.0, 0.0, 0.0, 16.0, 16.0, 16.0);
  protected static final class_265 SOUTH_AABB = method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 10.0);
  protected static final class_265 NORTH_AABB = method_9541(0.0, 0.0, 6.0, 16.0, 16.0, 16.0);
  
  protected CabinetBlock(class_4970.class_2251 settings) {
    super(settings);
  }

  @Override
  public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
    return switch (blockState.method_11654(field_11177)) {
      case field_11035 -> SOUTH_AABB;
      case field_11039 -> WEST_AABB;
      case field_11034 -> EAST_AABB;
      default -> NORTH_AABB;
    };
  }
}
