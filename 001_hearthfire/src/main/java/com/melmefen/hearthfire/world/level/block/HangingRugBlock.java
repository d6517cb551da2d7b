/*
 * Implements a two-block hanging rug that faces away from the clicked face, tracks which half it
 * is, and joins the rugs beside it. method_9605 checks for room at method_10084, and method_9567
 * then writes the field_12609 half there as a copy of the placed state. method_9559 keeps both
 * halves' FACING matched and removes a half whose partner is gone. When a horizontal neighbour
 * changes, it recomputes SHAPE through determineShape and attachesTo.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.hearthfire.world.level.block.state.properties.HorizontalConnection;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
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
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_3532;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class HangingRugBlock extends HorizontalDirectionalBlock {
    public static final class_2754<HorizontalConnection> SHAPE = BlockStateProperties.HORIZONTAL_CONNECTION;
    public static final class_2754<class_2756> HALF = BlockStateProperties.DOUBLE_BLOCK_HALF;
    
    /**
     * Boxes are in sixteenths of a block, 3 units deep and inset by 1 on the side opposite FACING;
     * for example EAST_AABB spans x 1 to 4 at full height and width.
     */
    protected static final class_265 EAST_AABB = class_2248.method_9541(1.0D, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D);
    protected static final class_265 WEST_AABB = class_2248.method_9541(12.0D, 0.0D, 0.0D, 15.0D, 16.0D, 16.0D);
    protected static final class_265 SOUTH_AABB = class_2248.method_9541(0.0D, 0.0D, 1.0D, 16.0D, 16.0D, 4.0D);
    protected static final class_265 NORTH_AABB = class_2248.method_9541(0.0D, 0.0D, 12.0D, 16.0D, 16.0D, 15.0D);
    

    protected HangingRugBlock(class_4970.class_2251 blockProperties) {
		super(blockProperties);
		this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(SHAPE, HorizontalConnection.SINGLE).method_11657(HALF, class_2756.field_12607));
	}

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
    	
    	// field_11043 and any value not listed fall to NORTH_AABB.
    	switch(blockState.method_11654(FACING)) {
	      case field_11035:
	    	  return SOUTH_AABB;
	      case field_11039:
	    	  return WEST_AABB;
	      case field_11034:
	    	  return EAST_AABB;
	      default:
	    	  return NORTH_AABB;
    	}
       
    }
    
    @Override
	@Nullable
	public class_2680 method_9605(class_1750 placeContext) {
		
		class_2338 blockPos = placeContext.method_8037();
		class_1937 level = placeContext.method_8045();
		class_2680 blockState = this.method_9564().method_11657(FACING, placeContext.method_8042().method_10153());
		
		// Placement is refused (null) unless y is below method_31600() minus one and the state at
		// method_10084 accepts replacement for this context, because method_9567 writes the second
		// half there.
		return blockPos.method_10264() < level.method_31600() - 1 && level.method_8320(blockPos.method_10084()).method_26166(placeContext) ? blockState.method_11657(SHAPE, HangingRugBlock.this.determineShape(blockState, level, blockPos)) : null;
	}
    
    @Override
	public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 levelAccessor, class_2338 blockPos, class_2338 neighborPos) {
		class_2756 doubleBlockHalf = (class_2756)blockState.method_11654(HALF);
		
		// A horizontal neighbour can start or stop joining this rug, so SHAPE is recomputed for
		// it.
		if (direction.method_10166().method_10179()) {
			return blockState.method_11657(SHAPE, HangingRugBlock.this.determineShape(blockState, levelAccessor, blockPos));
		} else if (direction.method_10166() == class_2350.class_2351.field_11052 && doubleBlockHalf == class_2756.field_12607 == (direction == class_2350.field_11036)) {
			return neighborState.method_27852(this) && neighborState.method_11654(HALF) != doubleBlockHalf ? blockState.method_11657(FACING, neighborState.method_11654(FACING))
					: class_2246.field_10124.method_9564();
		} else {
			// A field_12607 half updated from field_11033 that fails method_26184 also becomes
			// field_10124; every other case goes to the parent.
			return doubleBlockHalf == class_2756.field_12607 && direction == class_2350.field_11033 && !blockState.method_26184(levelAccessor, blockPos) ? class_2246.field_10124.method_9564() 
					: super.method_9559(blockState, direction, neighborState, levelAccessor, blockPos, neighborPos);
		}
	}
    
    /**
     * Left is the method_10160 side and right is the method_10170 side; for example, only the left
     * neighbour attaching gives LEFT, and both give MIDDLE.
     */
    private HorizontalConnection determineShape(class_2680 blockState, class_1936 levelAccessor, class_2338 blockPos) {
		class_2350 facing = blockState.method_11654(FACING);
		class_2756 doubleBlockHalf = (class_2756)blockState.method_11654(HALF);
		boolean left = HangingRugBlock.attachesTo(levelAccessor.method_8320(blockPos.method_10093(facing.method_10160())), facing, doubleBlockHalf);
		boolean right = HangingRugBlock.attachesTo(levelAccessor.method_8320(blockPos.method_10093(facing.method_10170())), facing, doubleBlockHalf);

		return left && right ? HorizontalConnection.MIDDLE 
				: left ? HorizontalConnection.LEFT 
						: right ? HorizontalConnection.RIGHT 
								: HorizontalConnection.SINGLE;
	}
    
    /**
     * Acts only for a field_12609 half whose field_12607 partner sits at method_10074. The partner
     * is replaced directly with field_10382 if its fluid state holds field_15910, else with
     * field_10124, and a level event carrying its state id is sent.
     */
    protected static void preventCreativeDropFromBottomPart(class_1937 level, class_2338 blockPos, class_2680 blockState, class_1657 player) {
		class_2756 doubleBlockHalf = (class_2756)blockState.method_11654(HALF);
		if (doubleBlockHalf == class_2756.field_12609) {
			class_2338 blockPos2 = blockPos.method_10074();
			class_2680 blockState2 = level.method_8320(blockPos2);
			if (blockState2.method_27852(blockState.method_26204()) && blockState2.method_11654(HALF) == class_2756.field_12607) {
				class_2680 blockState3 = blockState2.method_26227().method_39360(class_3612.field_15910) ? class_2246.field_10382.method_9564() : class_2246.field_10124.method_9564();
				level.method_8652(blockPos2, blockState3, 35);
				level.method_8444(player, 2001, blockPos2, class_2248.method_9507(blockState2));
			}
		}
	}
    

    @Override
	public void method_9576(class_1937 level, class_2338 blockPos, class_2680 blockState, class_1657 player) {
		// Runs only off the client (field_9236 false) and when method_7337 holds; the parent call
		// runs in every case.
		if (!level.field_9236 && player.method_7337()) {
			HangingRugBlock.preventCreativeDropFromBottomPart(level, blockPos, blockState, player);
		}
		super.method_9576(level, blockPos, blockState, player);
	}
    
    @Override
    public void method_9567(class_1937 level, class_2338 blockPos, class_2680 blockState, class_1309 livingEntity, class_1799 itemStack) {
		class_2338 blockPos2 = blockPos.method_10084();
		// The copy starts with the placed half's FACING and SHAPE, so both halves match from the
		// start.
		level.method_8652(blockPos2, blockState.method_11657(HALF, class_2756.field_12609), 3);
	}
    
    @Override
	public boolean method_9558(class_2680 blockState, class_4538 levelReader, class_2338 blockPos) {
		// The field_12609 half survives only while a field_12607 half of this block sits at
		// method_10074.
		if (blockState.method_11654(HALF) != class_2756.field_12609) {
			return super.method_9558(blockState, levelReader, blockPos);
		} else {
			class_2680 blockState2 = levelReader.method_8320(blockPos.method_10074());
			return blockState2.method_27852(this) && blockState2.method_11654(HALF) == class_2756.field_12607;
		}
	}

    public long method_9535(class_2680 blockState, class_2338 blockPos) {
		// The field_12607 half uses its own position; the other half applies method_10087(1)
		// first, which moves the y fed to method_15371 by one.
		return class_3532.method_15371(blockPos.method_10263(), blockPos.method_10087(blockState.method_11654(HALF) == class_2756.field_12607 ? 0 : 1).method_10264(), blockPos.method_10260());
	}
    

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateDefinition) {
		// FACING is listed here as well, since the parent's method_9515 is not called.
		stateDefinition.method_11667(FACING, HALF, SHAPE);
	}
    
    private static boolean attachesTo(class_2680 blockState, class_2350 direction, class_2756 doubleBlockHalf) {
		// Both FACING and HALF must match, so field_12607 halves join only field_12607 halves; the
		// instanceof test lets subclasses count as well.
		return HangingRugBlock.isSameBlock(blockState) && blockState.method_11654(FACING) == direction 
				&& blockState.method_11654(HALF) == doubleBlockHalf;
	}
	  
	private static boolean isSameBlock(class_2680 blockState) {
		return blockState.method_26204() instanceof HangingRugBlock;
	}

}
