/*
 * Tall, horizontally facing block whose use action flips a boolean toggle in its state, stored
 * next to FACING and HALF from the parent class. Each use writes the flipped state, plays one of
 * two sounds chosen by the new value and emits a game event. It does this on both client and
 * server.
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
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class LecternBlock extends HorizontalDirectionalTallBlock
{
    public static final class_2746 TOGGLE = BlockStateProperties.TOGGLE;

    public LecternBlock(class_4970.class_2251 properties)
    {
        super(properties, 15.0F, 16.0F, 15.0F, 0.0F);
        // Starts facing north with the toggle off.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(TOGGLE, false));
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult)
    {
        // Only the state at the clicked position changes; the other half of the tall block keeps
        // its own toggle value.
        if(blockState.method_11654(TOGGLE))
        {
            blockState = blockState.method_11657(TOGGLE, false);
            level.method_8652(blockPos, blockState, 10);
        }
        else
        {
            blockState = blockState.method_11657(TOGGLE, true);
            level.method_8652(blockPos, blockState, 10);
        }
        boolean flag = blockState.method_11654(TOGGLE);
        // The first sound plays when the toggle is now on, the second when it is off. Pitch is
        // random between 0.9 and 1.0; for example, a draw of 0.5 gives 0.95.
        level.method_8396(player, blockPos, flag ? class_3417.field_15226 : class_3417.field_14983, class_3419.field_15245, 1.0F, level.method_8409().method_43057() * 0.1F + 0.9F);
        level.method_33596(player, class_5712.field_28733, blockPos);
        // Reports success on the client and consume on the server.
        return class_1269.method_29236(level.field_9236);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(FACING, HALF, TOGGLE);
    }
}
