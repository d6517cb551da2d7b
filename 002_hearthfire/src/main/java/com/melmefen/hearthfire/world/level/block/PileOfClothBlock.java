/*
 * Stackable cloth pile with a count from 1 to 6 and a horizontal facing. The outline depends only
 * on facing, with north and south sharing one box and east and west another. Once the replace
 * check lets a placement merge, putting the same item into an existing pile raises the count
 * rather than picking a facing.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.ModBlockStateProperties;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class PileOfClothBlock extends HorizontalDirectionalBlock
{
    public static final class_2758 STACK = ModBlockStateProperties.STACK_6;

    /**
     * 9 high and trimmed by 1.5 at each end of Z. The south box is identical.
     */
    protected static final class_265 NORTH_AABB = method_9541(0.0, 0.0, 1.5, 16.0, 9.0, 14.5);
    protected static final class_265 SOUTH_AABB = method_9541(0.0, 0.0, 1.5, 16.0, 9.0, 14.5);
    /**
     * West and east boxes are identical and trimmed along X instead.
     */
    protected static final class_265 WEST_AABB = method_9541(1.5, 0.0, 0.0, 14.5, 9.0, 16.0);
    protected static final class_265 EAST_AABB = method_9541(1.5, 0.0, 0.0, 14.5, 9.0, 16.0);

    protected PileOfClothBlock(class_4970.class_2251 properties)
    {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(STACK, 1));
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext)
    {
        return switch (blockState.method_11654(FACING))
        {
            case field_11035 -> SOUTH_AABB;
            case field_11039 -> WEST_AABB;
            case field_11034 -> EAST_AABB;
            // Any facing not listed falls back to the north box.
            default -> NORTH_AABB;
        };
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context)
    {
        class_2680 blockstate = context.method_8045().method_8320(context.method_8037());
        // On an existing pile the count goes up by one, held at 6. Otherwise a new pile faces the
        // player; for example, a player looking east places it facing west.
        return blockstate.method_27852(this) ? blockstate.method_11657(STACK, Math.min(6, blockstate.method_11654(STACK) + 1)) : this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public boolean method_9616(class_2680 blockState, class_1750 blockPlaceContext)
    {
        // A merge happens only for a non-sneaking player holding this block's own item while the
        // count is below 6. Otherwise the parent's replace rule applies.
        if (!blockPlaceContext.method_8046()
                && blockPlaceContext.method_8041().method_7909() == this.method_8389()
                && blockState.method_11654(STACK) < 6) {
            return true;
        } else {
            return super.method_9616(blockState, blockPlaceContext);
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // Both properties must be registered here for the state reads above to be valid.
        builder.method_11667(FACING, STACK);
    }
}
