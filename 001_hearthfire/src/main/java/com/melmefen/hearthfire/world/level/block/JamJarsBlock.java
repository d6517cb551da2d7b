/*
 * Block holding a stack of one to five jars that stands on the floor or against a horizontal side.
 * Using the same item on an existing block raises STACK through method_9616 and method_9605, and
 * the height of the shape follows the count.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class JamJarsBlock extends FiveWayDirectionalBlock {
	public static final class_2758 STACK = BlockStateProperties.STACK_5;
	/**
	 * The full-height boxes are 14 tall, and the side boxes are 6.5 deep against the side opposite
	 * FACING; the _LOW set below is the same but 7 tall.
	 */
	protected static final class_265 DOWN = class_2248.method_9541(2.0D, 0.0D, 2.0D, 14.0D, 14.0D, 14.0D);
	protected static final class_265 NORTH = class_2248.method_9541(0.0D, 0.0D, 9.5D, 16.0D, 14.0D, 16.0D);
	protected static final class_265 EAST = class_2248.method_9541(0.0D, 0.0D, 0.0D, 6.5D, 14.0D, 16.0D);
	protected static final class_265 SOUTH = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 14.0D, 6.5D);
	protected static final class_265 WEST = class_2248.method_9541(9.5D, 0.0D, 0.0D, 16.0D, 14.0D, 16.0D);
	
	protected static final class_265 DOWN_LOW = class_2248.method_9541(2.0D, 0.0D, 2.0D, 14.0D, 7.0D, 14.0D);
	protected static final class_265 NORTH_LOW = class_2248.method_9541(0.0D, 0.0D, 9.5D, 16.0D, 7.0D, 16.0D);
	protected static final class_265 EAST_LOW = class_2248.method_9541(0.0D, 0.0D, 0.0D, 6.5D, 7.0D, 16.0D);
	protected static final class_265 SOUTH_LOW = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 7.0D, 6.5D);
	protected static final class_265 WEST_LOW = class_2248.method_9541(9.5D, 0.0D, 0.0D, 16.0D, 7.0D, 16.0D);

	protected JamJarsBlock(class_4970.class_2251 properties) {
		super(properties);
		this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11033).method_11657(STACK, 1));
	}

	@Override
	public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
		
		// Counts 1 to 3 use the 7-tall box; counts 4 and 5 use the 14-tall box.
		boolean half_stack = blockState.method_11654(STACK) < 4;
		class_2350 facing = blockState.method_11654(FACING);
		
		switch(facing) {
	      case field_11043:
	    	  return half_stack ? NORTH_LOW : NORTH;
	      case field_11034:
	    	  return half_stack ? EAST_LOW : EAST;
	      case field_11035:
	    	  return half_stack ? SOUTH_LOW : SOUTH;
	      case field_11039:
	    	  return half_stack ? WEST_LOW : WEST;
	      default:
	    	  // field_11033 and any other facing use the DOWN boxes.
	    	  return half_stack ? DOWN_LOW : DOWN;
	      }
		
		
		
	}
	
	
	
	@Nullable
	@Override
	public class_2680 method_9605(class_1750 placeContext) {
		class_2350 direction = placeContext.method_8038();
		class_2680 blockState = placeContext.method_8045().method_8320(placeContext.method_8037());
		// If this block already occupies the spot, its state is kept and STACK rises by one,
		// capped at 5 (4 becomes 5, and 5 stays 5). Otherwise FACING is the method_8038 direction,
		// with field_11052-axis directions turned into field_11033.
		return blockState.method_27852(this) ? blockState.method_11657(STACK, Math.min(5, blockState.method_11654(STACK) + 1)) : this.method_9564().method_11657(FACING,
				direction.method_10166() == class_2350.class_2351.field_11052 ? class_2350.field_11033 : direction);
	}
	
	
	
	@Override
	public boolean method_9616(class_2680 blockState, class_1750 blockPlaceContext) {
		
		// Allows replacement, which leads method_9605 to add a jar, only when method_8046 is
		// false, the held item matches this block's item through method_31574, and STACK is below
		// 5; at 5 the parent decides.
		if (!blockPlaceContext.method_8046() && blockPlaceContext.method_8041().method_31574(this.method_8389()) && blockState.method_11654(STACK) < 5) {
			return true;
		} else {
			return super.method_9616(blockState, blockPlaceContext);
		}
	}
	
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, STACK);
	}

	
}
