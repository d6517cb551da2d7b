/*
 * Two-high target dummy that stores TOGGLE on both halves. A use flips the value on the clicked
 * half and copies it to the other half, then plays one of two click sounds and emits a game event.
 * This runs on both client and server, since there is no side check.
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
import net.minecraft.class_2746;
import net.minecraft.class_2756;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

/**
 * Tall round target dummy whose TOGGLE (arrows shown on the upper half) flips on every use, on
 * both halves at once.
 */
public class RoundTargetDummy extends AbstractDirectionalTallBlock
{
	public static final class_2746 TOGGLE = BlockStateProperties.TOGGLE;

	public RoundTargetDummy(class_4970.class_2251 properties)
	{
		super(properties);
		// New dummies start facing north, on the lower half, with TOGGLE off.
		this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(HALF, class_2756.field_12607).method_11657(TOGGLE, false));
	}

	@Override
	public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult)
	{
		// The new value comes from the clicked half alone and is written to both halves, so any
		// mismatch between them is fixed by the next use. For example, clicking an upper half
		// whose TOGGLE is false sets true on it and on the block below.
		boolean toggled = !blockState.method_11654(TOGGLE);
		// For the lower half the other half is the block above; for the upper half it is the block
		// below.
		class_2338 otherPos = blockState.method_11654(HALF) == class_2756.field_12607 ? blockPos.method_10084() : blockPos.method_10074();
		class_2680 other = level.method_8320(otherPos);
		// Flag 10 tells clients about the change and redraws the block on the main thread without
		// updating neighbours.
		level.method_8652(blockPos, blockState.method_11657(TOGGLE, toggled), 10);
		// The other position is written only when it holds this same block, so a missing or
		// replaced half is left alone.
		if (other.method_27852(this))
		{
			level.method_8652(otherPos, other.method_11657(TOGGLE, toggled), 10);
		}
		// Pitch is random between 0.9 and 1.0.
		level.method_8396(player, blockPos, toggled ? class_3417.field_15226 : class_3417.field_14983, class_3419.field_15245, 1.0F, level.method_8409().method_43057() * 0.1F + 0.9F);
		level.method_33596(player, class_5712.field_28733, blockPos);
		// Gives SUCCESS on the client and CONSUME on the server.
		return class_1269.method_29236(level.field_9236);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
	{
		builder.method_11667(FACING, HALF, TOGGLE);
	}
}
