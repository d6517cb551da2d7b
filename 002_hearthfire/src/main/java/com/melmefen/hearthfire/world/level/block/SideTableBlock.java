/*
 * Defines a side table with one fixed outline: a top slab over a solid body, with two crossing
 * cut-outs through the lower part that leave four corner legs. The shape is built once in the
 * static block and shared by all states.
 */
package com.melmefen.hearthfire.world.level.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SideTableBlock extends class_2248 {
    private static final class_265 TOP;
    private static final class_265 BOTTOM;
    private static final class_265 NORTH_SOUTH;
    private static final class_265 EAST_WEST;
    private static final class_265 INSIDE;
    private static final class_265 BASE;
    private static final class_265 SHAPE;

    public SideTableBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        return SHAPE;
    }

    static {
        // The top overhangs the body by half a pixel on each side: 1 to 15 against 1.5 to 14.5.
        TOP = method_9541(1.0, 15.0, 1.0, 15.0, 16.0, 15.0);
        BOTTOM = method_9541(1.5, 0.0, 1.5, 14.5, 15.0, 14.5);
        // Both cut-outs rise to 10.5. Together they remove all of the body below that height
        // except four 1.5 by 1.5 pixel corners, such as x 1.5 to 3 by z 1.5 to 3.
        NORTH_SOUTH = method_9541(1.5, 0.0, 3.0, 14.5, 10.5, 13.0);
        EAST_WEST = method_9541(3.0, 0.0, 1.5, 13.0, 10.5, 14.5);
        INSIDE = class_259.method_1084(NORTH_SOUTH, EAST_WEST);
        BASE = class_259.method_1084(TOP, BOTTOM);
        // Keeps only the space that is in BASE and not in INSIDE.
        SHAPE = class_259.method_1072(BASE, INSIDE, class_247.field_16886);
    }
}
