/*
 * Horizontally facing cabinet whose outline is a full-height box 10 pixels deep, pushed against
 * the side opposite its facing. FACING and the rest of its behaviour come from
 * VerticalConnectingDirectionalBlock.
 */
package com.melmefen.hearthfire.world.level.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CabinetBlock extends VerticalConnectingDirectionalBlock {

    /**
     * Each box covers the whole block except a 6-pixel strip on the facing side. For example,
     * EAST_AABB spans x 0 to 10, which leaves x 10 to 16 open.
     */
    protected static final class_265 EAST_AABB = class_2248.method_9541(0.0D, 0.0D, 0.0D, 10.0D, 16.0D, 16.0D);
    protected static final class_265 WEST_AABB = class_2248.method_9541(6.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    protected static final class_265 SOUTH_AABB = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 10.0D);
    protected static final class_265 NORTH_AABB = class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 16.0D, 16.0D);
    
    protected CabinetBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // Every facing other than east, south or west falls to NORTH_AABB, so north is the default
        // case.
        return switch (state.method_11654(FACING)) {
            case field_11034 -> EAST_AABB;
            case field_11035 -> SOUTH_AABB;
            case field_11039 -> WEST_AABB;
            default -> NORTH_AABB;
        };
    }
}
