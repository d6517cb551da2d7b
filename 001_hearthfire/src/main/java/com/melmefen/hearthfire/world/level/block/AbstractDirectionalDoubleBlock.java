/*
 * Makes a horizontal block that fills two side-by-side cells: a FOOT where the player clicks and a
 * HEAD one step along FACING. Placement checks the head cell first. The placed hook then writes
 * the head, and the neighbor hook turns either half into air once its partner stops matching, so
 * the pair is created and torn down together. Both halves share FACING, which points from foot to
 * head, and both hash the same position for their render seed.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.hearthfire.world.level.block.state.properties.Part;

import net.minecraft.class_10;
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
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractDirectionalDoubleBlock extends HorizontalDirectionalBlock
{
	/**
	 * PART marks which half a state is; FACING plus PART locate the partner cell.
	 */
	public static final class_2754<Part> PART = BlockStateProperties.PART;
	
	protected AbstractDirectionalDoubleBlock(class_4970.class_2251 properties)
	{
		super(properties);
		// New states start as a north-facing FOOT. Placement overrides only FACING, so a freshly
		// placed block is the foot.
		this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(PART, Part.FOOT));
	}
	
	@Nullable
	@Override
    public class_2680 method_9605(class_1750 context)
	{
		// The head goes one cell toward the player's horizontal facing, so the pair extends away
		// from the player. Returning null refuses placement when that cell can't be replaced or
		// lies outside the world border.
		class_2350 direction = context.method_8042();
		class_2338 footPos = context.method_8037();
		class_2338 headPos = footPos.method_10093(direction);
		class_1937 level = context.method_8045();
		
		if (level.method_8320(headPos).method_26166(context) && level.method_8621().method_11952(headPos))
			return this.method_9564().method_11657(FACING, direction);
		else
			return null;
	}
	
	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos)
	{
		// Only updates from the partner's side matter. A neighbor that is this block with the
		// other PART keeps the state; anything else, including air, another block or a second
		// foot, turns this half into air. The neighbor's FACING is not compared.
		if (direction == getNeighbourDirection(state.method_11654(PART), state.method_11654(FACING)))
		{
			return neighborState.method_27852(this) && neighborState.method_11654(PART) != state.method_11654(PART) ? state : class_2246.field_10124.method_9564();
		}
		else
		{
			return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
		}
	}
	
	/**
	 * FOOT looks along FACING to its head; HEAD looks the opposite way back to its foot.
	 */
	private static class_2350 getNeighbourDirection(Part part, class_2350 direction)
	{
		return part == Part.FOOT ? direction : direction.method_10153();
	}
	
	public boolean method_9516(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_10 type)
	{
		return false;
	}
	
	@Override
	public void method_9576(class_1937 level, class_2338 blockPos, class_2680 blockState, class_1657 player)
	{
		// This runs only on the server for creative players, and the head is cleared here only
		// when the foot is broken. A head broken any other way reaches the foot through
		// method_9559.
		if (!level.field_9236 && player.method_7337())
		{
			Part part = blockState.method_11654(PART);
			
			if (part == Part.FOOT)
			{
				class_2338 headPos = blockPos.method_10093(getNeighbourDirection(part, blockState.method_11654(FACING)));
				class_2680 headState = level.method_8320(headPos);
				
				if (headState.method_27852(this) && headState.method_11654(PART) == Part.HEAD)
				{
					level.method_8652(headPos, class_2246.field_10124.method_9564(), 35);
					level.method_8444(player, 2001, headPos, class_2248.method_9507(headState));
				}
			}
		}
		
		super.method_9576(level, blockPos, blockState, player);
	}
	
	@Override
	public void method_9567(class_1937 level, class_2338 blockPos, class_2680 blockState, @Nullable class_1309 entity, class_1799 itemStack)
	{
		super.method_9567(level, blockPos, blockState, entity, itemStack);
		
		if (!level.field_9236)
		{
			// The head is written one cell along FACING as the same state with PART set to HEAD,
			// after super has run.
			class_2338 otherPart = blockPos.method_10093(blockState.method_11654(FACING));
			level.method_8652(otherPart, blockState.method_11657(PART, Part.HEAD), 3);
			level.method_8408(blockPos, class_2246.field_10124);
			blockState.method_30101(level, blockPos, 3);
		}
	}
	
	public long method_9535(class_2680 state, class_2338 pos)
	{
		// The foot shifts one step along FACING and the head stays put, so both halves hash the
		// head's x and z. Example: with FACING north, a foot at (0,64,0) and a head at (0,64,-1)
		// both hash (0,64,-1).
		class_2338 blockpos = pos.method_10079(state.method_11654(FACING), state.method_11654(PART) == Part.HEAD ? 0 : 1);
		return class_3532.method_15371(blockpos.method_10263(), pos.method_10264(), blockpos.method_10260());
	}
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateDefinition)
	{
		// FACING and PART must both be registered here, because the default state set in the
		// constructor uses them.
		stateDefinition.method_11667(FACING, PART);
	}
	
	
}
