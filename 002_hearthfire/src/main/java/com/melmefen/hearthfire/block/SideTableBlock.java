/*
 * Gives a side table one fixed shape, built once at class load and returned for every state. The
 * shape is a one-pixel top plate 14 pixels square over a 13-pixel-square column 15 pixels tall. It
 * is combined with two crossing 10.5-pixel-high boxes that run along each horizontal axis.
 */
package com.melmefen.hearthfire.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SideTableBlock extends class_2248 {
  private static final class_265 TOP =  class_2248.method_9541(1.0D, 15.0D, 1.0D, 15.0D, 16.0D, 15.0D);
  private static final class_265 BOTTOM =  class_2248.method_9541(1.5D, 0.0D, 1.5D, 14.5D, 15.0D, 14.5D);
  private static final class_265 NORTH_SOUTH =  class_2248.method_9541(1.5D, 0.0D, 3.0D, 14.5D, 10.5D, 13.0D);
  private static final class_265 EAST_WEST =  class_2248.method_9541(3.0D, 0.0D, 1.5D, 13.0D, 10.5D, 14.5D);
  /**
   * INSIDE is the union of the two crossing boxes. Each box spans 13 pixels along one axis and 10
   * along the other.
   */
  private static final class_265 INSIDE = class_259.method_1084(NORTH_SOUTH, EAST_WEST);
  private static final class_265 BASE = class_259.method_1084(TOP, BOTTOM);
  /**
   * The class_247.field_16886 operator decides how INSIDE is applied to BASE, so changing that
   * operator changes the whole table outline.
   */
  private static final class_265 SHAPE = class_259.method_1082(BASE, INSIDE, class_247.field_16886);

  public SideTableBlock (class_4970.class_2251 settings) {
    super(settings);
  }

  @Override
  public class_265 method_9530 (class_2680 state, class_1922 world, class_2338 pos, class_3726 context){
    return SHAPE;
  }
}
