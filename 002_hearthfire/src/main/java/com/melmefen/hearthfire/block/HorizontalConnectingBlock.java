/*
 * Defines a block that faces one of four horizontal directions and picks a SHAPE of SINGLE, LEFT,
 * RIGHT or MIDDLE from its neighbours on either side of its facing. Both the placement method and
 * the neighbour update method read all four horizontal neighbours and apply the same per-facing
 * table through attachesTo. This keeps the ends and middle of a row correct as pieces are added or
 * removed. The table is written out twice, once in each method, and both copies must be changed
 * together.
 */
package com.melmefen.hearthfire.block;

import com.melmefen.hearthfire.world.level.block.state.properties.HorizontalConnection;
import com.melmefen.hearthfire.state.property.ModProperties;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class HorizontalConnectingBlock extends class_2383
{
	public static final class_2754<HorizontalConnection> SHAPE = ModProperties.HORIZONTAL_ATTACH;
	
	protected HorizontalConnectingBlock(class_4970.class_2251 settings)
	{
		super(settings);
		this.method_9590(this.method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(SHAPE, HorizontalConnection.SINGLE));
	}
	
	@Override
	@Nullable
	public class_2680 method_9605(class_1750 ctx)
	{
		class_1937 world = ctx.method_8045();
		class_2338 blockPos = ctx.method_8037();
		class_2680 north = world.method_8320(blockPos.method_10095());
		class_2680 east = world.method_8320(blockPos.method_10078());
		class_2680 south = world.method_8320(blockPos.method_10072());
		class_2680 west = world.method_8320(blockPos.method_10067());
		// The new block faces opposite to the direction method_8042 returns, and the table below
		// is chosen by that facing.
		class_2350 facing = ctx.method_8042().method_10153();
		class_2680 blockState = this.method_9564().method_11657(field_11177, facing);
		class_2680 single = blockState.method_11657(SHAPE, HorizontalConnection.SINGLE);
		class_2680 left = blockState.method_11657(SHAPE, HorizontalConnection.LEFT);
		class_2680 right = blockState.method_11657(SHAPE, HorizontalConnection.RIGHT);
		class_2680 middle = blockState.method_11657(SHAPE, HorizontalConnection.MIDDLE);
		
		// Only the two neighbours at the sides of the facing decide SHAPE. For field_11034, a
		// match to the north alone gives LEFT, a match to the south alone gives RIGHT, both give
		// MIDDLE and neither gives SINGLE.
		switch (facing)
		{
			case field_11034:
				if (this.attachesTo(north, facing))
				{
					if (this.attachesTo(south, facing))
					{
						return middle;
					}
					
					return left;
				}
				else
				{
					if (this.attachesTo(south, facing))
					{
						return right;
					}
					
					return single;
				}
			case field_11035:
				if (this.attachesTo(west, facing))
				{
					if (this.attachesTo(east, facing))
					{
						return middle;
					}
					
					return right;
				}
				else
				{
					if (this.attachesTo(east, facing))
					{
						return left;
					}
					
					return single;
				}
			case field_11039:
				if (this.attachesTo(south, facing))
				{
					if (this.attachesTo(north, facing))
					{
						return middle;
					}
					
					return left;
				}
				else
				{
					if (this.attachesTo(north, facing))
					{
						return right;
					}
					
					return single;
				}
			// The default branch covers field_11043: a match to the east alone gives RIGHT, and a
			// match to the west alone gives LEFT.
			default:
				if (this.attachesTo(east, facing))
				{
					if (this.attachesTo(west, facing))
					{
						return middle;
					}
					
					return right;
				}
				else
				{
					if (this.attachesTo(west, facing))
					{
						return left;
					}
					
					return single;
				}
		}
	}
	
	@Override
	public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos)
	{
		// Only states of this block are reworked; anything else goes to the parent unchanged.
		if (blockState.method_26204() == this)
		{
			// All four neighbours are read again from the world on each update. The direction and
			// neighborState passed in are used only for the parent call, so any change beside the
			// block recomputes SHAPE from scratch.
			class_2680 north = world.method_8320(pos.method_10095());
			class_2680 east = world.method_8320(pos.method_10078());
			class_2680 south = world.method_8320(pos.method_10072());
			class_2680 west = world.method_8320(pos.method_10067());
			class_2350 facing = blockState.method_11654(field_11177);
			
			switch (facing)
			{
				// Example: three of these blocks in an east–west row, all facing field_11043. The
				// middle one matches on both sides and becomes MIDDLE. The east end sees only its
				// west neighbour and becomes LEFT, and the west end becomes RIGHT.
				case field_11043:
					if (this.attachesTo(east, facing))
					{
						if (this.attachesTo(west, facing))
						{
							return blockState.method_11657(SHAPE, HorizontalConnection.MIDDLE);
						}
						
						return blockState.method_11657(SHAPE, HorizontalConnection.RIGHT);
					}
					
					if (this.attachesTo(west, facing))
					{
						return blockState.method_11657(SHAPE, HorizontalConnection.LEFT);
					}
					
					return blockState.method_11657(SHAPE, HorizontalConnection.SINGLE);
				case field_11034:
					if (this.attachesTo(north, facing))
					{
						if (this.attachesTo(south, facing))
						{
							return blockState.method_11657(SHAPE, HorizontalConnection.MIDDLE);
						}
						
						return blockState.method_11657(SHAPE, HorizontalConnection.LEFT);
					}
					
					if (this.attachesTo(south, facing))
					{
						return blockState.method_11657(SHAPE, HorizontalConnection.RIGHT);
					}
					
					return blockState.method_11657(SHAPE, HorizontalConnection.SINGLE);
				case field_11035:
					if (this.attachesTo(west, facing))
					{
						if (this.attachesTo(east, facing))
						{
							return blockState.method_11657(SHAPE, HorizontalConnection.MIDDLE);
						}
						
						return blockState.method_11657(SHAPE, HorizontalConnection.RIGHT);
					}
					
					if (this.attachesTo(east, facing))
					{
						return blockState.method_11657(SHAPE, HorizontalConnection.LEFT);
					}
					
					return blockState.method_11657(SHAPE, HorizontalConnection.SINGLE);
				case field_11039:
					if (this.attachesTo(south, facing))
					{
						if (this.attachesTo(north, facing))
						{
							return blockState.method_11657(SHAPE, HorizontalConnection.MIDDLE);
						}
						
						return blockState.method_11657(SHAPE, HorizontalConnection.LEFT);
					}

					if (this.attachesTo(north, facing))
					{
						return blockState.method_11657(SHAPE, HorizontalConnection.RIGHT);
					}
					
					return blockState.method_11657(SHAPE, HorizontalConnection.SINGLE);
				// A facing outside these four cases leaves the state to the parent's update.
				default:
					break;
			}
		}
		
		return super.method_9559(blockState, direction, neighborState, world, pos, neighborPos);
	}
	
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
	{
		builder.method_11667(field_11177, SHAPE);
	}
	
	// A neighbour connects only if it is this block facing the same way
	protected boolean attachesTo(class_2680 blockState, class_2350 direction)
	{
		// Two blocks side by side that face opposite ways both stay SINGLE, because each checks
		// its neighbour against its own facing.
		class_2248 block = blockState.method_26204();
		return block == this && blockState.method_11654(field_11177) == direction;
	}
}
