/*
 * Makes an edible block that is eaten in steps. Each use by a player who can eat adds the
 * configured hunger and saturation and advances BITES, and the last step swaps the block for
 * baseBlock. The shape comes from the settings object, and the value from method_9572 falls as
 * bites rise.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.ShapeProperties;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public abstract class AbstractFoodBlock extends class_2248
{
	/**
	 * Supplied by the subclass. Its allowed values must reach maxBites, or setting i + 1 in eat
	 * fails.
	 */
	protected final class_2758 BITES;
	protected final int maxBites;
	protected final class_2248 baseBlock;
	protected final int hunger;
	protected final float saturationMod;

	protected final class_265 voxelShape;

	public AbstractFoodBlock(class_4970.class_2251 properties, class_2248 baseBlock, class_4174 foodProperties, class_2758 bitesProperty, int maxBites)
	{
		super(properties);
		this.BITES = bitesProperty;
		this.maxBites = maxBites;

		this.baseBlock = baseBlock;
		this.hunger = foodProperties.method_19230();
		this.saturationMod = foodProperties.method_19231();

		// The settings object must also implement ShapeProperties, or this cast throws during
		// construction. The shape is read once and used for every state, whatever the bite count.
		this.voxelShape = ((ShapeProperties) properties).getShape();
	}

	public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 context)
	{
		return voxelShape;
	}

	public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult)
	{
		class_1799 itemstack = player.method_5998(interactionHand);
		// Where method_8608 is true, a result that passes method_23665 ends with field_5812, and
		// an empty hand ends with field_21466. Any other case calls eat again and returns that
		// result.
		if (level.method_8608())
		{
			if (eat(level, blockPos, blockState, player).method_23665())
			{
				return class_1269.field_5812;
			}
			if (itemstack.method_7960())
			{
				return class_1269.field_21466;
			}
		}
		return eat(level, blockPos, blockState, player);
	}

	protected class_1269 eat(class_1937 level, class_2338 blockPos, class_2680 blockState, class_1657 player)
	{
		// A player for whom method_7332(false) is false gets field_5811, and the block and hunger
		// stay unchanged.
		if (!player.method_7332(false))
		{
			return class_1269.field_5811;
		} else
		{
			player.method_7344().method_7585(hunger, saturationMod);
			int i = blockState.method_11654(BITES);
			level.method_33596(player, class_5712.field_28735, blockPos);
			// Below maxBites the count goes up by one; at maxBites the block becomes baseBlock's
			// default state and a second game event fires. Example: with maxBites 3 the block
			// takes four uses, going 0→1→2→3 and then swapping.
			if (i < maxBites)
			{
				level.method_8652(blockPos, blockState.method_11657(BITES, i + 1), 3);
			} else
			{
				level.method_8501(blockPos, baseBlock.method_9564());
				level.method_33596(player, class_5712.field_28165, blockPos);
			}

			return class_1269.field_5812;
		}
	}

	public boolean method_9498(class_2680 blockState)
	{
		return true;
	}

	public boolean method_9516(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_10 pathComputeType)
	{
		return false;
	}

	public int method_9572(class_2680 blockState, class_1937 level, class_2338 blockPos)
	{
		return getOutputSignal(blockState.method_11654(BITES));
	}

	protected int getOutputSignal(int bites)
	{
		// The value drops by two per bite. Example: with maxBites 3 it is 8 at 0 bites and 2 at 3
		// bites.
		return (maxBites + 1 - bites) * 2;
	}
}
