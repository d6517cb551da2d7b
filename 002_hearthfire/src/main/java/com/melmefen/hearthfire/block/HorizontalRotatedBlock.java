/*
 * Defines a block that stores an axis instead of a facing, takes that axis from the clicked side
 * when placed and picks one of three boxes from it. Rotating the block swaps field_11048 and
 * field_11051 through changeRotation.
 */
package com.melmefen.hearthfire.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class HorizontalRotatedBlock extends class_2248
{
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;
	/**
	 * X_AXIS is full width in x with z cut to 2 to 14. Z_AXIS is the same box turned. Y_AXIS is 12
	 * high, full in x and 0 to 14 in z.
	 */
	protected static final class_265 X_AXIS = class_2248.method_9541(0.0D, 0.0D, 2.0D, 16.0D, 16.0D, 14.0D);
	protected static final class_265 Y_AXIS = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 14.0D);
	protected static final class_265 Z_AXIS = class_2248.method_9541(2.0D, 0.0D, 0.0D, 14.0D, 16.0D, 16.0D);
	
	public HorizontalRotatedBlock(class_4970.class_2251 settings)
	{
		super(settings);
		this.method_9590(this.method_9564().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
	{
		class_265 shape;
		switch (state.method_11654(AXIS))
		{
			case field_11048:
				shape = X_AXIS;
				break;
			case field_11051:
				shape = Z_AXIS;
				break;
			default:
				shape = Y_AXIS;
				break;
		}
		return shape;
	}

	@Override
	public class_2680 method_9605(class_1750 ctx)
	{
		// The axis comes from method_10166 of the direction that method_8038 returns.
		return this.method_9564().method_11657(AXIS, ctx.method_8038().method_10166());
	}
	
	public class_2680 method_9598(class_2680 state, class_2470 rotation)
	{
		return changeRotation(state, rotation);
	}
	
	// Quarter turns swap the X and Z axes; Y stays as it is
	public static class_2680 changeRotation(class_2680 state, class_2470 rotation)
	{
		class_2680 result;
		// Only field_11465 and field_11463 swap the two axes. Any other rotation, and any other
		// axis such as the default field_11052, returns the state unchanged.
		switch (rotation)
		{
			case field_11465:
			case field_11463:
				{
					switch (state.method_11654(AXIS))
					{
						case field_11048:
							result = state.method_11657(AXIS, class_2350.class_2351.field_11051);
							return result;
						case field_11051:
							result = state.method_11657(AXIS, class_2350.class_2351.field_11048);
							return result;
						default:
							result = state;
							return result;
					}
				}
			default:
			{
				result = state;
				break;
			}
		}
		return result;
	}
	
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
	{
		builder.method_11667(AXIS);
	}
}
