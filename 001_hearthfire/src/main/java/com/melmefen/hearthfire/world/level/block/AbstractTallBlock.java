/*
 * Makes a two-cell-tall block with no facing, made of a lower half placed by the player and an
 * upper half written above it. Placement checks height and room above, and the placed hook copies
 * the state upward with HALF switched. method_9558 requires the upper half to sit on a matching
 * lower half, and method_9559 turns either half to air when its vertical partner goes. Breaking
 * the upper half in creative clears the lower half too. Both halves share a render seed hashed
 * from the lower cell.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_3532;
import net.minecraft.class_3612;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractTallBlock extends class_2248
{
	public static final class_2754<class_2756> HALF = BlockStateProperties.DOUBLE_BLOCK_HALF;

	public AbstractTallBlock(class_4970.class_2251 properties)
	{
		super(properties);
		// New and placed states are the lower half; the upper half comes only from method_9567.
		this.method_9590(this.method_9564().method_11657(HALF, class_2756.field_12607));
	}

	@Nullable
	@Override
	public class_2680 method_9605(class_1750 context)
	{
		class_2338 blockpos = context.method_8037();
		class_1937 level = context.method_8045();
		// Example: if method_31600 returns 320, a lower half at y 318 is allowed with its upper
		// half at 319, and y 319 returns null. The cell above must also be replaceable.
		return blockpos.method_10264() < level.method_31600() - 1 && level.method_8320(blockpos.method_10084()).method_26166(context) ? this.method_9564().method_11657(HALF, class_2756.field_12607) : null;
	}

	@Override
	public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighbour, class_1936 levelAccessor, class_2338 blockPos, class_2338 neighbourPos)
	{
		class_2756 doubleblockhalf = blockState.method_11654(HALF);
		// Only the vertical partner is checked here: the lower half's update from above, or the
		// upper half's from below. A partner that is some other block, or this block with the same
		// half, makes this half air. Otherwise, a lower half whose method_26184 check fails after
		// an update from below also becomes air.
		if (direction.method_10166() == class_2350.class_2351.field_11052 && doubleblockhalf == class_2756.field_12607 == (direction == class_2350.field_11036) && (!neighbour.method_27852(this) || neighbour.method_11654(HALF) == doubleblockhalf))
			return class_2246.field_10124.method_9564();
		else
			return doubleblockhalf == class_2756.field_12607 && direction == class_2350.field_11033 && !blockState.method_26184(levelAccessor, blockPos) ? class_2246.field_10124.method_9564() : super.method_9559(blockState, direction, neighbour, levelAccessor, blockPos, neighbourPos);
	}

	protected static void preventCreativeDropFromBottomPart(class_1937 level, class_2338 blockPos, class_2680 blockState, class_1657 player)
	{
		class_2756 doubleblockhalf = blockState.method_11654(HALF);
		// Breaking the lower half does nothing here; only the upper half reaches down.
		if (doubleblockhalf == class_2756.field_12609)
		{
			class_2338 blockpos = blockPos.method_10074();
			class_2680 blockstate = level.method_8320(blockpos);
			if (blockstate.method_27852(blockState.method_26204()) && blockstate.method_11654(HALF) == class_2756.field_12607)
			{
				// Water is left behind if the lower half's fluid state was water, and air
				// otherwise.
				class_2680 blockstate1 = blockstate.method_26227().method_39360(class_3612.field_15910) ? class_2246.field_10382.method_9564() : class_2246.field_10124.method_9564();
				level.method_8652(blockpos, blockstate1, 35);
				level.method_8444(player, 2001, blockpos, class_2248.method_9507(blockstate));
			}
		}
	}

	@Override
	public void method_9576(class_1937 level, class_2338 blockPos, class_2680 blockState, class_1657 player)
	{
		// This is limited to server-side creative breaks, and super still runs in every case.
		if (!level.field_9236 && player.method_7337())
		{
			preventCreativeDropFromBottomPart(level, blockPos, blockState, player);
		}

		super.method_9576(level, blockPos, blockState, player);
	}

	@Override
	public void method_9567(class_1937 level, class_2338 blockPos, class_2680 blockState, @Nullable class_1309 livingEntity, class_1799 itemStack)
	{
		// The upper half is a copy of the placed state with HALF switched, written one cell up.
		level.method_8652(blockPos.method_10084(), blockState.method_11657(HALF, class_2756.field_12609), 3);
	}

	@Override
	public boolean method_9558(class_2680 blockState, class_4538 levelReader, class_2338 blockPos)
	{
		// The upper half needs this block's lower half directly below it; the lower half follows
		// super.
		if (blockState.method_11654(HALF) != class_2756.field_12609)
			return super.method_9558(blockState, levelReader, blockPos);
		else
		{
			class_2680 blockstate = levelReader.method_8320(blockPos.method_10074());
			return blockstate.method_27852(this) && blockstate.method_11654(HALF) == class_2756.field_12607;
		}
	}
	
	public long method_9535(class_2680 state, class_2338 pos)
	{
		// Example: an upper half at (5,65,5) hashes (5,64,5), the same position its lower half
		// hashes.
		return class_3532.method_15371(pos.method_10263(), pos.method_10087(state.method_11654(HALF) == class_2756.field_12607 ? 0 : 1).method_10264(), pos.method_10260());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
	{
		// Only HALF is registered, since this block has no facing.
		builder.method_11667(HALF);
	}

}
