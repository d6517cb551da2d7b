/*
 * Defines a tall directional block whose box is centred in the block space and sized by three
 * numbers given at construction. The box is turned a quarter turn for east and west facings.
 */
package com.melmefen.hearthfire.block;

import com.melmefen.hearthfire.world.level.block.AbstractDirectionalTallBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class HorizontalDirectionalTallBlock extends AbstractDirectionalTallBlock {
    /**
     * xIndex and zIndex are half-widths measured from the centre 8, and yIndex is the full height
     * measured from 0.
     */
    double xIndex;
    double yIndex;
    double zIndex;

    public HorizontalDirectionalTallBlock(class_4970.class_2251 settings, double xIndex, double yIndex, double zIndex) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
        this.xIndex = xIndex;
        this.yIndex = yIndex;
        this.zIndex = zIndex;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        double x1 = 8.0 - xIndex;
        double x2 = 8.0 + xIndex;
        double y = yIndex;
        double z1 = 8.0 - zIndex;
        double z2 = 8.0 + zIndex;
        class_265 shape;
        // Example: xIndex 4, yIndex 12 and zIndex 2 give x from 4 to 12 and z from 6 to 10 when
        // facing north or south. Facing east or west, the two ranges swap to x from 6 to 10 and z
        // from 4 to 12.
        switch (state.method_11654(FACING)) {
            case field_11034:
            case field_11039:
                shape = class_2248.method_9541(z1, 0.0, x1, z2, y, x2);
                break;
            case field_11043:
            case field_11035:
            default:
                shape = class_2248.method_9541(x1, 0.0, z1, x2, y, z2);
        }

        return shape;
    }

}
