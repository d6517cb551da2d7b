/*
 * Builds a box of fixed size, centred on X and shifted along Z by offset, and returns it from
 * method_9530 with its bounds rearranged to match the state's FACING. The constructor stores the
 * four dimensions once and sets FACING to field_11043 in the default state. method_9530 rebuilds
 * the box from those fields on every call.
 */
package com.melmefen.hearthfire.world.level.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BaseHorizontalDirectionalBlock extends HorizontalDirectionalBlock {

    /**
     * All four values are in the same 0..16 units as the box, and offset moves the box along Z
     * before it is turned.
     */
    protected final float width;
    protected final float height;
    protected final float depth;
    protected final float offset;

    public BaseHorizontalDirectionalBlock(class_4970.class_2251 pProperties, float width, float height, float depth, float offset) {
        super(pProperties);
        this.method_9590(this.method_9564()
                .method_11657(FACING, class_2350.field_11043));
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.offset = offset;
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        // Calculate shape bounds
        double halfWidth = (width) / (2f);
        double halfDepth = (depth) / (2f);
        // A width of 16 fills the whole 0..16 range; any other width is centred on 8, e.g. width
        // 10 gives x1 = 3 and x2 = 13.
        double x1 = width == 16f ? 0 : 8f - halfWidth;
        double x2 = x1 + width;
        double y1 = 0;
        double y2 = height;
        // For example, depth 6 and offset 2 give z1 = 7 and z2 = 13; at depth 16, z1 is offset
        // itself, so a non-zero offset also moves z2 beyond 16.
        double z1 = depth == 16f ? offset : 8f - halfDepth + offset;
        double z2 = z1 + depth;
        class_265 shape;

        // Rotate the box to match the facing
        switch (blockState.method_11654(FACING)) {
            case field_11034:
                // The Z bounds are mirrored as 16 minus z and used for X, while the X bounds move
                // into Z.
                shape = class_2248.method_9541(16f - z2, y1, x1, 16f - z1, y2, x2);
                break;
            case field_11039:
                shape = class_2248.method_9541(z1, y1, x1, z2, y2, x2);
                break;
            case field_11035:
                shape = class_2248.method_9541(x1, y1, 16f - z2, x2, y2, 16f - z1);
                break;
            default:
                // field_11043, and any FACING value not matched above, uses the bounds as
                // computed.
                shape = class_2248.method_9541(x1, y1, z1, x2, y2, z2);
        }
        return shape;
    }
}
