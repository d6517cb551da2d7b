/*
 * Block eaten whole in one use. A hungry player gains the food values read from foodProperties,
 * and the block turns into baseBlock's default state. Its outline is one fixed shape taken from
 * the settings. Comparators read a constant 2, and pathfinding never treats the block as passable.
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
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

/**
 * A bowl of curd cheese, eaten in place in one go, which leaves baseBlock (the bowl). It has no
 * bite stages.
 */
public class CurdCheeseBlock extends class_2248
{
	/**
	 * The block that replaces this one once it is eaten, such as the empty bowl.
	 */
	protected final class_2248 baseBlock;
	/**
	 * Hunger and saturation are copied out of foodProperties at construction time, so the food
	 * values are fixed for the life of the block.
	 */
	protected final int hunger;
	protected final float saturationMod;
	protected final class_265 voxelShape;

	public CurdCheeseBlock(class_4970.class_2251 properties, class_2248 baseBlock, class_4174 foodProperties)
	{
		super(properties);
		this.baseBlock = baseBlock;
		this.hunger = foodProperties.method_19230();
		this.saturationMod = foodProperties.method_19231();
		// The settings passed in must be a ShapeProperties; anything else makes this cast throw.
		this.voxelShape = ((ShapeProperties) properties).getShape();
	}

	@Override
	public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 context)
	{
		return voxelShape;
	}

	@Override
	public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult)
	{
		class_1799 itemstack = player.method_5998(interactionHand);
		// On the client the eat is tried first so its effect shows at once. If it fails with an
		// empty hand, CONSUME is returned; other cases fall through to the final eat.
		if (level.method_8608())
		{
			if (eat(level, blockPos, player).method_23665())
			{
				return class_1269.field_5812;
			}
			if (itemstack.method_7960())
			{
				return class_1269.field_21466;
			}
		}
		// Servers, and clients holding an item after a failed eat, return whatever eat gives back.
		return eat(level, blockPos, player);
	}

	protected class_1269 eat(class_1937 level, class_2338 blockPos, class_1657 player)
	{
		// A player who is not hungry leaves it as it is.
		if (!player.method_7332(false))
		{
			return class_1269.field_5811;
		}
		// Food is added before the block is replaced, and game events are emitted both before and
		// after the replacement.
		player.method_7344().method_7585(hunger, saturationMod);
		level.method_33596(player, class_5712.field_28735, blockPos);
		level.method_8501(blockPos, baseBlock.method_9564());
		level.method_33596(player, class_5712.field_28165, blockPos);
		return class_1269.field_5812;
	}

	@Override
	public boolean method_9498(class_2680 blockState)
	{
		// Turns on comparator output; the value comes from the method below.
		return true;
	}

	/**
	 * One eat left, counted as AbstractFoodBlock counts them: two per eat.
	 */
	@Override
	public int method_9572(class_2680 blockState, class_1937 level, class_2338 blockPos)
	{
		return 2;
	}

	@Override
	public boolean method_9516(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_10 pathComputeType)
	{
		// Returns false for every path type.
		return false;
	}
}
