/*
 * Upper half of the churn and hanging-barrel pairs. It has no state of its own and survives only
 * above its matching lower block. On every neighbour update it checks that support and becomes air
 * without it. Pick-block returns the lower block's item.
 */
package com.melmefen.hearthfire.world.level.block;

import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class ButterChurnExtensionBlock extends class_2248 {

    public ButterChurnExtensionBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // HANGING_BARREL_EXTENSION has no outline at all; every other state gets a thin 2 by 2
        // full-height post in the centre.
        if (state.method_27852(BlockRegistry.HANGING_BARREL_EXTENSION)) {
            return class_259.method_1073();
        }
        return class_2248.method_9541(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 facingState, class_1936 level, class_2338 pos, class_2338 facingPos) {
        // Rechecks support on each neighbour update and becomes air when it fails, so breaking the
        // lower block also clears this one.
        return !state.method_26184(level, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, facingState, level, pos, facingPos);
    }

    @Override
    public boolean method_9558(class_2680 blockState, class_4538 level, class_2338 pos) {
        // The block below must match the variant: BUTTER_CHURN_EXTENSION needs BUTTER_CHURN, and
        // HANGING_BARREL_EXTENSION needs HANGING_BARREL. Any other state reports false.
        class_2680 state = level.method_8320(pos.method_10074());
        if (blockState.method_27852(BlockRegistry.BUTTER_CHURN_EXTENSION)) {
            return state.method_27852(BlockRegistry.BUTTER_CHURN);
        } else {
            return blockState.method_27852(BlockRegistry.HANGING_BARREL_EXTENSION) && state.method_27852(BlockRegistry.HANGING_BARREL);
        }
    }

    @Override
    public class_1799 method_9574(class_1922 level, class_2338 pos, class_2680 state) {
        // Any state other than BUTTER_CHURN_EXTENSION falls to the HANGING_BARREL item.
        return state.method_27852(BlockRegistry.BUTTER_CHURN_EXTENSION) ? new class_1799(BlockRegistry.BUTTER_CHURN) : new class_1799(BlockRegistry.HANGING_BARREL);
    }
}
