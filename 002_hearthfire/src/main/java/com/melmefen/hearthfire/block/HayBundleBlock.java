/*
 * Defines a block that holds up to four layers in one block space, counted by STACK. Its box grows
 * with the count and is shifted by the state's per-position offset. Using this block's item on an
 * existing bundle is let through by the replace check and turned into a STACK increase by the
 * placement method, so both share the limit of four.
 */
package com.melmefen.hearthfire.block;

import com.melmefen.hearthfire.state.property.ModProperties;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class HayBundleBlock extends class_2248
{
	public static final class_2758 STACK = ModProperties.STACK_4;
	/**
	 * Heights are 6, 12, 12 and 16 out of 16 for STACK 1 to 4, so the second and third layers
	 * share one box.
	 */
	protected static final class_265 ONE_AABB = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 6.0D, 16.0D);
	protected static final class_265 TWO_AABB = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 16.0D);
	protected static final class_265 THREE_AABB = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 16.0D);
	protected static final class_265 FOUR_AABB = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
	
	public HayBundleBlock(class_4970.class_2251 settings)
	{
		super(settings);
		this.method_9590(this.method_9564().method_11657(STACK, 1));
	}
	
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
	{
		// Each box is moved by the vector that state.method_26226 gives for this world position,
		// so the shape follows that offset.
		class_243 vec3d = state.method_26226(world, pos);
		class_265 shape;
		
		switch (state.method_11654(STACK))
		{
			case 2:
				shape = TWO_AABB.method_1096(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350);
				break;
			case 3:
				shape = THREE_AABB.method_1096(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350);
				break;
			case 4:
				shape = FOUR_AABB.method_1096(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350);
				break;
			// STACK 1, and any value not listed above, uses the one-layer box.
			default:
				shape = ONE_AABB.method_1096(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350);
				break;
		}
		
		return shape;
	}

	@Override
	@Nullable
	public class_2680 method_9605(class_1750 ctx)
	{
		class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());

		if (blockState.method_27852(this))
		{
			// A bundle of 2 becomes 3. At 4, Math.min holds it at 4.
			return blockState.method_11657(STACK, Math.min(4, (blockState.method_11654(STACK) + 1)));
		}
		else
		{
			return super.method_9605(ctx);
		}
	}

	@Override
	public boolean method_9616(class_2680 state, class_1750 context)
	{
		// Matches the held item with method_31574. Merging is allowed only when method_8046 is
		// false and the bundle is below 4.
		if (!context.method_8046() && (context.method_8041().method_31574(this.method_8389()) && state.method_11654(STACK) < 4))
		{
			return true;
		}
		return super.method_9616(state, context);
	}

	public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type)
	{
		return false;
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
   {
      builder.method_11667(STACK);
   }
}
