/*
 * Directional block shaped from its settings whose VARIANT steps 1, 2, 3 and back to 1 on each
 * use. The server writes the new state, plays a click and emits a game event, and the client only
 * reports the interaction as handled.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

/**
 * Settings-shaped directional block that cycles through VARIANT 1 to 3 when used.
 */
public class ThreeVariantsBlock extends CustomShapeHorizontalDirectionalBlock {
	/**
	 * A shared property from BlockStateProperties; per the class comment its values run from 1 to
	 * 3.
	 */
	public static final class_2758 VARIANT = BlockStateProperties.VARIANT;

	public ThreeVariantsBlock(class_4970.class_2251 properties) {
		super(properties);
		// New blocks start facing north at variant 1.
		this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(VARIANT, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
		// Only the server changes the state; 3 is followed by 1.
		if (!level.field_9236) {
			// method_8501 uses the default update flags, so neighbours are updated and clients are
			// told. For example, VARIANT 2 becomes 3, and 3 becomes 1.
			level.method_8501(blockPos, blockState.method_28493(VARIANT));
			level.method_8396(player, blockPos, class_3417.field_14699, class_3419.field_15245, 1.0F, 1.0F);
			level.method_33596(player, class_5712.field_28733, blockPos);
		}

		// Gives SUCCESS on the client and CONSUME on the server, even though only the server
		// changed anything.
		return class_1269.method_29236(level.field_9236);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, VARIANT);
	}
}
