/*
 * Block with an AXIS property from HorizontalRotatedBlock. It is placed on field_11048 or
 * field_11051 and can be switched to field_11052 by using it. Placement never produces field_11052
 * and use never changes it back, so the switch is one-way.
 */
package com.melmefen.hearthfire.world.level.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class TrestleBlock extends HorizontalRotatedBlock{
    public TrestleBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        // Only field_11048 and field_11051 states change; a state already on field_11052 falls
        // through untouched. Unlike ToolRackBlock, this branch has no level.field_9236 check, so
        // it runs on both sides and writes with flags 10.
        if(blockState.method_26204() instanceof TrestleBlock && (blockState.method_11654(AXIS) == class_2350.class_2351.field_11048 || blockState.method_11654(AXIS) == class_2350.class_2351.field_11051)) {
            blockState = blockState.method_11657(AXIS, class_2350.class_2351.field_11052);
            level.method_8652(blockPos, blockState, 10);
            level.method_8396(player, blockPos, class_3417.field_14699, class_3419.field_15245, 1.0F, 1.0F);
            level.method_33596(player, class_5712.field_28733, blockPos);
        }

        return class_1269.method_29236(level.field_9236);
    }

    public class_2680 method_9605(class_1750 context) {
        // field_11048 from method_8042() keeps field_11048, and every other axis becomes
        // field_11051.
        class_2350.class_2351 axis = context.method_8042().method_10166() == class_2350.class_2351.field_11048 ? class_2350.class_2351.field_11048 : class_2350.class_2351.field_11051;

        return this.method_9564().method_11657(AXIS, axis);
    }
}
