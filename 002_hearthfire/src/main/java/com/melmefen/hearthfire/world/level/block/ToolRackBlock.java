/*
 * Rack block whose use action changes VARIANT on the server, plays class_3417.field_14699 and
 * emits a class_5712.field_28733 event with the player as source. FACING and the four numbers
 * passed to the constructor are handled by BaseHorizontalDirectionalBlock.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.ModBlockStateProperties;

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

public class ToolRackBlock extends BaseHorizontalDirectionalBlock {

    public static final class_2758 VARIANT = ModBlockStateProperties.VARIANT;

    public ToolRackBlock(class_4970.class_2251 properties) {
        super(properties, 16, 16, 8, 4);
        // Starts at FACING field_11043 and VARIANT 1; both are registered in method_9515.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(VARIANT, 1));
    }

    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        // Only the server writes the new state, built by method_28493 on VARIANT and stored with
        // method_8501. Both sides return method_29236(level.field_9236).
        if(!level.field_9236 && blockState.method_26204() instanceof ToolRackBlock) {
            level.method_8501(blockPos, blockState.method_28493(VARIANT));
            level.method_8396(player, blockPos, class_3417.field_14699, class_3419.field_15245, 1.0F, 1.0F);
            level.method_33596(player, class_5712.field_28733, blockPos);
        }

        return class_1269.method_29236(level.field_9236);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, VARIANT);
    }
}
