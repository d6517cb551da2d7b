package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4174;
import net.minecraft.class_4970;

/**
 * Food eaten in place over BITES_4 0 to 4; the eat after bite 4 leaves baseBlock.
 */
public class FourBiteFoodBlock extends AbstractFoodBlock
{
	public FourBiteFoodBlock(class_4970.class_2251 properties, class_2248 baseBlock, class_4174 foodProperties)
	{
		super(properties, baseBlock, foodProperties, BlockStateProperties.BITES_4, 4);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
	{
		// Runs inside the super constructor, before the BITES field is set.
		builder.method_11667(BlockStateProperties.BITES_4);
	}
}
