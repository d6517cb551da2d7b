package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.hearthfire.world.level.block.state.properties.HorizontalConnection;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_4970;

/**
 * A trough that joins sideways like a bench. Its TOGGLE flag (the second look of each connection)
 * is a state of its own: nothing in the code sets it.
 */
public class FeedingTroughBlock extends AbstractHorizontalConnectingBlock {
	public static final class_2746 TOGGLE = BlockStateProperties.TOGGLE;

	public FeedingTroughBlock(class_4970.class_2251 properties) {
		super(properties);
		this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(SHAPE, HorizontalConnection.SINGLE).method_11657(TOGGLE, Boolean.FALSE));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, SHAPE, TOGGLE);
	}
}
