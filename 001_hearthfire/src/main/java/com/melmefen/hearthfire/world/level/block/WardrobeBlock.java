package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.hearthfire.world.level.block.state.properties.Hinge;

import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2382;
import net.minecraft.class_243;
import net.minecraft.class_2415;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * A two-high wardrobe whose door HINGE is chosen once, at placement, as a door's is. Using it
 * changes nothing.
 */
public class WardrobeBlock extends AbstractDirectionalTallBlock
{
	public static final class_2754<Hinge> HINGE = BlockStateProperties.HINGE;

	public WardrobeBlock(class_4970.class_2251 properties)
	{
		super(properties);
		this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(HALF, class_2756.field_12607).method_11657(HINGE, Hinge.LEFT));
	}

	@Nullable
	@Override
	public class_2680 method_9605(class_1750 context)
	{
		class_2680 state = super.method_9605(context);
		return state == null ? null : state.method_11657(HINGE, this.getHinge(context));
	}

	/**
	 * Left and right are as seen by the placing player, who faces the front. A wardrobe beside it
	 * with the same facing and its hinge on the far side makes a pair; otherwise the hinge goes to
	 * the half of the face that was clicked.
	 */
	private Hinge getHinge(class_1750 context)
	{
		class_1937 level = context.method_8045();
		class_2338 pos = context.method_8037();
		class_2350 playerFacing = context.method_8042();
		class_2350 facing = playerFacing.method_10153();
		class_2680 left = level.method_8320(pos.method_10093(playerFacing.method_10160()));
		class_2680 right = level.method_8320(pos.method_10093(playerFacing.method_10170()));
		if (left.method_27852(this) && left.method_11654(FACING) == facing && left.method_11654(HINGE) == Hinge.LEFT)
			return Hinge.RIGHT;
		if (right.method_27852(this) && right.method_11654(FACING) == facing && right.method_11654(HINGE) == Hinge.RIGHT)
			return Hinge.LEFT;

		class_243 hit = context.method_17698();
		class_2382 toRight = playerFacing.method_10170().method_10163();
		double side = (hit.field_1352 - pos.method_10263() - 0.5D) * toRight.method_10263() + (hit.field_1350 - pos.method_10260() - 0.5D) * toRight.method_10260();
		return side < 0.0D ? Hinge.LEFT : Hinge.RIGHT;
	}

	@Override
	public class_2680 method_9569(class_2680 blockState, class_2415 mirror)
	{
		// A mirrored wardrobe keeps its door on the mirrored side.
		class_2680 mirrored = super.method_9569(blockState, mirror);
		return mirror == class_2415.field_11302 ? mirrored : mirrored.method_11657(HINGE, blockState.method_11654(HINGE) == Hinge.LEFT ? Hinge.RIGHT : Hinge.LEFT);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
	{
		builder.method_11667(FACING, HALF, HINGE);
	}
}
