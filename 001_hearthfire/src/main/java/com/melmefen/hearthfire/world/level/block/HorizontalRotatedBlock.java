/*
 * Block whose AXIS is set from the clicked face and picks one of three boxes. Rotating through
 * method_9598 swaps field_11048 and field_11051 for the two rotations handled in rotatePillar, and
 * field_11052 never changes.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class HorizontalRotatedBlock extends class_2248 {
	   public static final class_2754<class_2350.class_2351> AXIS = BlockStateProperties.AXIS;
	   /**
	    * Boxes are in sixteenths: the field_11048 and field_11051 boxes are 12 wide across the
	    * other horizontal axis, and Y_AXIS is 12 high and 14 deep.
	    */
	   protected static final class_265 X_AXIS = class_2248.method_9541(0.0D, 0.0D, 2.0D, 16.0D, 16.0D, 14.0D);
	   protected static final class_265 Y_AXIS = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 14.0D);
	   protected static final class_265 Z_AXIS = class_2248.method_9541(2.0D, 0.0D, 0.0D, 14.0D, 16.0D, 16.0D);

	   public HorizontalRotatedBlock(class_4970.class_2251 properties) {
	      super(properties);
	      this.method_9590(this.method_9564().method_11657(AXIS, class_2350.class_2351.field_11052));
	   }

	   public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
		   
			// field_11052 falls through to default, so it and any other value give Y_AXIS.
			switch((class_2350.class_2351) blockState.method_11654(AXIS)) {
			      case field_11048:
			    	  return X_AXIS;
			      case field_11051:
			    	  return Z_AXIS;
			      case field_11052:
			      default:
			    	  return Y_AXIS;
		      }
	   }
	   
	   @Override
	   public class_2680 method_9605(class_1750 placeContext) {
	      // AXIS is taken from the axis of the method_8038 direction.
	      return this.method_9564().method_11657(AXIS, placeContext.method_8038().method_10166());
	   }
	   

	   public class_2680 method_9598(class_2680 blockState, class_2470 rotation) {
		   return rotatePillar(blockState, rotation);
	   }
	   
	   public static class_2680 rotatePillar(class_2680 blockState, class_2470 rotation) {
		      // Only field_11463 and field_11465 swap field_11048 with field_11051; for example,
		      // field_11048 under field_11465 becomes field_11051. field_11052, and every other
		      // rotation, return the state unchanged.
		      switch(rotation) {
		      case field_11463:
		      case field_11465:
		         switch((class_2350.class_2351)blockState.method_11654(AXIS)) {
		         case field_11048:
		            return blockState.method_11657(AXIS, class_2350.class_2351.field_11051);
		         case field_11051:
		            return blockState.method_11657(AXIS, class_2350.class_2351.field_11048);
		         case field_11052:
		            return blockState;
		         default:
		        	return blockState;  
		         }
		      default:
		    	  return blockState;
		      }
	   }



	   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	      // AXIS is the only property registered, so it is the only one any state of this block
	      // can hold.
	      builder.method_11667(AXIS);
	   }
	}
