/*
 * Defines a horizontally facing block that joins neighbours on its left and right and records the
 * result in SHAPE as SINGLE, LEFT, RIGHT or MIDDLE. method_9605 and method_9559 both read the two
 * side positions (method_10160 and method_10170 of the facing), test each with attachesTo and map
 * the pair through determineShape. Only neighbours that are this same block instance with the same
 * FACING join.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.HorizontalAttachType;
import com.melmefen.hearthfire.world.level.block.state.properties.ModBlockStateProperties;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class HorizontalConnectingBlock extends HorizontalDirectionalBlock
{
    public static final class_2754<HorizontalAttachType> SHAPE = ModBlockStateProperties.HORIZONTAL_ATTACH;

    protected HorizontalConnectingBlock(class_4970.class_2251 properties)
    {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(SHAPE, HorizontalAttachType.SINGLE));
    }

    @Nullable
    public class_2680 method_9605(class_1750 context)
    {
        class_1937 level = context.method_8045();
        class_2338 blockpos = context.method_8037();
        // FACING is method_10153 of the context's method_8042, as in HorizontalDirectionalBlock,
        // and both sides are taken relative to that value.
        class_2350 direction = context.method_8042().method_10153();
        class_2680 blockstate = this.method_9564().method_11657(FACING, direction);
        boolean attachesToLeft = this.attachesTo(level.method_8320(blockpos.method_10093(direction.method_10160())), direction);
        boolean attachesToRight = this.attachesTo(level.method_8320(blockpos.method_10093(direction.method_10170())), direction);
        HorizontalAttachType attachType = this.determineShape(attachesToLeft,  attachesToRight);
        return blockstate.method_11657(SHAPE, attachType);
    }

    public class_2680 method_9559(class_2680 blockState,
                                  class_2350 direction,
                                  class_2680 neighborBlockState,
                                  class_1936 world,
                                  class_2338 blockPos,
                                  class_2338 neighborBlockPos)
    {
        // For a state of this block, SHAPE is recomputed on every neighbour change whatever its
        // direction, and super is not consulted; super only sees states of other blocks.
        if (blockState.method_26204() == this)
        {
            class_2350 facing = blockState.method_11654(FACING);
            boolean attachesToLeft = this.attachesTo(world.method_8320(blockPos.method_10093(facing.method_10160())), facing);
            boolean attachesToRight = this.attachesTo(world.method_8320(blockPos.method_10093(facing.method_10170())), facing);
            HorizontalAttachType attachType = this.determineShape(attachesToLeft,  attachesToRight);
            return blockState.method_11657(SHAPE, attachType);
        }
        return super.method_9559(blockState, direction, neighborBlockState, world, blockPos, neighborBlockPos);
    }

    HorizontalAttachType determineShape(boolean attachesToLeft, boolean attachesToRight)
    {
        // In a row of three blocks with the same facing, the middle one gets MIDDLE and each end
        // gets LEFT or RIGHT depending on which side holds its neighbour.
        return attachesToLeft && attachesToRight
               ? HorizontalAttachType.MIDDLE
               : (attachesToLeft
                  ? HorizontalAttachType.LEFT
                  : (attachesToRight ? HorizontalAttachType.RIGHT : HorizontalAttachType.SINGLE));
    }

    protected boolean attachesTo(class_2680 state, class_2350 direction)
    {
        // Uses identity with this, so two different blocks of this class never join each other.
        return state.method_26204() == this && state.method_11654(FACING) == direction;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // This override does not call super, so FACING is listed again with SHAPE.
        builder.method_11667(FACING, SHAPE);
    }
}
