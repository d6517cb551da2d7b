/*
 * Block that stores its heading as one of eight ROTATION steps, starting at 0. Placement converts
 * the placer's yaw into a step. Rotate and mirror work on the same eight-step cycle, so structure
 * transforms stay consistent.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.ModBlockStateProperties;
import com.melmefen.hearthfire.world.level.block.state.properties.RotationSegment;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class EightRotationBlock extends class_2248 {
    public static final class_2758 ROTATION = ModBlockStateProperties.ROTATION;

    public EightRotationBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.field_10647.method_11664().method_11657(ROTATION, 0));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        return this.method_9564().method_11657(ROTATION, RotationSegment.convertToSegment(context.method_8044()));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // A full turn counts as 8 steps, so a quarter turn moves by 2: step 3 turned clockwise
        // becomes 5, and step 7 wraps to 1.
        return state.method_11657(ROTATION, rotation.method_10502(state.method_11654(ROTATION), 8));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Reflection is done within the same eight-step cycle.
        return state.method_11657(ROTATION, mirror.method_10344(state.method_11654(ROTATION), 8));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        pBuilder.method_11667(ROTATION);
    }
}
