/*
 * Block whose state carries a full three-way axis, taken at placement from the face the player
 * clicks, with its outline box chosen from that axis. The constructor sets the default axis to Y,
 * and the property is registered on the state builder, so every read of it is valid. World
 * rotation goes through the public static rotatePillar, which other blocks with the same property
 * can also call.
 */
package com.melmefen.hearthfire.world.level.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class HorizontalRotatedBlock extends class_2248
{
    /**
     * Assigned in the static block at the end of the class. The shape constants above do not read
     * it, so their earlier initialisation is unaffected.
     */
    public static final class_2754<class_2350.class_2351> AXIS;

    /**
     * Shape coordinates are in sixteenths of a block. This one is full height and full width along
     * X, trimmed by 2 at each end of Z.
     */
    protected static final class_265 X_AXIS = method_9541(0.0, 0.0, 2.0, 16.0, 16.0, 14.0);
    /**
     * The Y-axis shape is only 12 high and leaves a 2-sixteenth gap on the +Z side.
     */
    protected static final class_265 Y_AXIS = method_9541(0.0, 0.0, 0.0, 16.0, 12.0, 14.0);
    protected static final class_265 Z_AXIS = method_9541(2.0, 0.0, 0.0, 14.0, 16.0, 16.0);


    public HorizontalRotatedBlock(class_4970.class_2251 properties)
    {
        super(properties);
        this.method_9590(this.method_9564().method_11657(AXIS, class_2350.class_2351.field_11052));
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext)
    {
        // Any axis other than X or Z, meaning Y, falls to the default branch.
        return switch(blockState.method_11654(AXIS))
                {
                    case field_11048 -> X_AXIS;
                    case field_11051 -> Z_AXIS;
                    default -> Y_AXIS;
                };
    }

    public class_2680 method_9605(class_1750 blockPlaceContext)
    {
        // The axis comes from the clicked face. Clicking the top of a block gives Y; clicking a
        // north or south face gives Z.
        return this.method_9564().method_11657(AXIS, blockPlaceContext.method_8038().method_10166());
    }

    public class_2680 method_9598(class_2680 blockState, class_2470 rotation)
    {
        return rotatePillar(blockState, rotation);
    }

    // Quarter turns swap the X and Z axes; the Y axis is left unchanged.
    public static class_2680 rotatePillar(class_2680 state, class_2470 rotation)
    {
        switch(rotation)
        {
            case field_11465:
            case field_11463:
                switch ((class_2350.class_2351)state.method_11654(AXIS))
                {
                    case field_11048:
                        return state.method_11657(AXIS, class_2350.class_2351.field_11051);
                    case field_11051:
                        return state.method_11657(AXIS, class_2350.class_2351.field_11048);
                    default:
                        return state;
                }
            // Half turns and no rotation keep the state, because turning by 180 degrees maps each
            // axis onto itself.
            default:
                return state;
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(AXIS);
    }

    static
    {
        AXIS = class_2741.field_12496;
    }
}
