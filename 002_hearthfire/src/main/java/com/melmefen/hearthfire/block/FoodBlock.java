/*
 * Defines an edible block whose hunger and saturation amounts are read once from a food component
 * when it is built. Each successful eat feeds the player, emits a game event and raises BITES by
 * one until it reaches 4. The eat taken at 4 replaces the block with baseBlock's default state.
 * The comparator output falls as BITES grows.
 */
package com.melmefen.hearthfire.block;

import com.melmefen.hearthfire.state.property.ModProperties;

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
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class FoodBlock extends class_2248
{
	public static final class_2758 BITES = ModProperties.BITES;
	private final class_2248 baseBlock;
	private final int hunger;
	private final float saturationMod;
	public final class_265 voxelShape;
	
	public FoodBlock(class_4970.class_2251 settings, class_2248 baseBlock, class_4174 foodComponent, class_265 voxelShape)
	{
		super(settings);
		this.baseBlock = baseBlock;
		this.hunger = foodComponent.method_19230();
		this.saturationMod = foodComponent.method_19231();
		this.voxelShape = voxelShape;
	}
	
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
	{
		return voxelShape;
	}
	
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit)
	{
		class_1799 itemStack = player.method_5998(hand);
		
		// When world.field_9236 is set, a successful eat returns field_5812 at once, and an empty
		// hand returns field_21466. Otherwise control falls through to the tryEat call below.
		if (world.field_9236)
		{
			if (tryEat(world, pos, state, player).method_23665())
			{
				return class_1269.field_5812;
			}
			
			if (itemStack.method_7960())
			{
				return class_1269.field_21466;
			}
		}
		
		return tryEat(world, pos, state, player);
	}
	
	protected class_1269 tryEat(class_1937 world, class_2338 pos, class_2680 state, class_1657 player)
	{
		// method_7332(false) gates eating; when it is false, nothing changes and field_5811 is
		// returned.
		if (!player.method_7332(false))
		{
			return class_1269.field_5811;
		}
		
		else
		{
			player.method_7344().method_7585(this.hunger, this.saturationMod);
			int i = state.method_11654(BITES);
			world.method_33596(player, class_5712.field_28735, pos);
			// With BITES at 3 the block moves to 4, so i + 1 never passes 4. The next eat takes
			// the else branch.
			if (i < 4)
			{
				world.method_8652(pos, state.method_11657(BITES, i + 1), 3);
			}
			else
			{
				// Last bite turns the block back into its base block
				world.method_8501(pos, baseBlock.method_9564());
				world.method_33596(player, class_5712.field_28733, pos);
			}
			
			return class_1269.field_5812;
		}
	}
	
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
	{
		builder.method_11667(BITES);
	}
	
	public int method_9572(class_2680 state, class_1937 world, class_2338 pos)
	{
		return getComparatorOutput(state.method_11654(BITES));
	}
	
	/**
	 * Two per bite left below 5: BITES 1 gives 8 and BITES 4 gives 2.
	 */
	public static int getComparatorOutput(int bites)
	{
		return (5 - bites) * 2;
	}
	
	public boolean method_9498(class_2680 state)
	{
		return true;
	}
	
	/**
	 * False for every path type and position.
	 */
	public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type)
	{
		return false;
	}
}
