/*
 * Stackable jar block that either stands on a floor or hangs against a side, holding a jar count
 * of one to five in its state. Putting the same item into an existing jar block first passes the
 * replace check. The placement step then finds the jar already at the target position and raises
 * its count instead of choosing a facing. The outline depends only on facing, not on the count,
 * and FACING itself comes from the parent class.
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

public class JamJarsBlock extends FiveWayDirectionalBlock
{
    /**
     * Placement raises it with a hard cap of 5, and the replace check stops accepting more jars at
     * 5.
     */
    public static final class_2758 STACK = ModBlockStateProperties.STACK_5;

    protected static final class_265 DOWN_AABB = method_9541(2.0, 0.0, 2.0, 14.0, 7.0, 14.0);
    /**
     * Side shapes hug the far edge of the block space. For example, a jar placed on a block's
     * north face sits in z 9.5 to 16, against the block it was placed on.
     */
    protected static final class_265 NORTH_AABB = method_9541(0.0, 0.0, 9.5, 16.0, 16.0, 16.0);
    protected static final class_265 EAST_AABB = method_9541(0.0, 0.0, 0.0, 6.5, 16.0, 16.0);
    protected static final class_265 SOUTH_AABB = method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 6.5);
    protected static final class_265 WEST_AABB = method_9541(9.5, 0.0, 0.0, 16.0, 16.0, 16.0);

    protected JamJarsBlock(class_4970.class_2251 properties)
    {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11033).method_11657(STACK, 1));
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext)
    {
        return switch (blockState.method_11654(FACING))
        {
            case field_11043 -> NORTH_AABB;
            case field_11035 -> SOUTH_AABB;
            case field_11034 -> EAST_AABB;
            case field_11039 -> WEST_AABB;
            // DOWN and any other facing not listed share the floor shape.
            default -> DOWN_AABB;
        };
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context)
    {
        class_2350 direction = context.method_8038();
        class_2680 blockstate = context.method_8045().method_8320(context.method_8037());
        // Clicking a top or bottom face both map to DOWN, so placement never yields UP. A jar set
        // on a wall takes the clicked side; for example, clicking an east face gives EAST.
        return blockstate.method_27852(this)
                ? blockstate.method_11657(STACK, Math.min(5, blockstate.method_11654(STACK) + 1))
                : this.method_9564().method_11657(FACING, direction.method_10166() == class_2350.class_2351.field_11052 ? class_2350.field_11033 : direction);
    }

    @Override
    public boolean method_9616(class_2680 blockState, class_1750 blockPlaceContext)
    {
        // A merge needs a non-sneaking player holding this block's own item while the count is
        // below 5. Otherwise the parent's replace rule decides.
        if (!blockPlaceContext.method_8046()
                && blockPlaceContext.method_8041().method_31574(this.method_8389())
                && blockState.method_11654(STACK) < 5)
        {
            return true;
        }
        return super.method_9616(blockState, blockPlaceContext);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(FACING, STACK);
    }
}
