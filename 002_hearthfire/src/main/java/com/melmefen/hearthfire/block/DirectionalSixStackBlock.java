/*
 * Defines a block that faces one of four horizontal directions and holds up to six layers in one
 * block space, counted by STACK. When the same item is used on an existing stack, the replace
 * check lets it through, and the placement method then raises STACK by one. Both methods must keep
 * the same limit of six.
 */
package com.melmefen.hearthfire.block;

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
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class DirectionalSixStackBlock extends class_2383
{
	public static final class_2758 STACK = ModProperties.STACK_6;
	/**
	 * Coordinates run from 0 to 16 across the block. North and south share a box 16 wide, 13 deep
	 * and 9 high, and west and east share the same box turned a quarter turn, so only the axis of
	 * the facing changes the shape.
	 */
	protected static final class_265 NORTH_AABB = class_2248.method_9541(0.0D, 0.0D, 1.5D, 16.0D, 9.0D, 14.5D);
	protected static final class_265 SOUTH_AABB = class_2248.method_9541(0.0D, 0.0D, 1.5D, 16.0D, 9.0D, 14.5D);
	protected static final class_265 WEST_AABB = class_2248.method_9541(1.5D, 0.0D, 0.0D, 14.5D, 9.0D, 16.0D);
	protected static final class_265 EAST_AABB = class_2248.method_9541(1.5D, 0.0D, 0.0D, 14.5D, 9.0D, 16.0D);
	
	protected DirectionalSixStackBlock(class_4970.class_2251 settings)
	{
		super(settings);
		this.method_9590(this.method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(STACK, 1));
	}
	
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
	{
		class_265 shape;
		
		switch (state.method_11654(field_11177))
		{
			case field_11035:
				shape = SOUTH_AABB;
				break;
			case field_11039:
				shape = WEST_AABB;
				break;
			case field_11034:
				shape = EAST_AABB;
				break;
			default:
				shape = NORTH_AABB;
				break;
		}
		
		return shape;
	}
	
	@Override
	@Nullable
	public class_2680 method_9605(class_1750 context)
	{
		class_2680 blockState = context.method_8045().method_8320(context.method_8037());
		
		// Placing onto an existing stack adds one layer, up to six
		if (blockState.method_27852(this))
		{
			// A stack of 3 becomes 4. At 6, Math.min holds it at 6 instead of going past the
			// limit.
			return blockState.method_11657(STACK, Math.min(6, (blockState.method_11654(STACK) + 1)));
		}
		else
		{
			// A fresh placement keeps STACK at 1 from the default state and faces opposite to the
			// direction method_8042 returns.
			return this.method_9564().method_11657(field_11177, context.method_8042().method_10153());
		}
	}
	
	@Override
	public boolean method_9616(class_2680 state, class_1750 context)
	{
		// True only when method_8046 is false, the held item is exactly this block's item and the
		// stack is below 6. Every other case is left to the parent.
		if (!context.method_8046() && (context.method_8041().method_7909() == this.method_8389() && state.method_11654(STACK) < 6))
		{
			return true;
		}
		
		return super.method_9616(state, context);
	}
	
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
	{
		builder.method_11667(field_11177, STACK);
	}
}
