/*
 * Makes a horizontal block that joins identical neighbours on its two sides into rows and stores
 * the join in SHAPE. Placement and every neighbour update both read the cells on either side of
 * FACING and pass the two results through determineShape, so SHAPE follows the current row. A
 * neighbour counts only when it is this block facing the same way.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.hearthfire.world.level.block.state.properties.HorizontalConnection;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractHorizontalConnectingBlock extends HorizontalDirectionalBlock
{
	public static final class_2754<HorizontalConnection> SHAPE = BlockStateProperties.HORIZONTAL_CONNECTION;
	
	protected AbstractHorizontalConnectingBlock(class_4970.class_2251 properties)
	{
		super(properties);
		this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(SHAPE, HorizontalConnection.SINGLE));
	}
	
	@Nullable
	@Override
	public class_2680 method_9605(class_1750 context)
	{
		class_1937 level = context.method_8045();
		class_2338 blockpos = context.method_8037();
		// The block faces back toward the player. The two sides checked are the cells that
		// method_10160 and method_10170 give from that facing.
		class_2350 direction = context.method_8042().method_10153();
		class_2680 blockstate = this.method_9564().method_11657(FACING, direction);
		boolean attachesLeft = this.attachesTo(level.method_8320(blockpos.method_10093(direction.method_10160())), direction);
		boolean attachesRight = this.attachesTo(level.method_8320(blockpos.method_10093(direction.method_10170())), direction);
		return blockstate.method_11657(SHAPE, this.determineShape(attachesLeft, attachesRight));
	}
	
	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighbourState, class_1936 levelAccessor, class_2338 pos, class_2338 neighbourPos)
	{
		// Any update, even one from above or below, recomputes SHAPE from both sides. FACING is
		// kept.
		if (state.method_26204() == this)
		{
			class_2350 facing = state.method_11654(FACING);
			boolean attachesLeft = this.attachesTo(levelAccessor.method_8320(pos.method_10093(facing.method_10160())), facing);
			boolean attachesRight = this.attachesTo(levelAccessor.method_8320(pos.method_10093(facing.method_10170())), facing);
			return state.method_11657(SHAPE, this.determineShape(attachesLeft, attachesRight));
		}
		
		return super.method_9559(state, direction, neighbourState, levelAccessor, pos, neighbourPos);
	}
	
	/**
	 * Example: in a row of three blocks facing the same way, the middle one gets MIDDLE, and each
	 * end gets LEFT or RIGHT depending on which side its neighbour is on. A lone block gets
	 * SINGLE.
	 */
	HorizontalConnection determineShape(boolean left, boolean right)
	{
		if (left && right)
		{
			return HorizontalConnection.MIDDLE;
		}
		else if (left)
		{
			return HorizontalConnection.LEFT;
		}
		else
		{
			return right ? HorizontalConnection.RIGHT : HorizontalConnection.SINGLE;
		}
	}
	
	protected boolean attachesTo(class_2680 state, class_2350 direction)
	{
		// A neighbour of the same block facing another direction does not connect, so a row joins
		// only blocks that face the same way.
		return state.method_26204() == this && state.method_11654(FACING) == direction;
	}
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
	{
		builder.method_11667(FACING, SHAPE);
	}
	
}
