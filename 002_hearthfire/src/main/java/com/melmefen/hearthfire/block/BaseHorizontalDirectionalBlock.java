/*
 * Defines a block with one FACING property whose box comes from three size numbers given at
 * construction. The constructor sets the default FACING to field_11043. method_9605 sets FACING
 * from the placement context, and method_9598 and method_9569 remap it. method_9530 turns FACING
 * and isFaceAttached into a box through one of two switches.
 */
package com.melmefen.hearthfire.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BaseHorizontalDirectionalBlock extends class_2248 {
  /**
   * xIndex and zIndex are distances either side of 8, while yIndex is used as the top height
   * directly; for example, xIndex 3 gives the span 5 to 11.
   */
  protected final double xIndex;
  protected final double yIndex;
  protected final double zIndex;
	private static final class_2753 FACING = class_2741.field_12481;

  /**
   * Selects which of the two switches in method_9530 builds the box.
   */
  protected final boolean isFaceAttached;

	public BaseHorizontalDirectionalBlock(class_4970.class_2251 settings, double xIndex, double yIndex, double zIndex, boolean isFaceAttached) {
		super(settings);
		this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
    this.xIndex = xIndex;
    this.yIndex = yIndex;
    this.zIndex = zIndex;
    this.isFaceAttached = isFaceAttached;
	}

	@SuppressWarnings("deprecation")
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    // Worked case with isFaceAttached true and FACING field_11035, where xIndex is 3, yIndex 10
    // and zIndex 4: zMin is 4, zMax 12 and xMin 5, so method_9541 receives 4, 0, 4, 12, 10, 5.
    double xMin = 8 - this.xIndex;
    double xMax = 8 + this.xIndex;
    double yMax = this.yIndex;

    double zMin = 8 - this.zIndex;
    double zMax = 8 + this.zIndex;
    
    if (isFaceAttached) {
      return switch (state.method_11654(FACING)) {
        case field_11035 -> class_2248.method_9541(zMin, 0, zMin, zMax, yMax, xMin);
        case field_11039 -> class_2248.method_9541(xMax, 0, zMin, zMax, yMax, zMax);
        case field_11034 ->  class_2248.method_9541(zMin, 0, zMin, xMin, yMax, zMax);
        default ->    class_2248.method_9541(zMin, 0, xMax, zMax, yMax, zMax);
      };
    } else {
      // Here field_11039 and field_11034 put the zMin/zMax pair first and the xMin/xMax pair
      // third. Every other FACING keeps the pairs in the plain x-then-z order.
      return switch (state.method_11654(FACING)) {
        case field_11039 -> class_2248.method_9541(zMin, 0, xMin, zMax, yMax, xMax);
        case field_11034 -> class_2248.method_9541(zMin, 0, xMin, zMax, yMax, xMax);
        default ->   class_2248.method_9541(xMin, 0, zMin, xMax, yMax, zMax);
      };
    }
    
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

  @SuppressWarnings("deprecation")
  @Override
  public class_2680 method_9598(class_2680 state, class_2470 rotation) {
    return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
  }

  @SuppressWarnings("deprecation")
  @Override
  public class_2680 method_9569(class_2680 state, class_2415 mirror) {
    return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
  }

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}
  
}
