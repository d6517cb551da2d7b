/*
 * Stackable pile of books holding a count from 1 to 8 and a horizontal facing. The outline grows
 * with the count through a lookup table. Putting the same item into an existing pile raises the
 * count rather than choosing a facing, and the replace check decides when such a merge is allowed.
 * Pathfinding never goes through the pile.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.ModBlockStateProperties;

import net.minecraft.class_10;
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

public class PileOfBooksBlock extends HorizontalDirectionalBlock
{
    /**
     * The count is capped at 8, the same as the table length.
     */
    public static final class_2758 STACK = ModBlockStateProperties.STACK_8;

    /**
     * One shape per count, indexed by count minus one. Heights grow unevenly, from 1.5 up to a
     * full 16 sixteenths.
     */
    public static final class_265[] SHAPE_BY_INDEX = new class_265[]
    {
            class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 1.5, 14.0),
            class_2248.method_9541(0.5, 0.0, 0.5, 15.5, 3.0, 15.5),
            class_2248.method_9541(0.5, 0.0, 0.5, 15.5, 7.0, 15.5),
            class_2248.method_9541(0.5, 0.0, 0.5, 15.5, 8.0, 15.5),
            class_2248.method_9541(0.5, 0.0, 0.5, 15.5, 9.0, 15.5),
            class_2248.method_9541(0.5, 0.0, 0.5, 15.5, 11.5, 15.5),
            class_2248.method_9541(0.5, 0.0, 0.5, 15.5, 14.5, 15.5),
            class_2248.method_9541(0.5, 0.0, 0.5, 15.5, 16.0, 15.5),
    };

    public PileOfBooksBlock(class_4970.class_2251 properties)
    {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(STACK, 1));
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext)
    {
        // For example, a count of 3 reads index 2, the shape 7 high. Only counts 1 to 8 map into
        // the table.
        int i = blockState.method_11654(STACK) - 1;
        return SHAPE_BY_INDEX[i];
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context)
    {
        class_2680 blockstate = context.method_8045().method_8320(context.method_8037());
        if (blockstate.method_27852(this))
        {
            // The count goes up by one and is held at 8.
            return blockstate.method_11657(STACK, Math.min(8, blockstate.method_11654(STACK) + 1));
        }
        else
        {
            // A new pile faces the player, opposite the player's horizontal facing.
            return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
        }
    }

    @Override
    public boolean method_9616(class_2680 blockState, class_1750 blockPlaceContext)
    {
        // Items are compared by identity here. A merge needs a non-sneaking player and a count
        // below 8; otherwise the parent's rule decides.
        if (!blockPlaceContext.method_8046() && blockPlaceContext.method_8041().method_7909() == this.method_8389() && blockState.method_11654(STACK) < 8)
        {
            return true;
        }

        return super.method_9616(blockState, blockPlaceContext);
    }

    @Override
    public boolean method_9516(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_10 pathComputationType)
    {
        // Pathfinding through the pile is refused for every computation type.
        return false;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(FACING, STACK);
    }
}
