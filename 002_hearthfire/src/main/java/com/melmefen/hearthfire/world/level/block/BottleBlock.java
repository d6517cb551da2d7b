/*
 * Gives AbstractFourStackBlock four outlines, one for each list index, whose square footprint
 * grows from 4 to 12 units wide while all stay 12 high. It also returns method_1073 from
 * method_26159 and fixed values from method_9575 and method_9579.
 */
package com.melmefen.hearthfire.world.level.block;

import java.util.List;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BottleBlock extends AbstractFourStackBlock {
    /**
     * All four boxes are centred on 8 in X and Z, and entries 1 and 2 have identical bounds.
     */
    private static final List<class_265> SHAPES = List.of(
            class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 12.0D, 10.0D),
            class_2248.method_9541(4.0D, 0.0D, 4.0D, 12.0D, 12.0D, 12.0D),
            class_2248.method_9541(4.0D, 0.0D, 4.0D, 12.0D, 12.0D, 12.0D),
            class_2248.method_9541(2.0D, 0.0D, 2.0D, 14.0D, 12.0D, 14.0D)
    );

    public BottleBlock(class_4970.class_2251 pProperties) {
        super(pProperties, SHAPES);
    }

    @Override
    public class_265 method_26159(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        return class_259.method_1073();
    }

    @Override
    public float method_9575(class_2680 pState, class_1922 pLevel, class_2338 pPos) {
        return 1f;
    }

    @Override
    public boolean method_9579(class_2680 pState, class_1922 pLevel, class_2338 pPos) {
        return true;
    }
}
