/*
 * Base for blocks with a horizontal FACING that is chosen at placement and updated when the state
 * is rotated or mirrored.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class HorizontalDirectionalBlock extends AbstractBlock {
	public static final class_2753 FACING = BlockStateProperties.HORIZONTAL_FACING;

	protected HorizontalDirectionalBlock(class_4970.class_2251 properties) {
		super(properties);
		// field_11043 stays the facing until method_9605 picks one.
		this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	@Nullable
	public class_2680 method_9605(class_1750 context) {
		// The block faces the opposite of the context's method_8042 direction.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}
    
	@Override
	public class_2680 method_9598(class_2680 blockState, class_2470 rotation) {
		return blockState.method_11657(FACING, rotation.method_10503(blockState.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 blockState, class_2415 mirror) {
		// Mirroring turns FACING into a rotation through method_10345 and applies it with
		// method_26186.
		return blockState.method_26186(mirror.method_10345(blockState.method_11654(FACING)));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// A subclass that overrides this must list FACING itself unless it calls super, as
		// HangingRugBlock does.
		builder.method_11667(FACING);
	}
}
