/*
 * Builds a box from the width, height, depth and offset given at construction that stands on the
 * block floor and turns with FACING. The box is centred across its width, centred in depth and
 * then pushed by offset, and for each facing its ranges are mirrored or swapped between x and z.
 */
package com.melmefen.hearthfire.world.level.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class HorizontalDirectionalTallBlock extends AbstractDirectionalTallBlock
{
    protected final float width;
    protected final float height;
    protected final float depth;
    protected final float offset;

    public HorizontalDirectionalTallBlock(class_4970.class_2251 props, float width, float height, float depth, float offset)
    {
        super(props);
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.offset = offset;
        this.method_9590(this.method_9564()
                .method_11657(FACING, class_2350.field_11043));
    }

    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext)
    {
        // A width of 10 gives min_width 3 and max_width 13; a width of 16 gives 0 to 16.
        double min_width = this.width == 16.0F ? 0.0D : (16.0F - this.width) / 2.0F;
        double max_width = this.width + min_width;

        double min_height = 0.0D;
        double max_height = this.height;

        // A depth of 6 with offset 2 gives min_depth 7 and max_depth 13, so the default case spans
        // z 7 to 13 and field_11034 spans x 3 to 9.
        double min_depth = this.depth == 16.0F ? (double) this.offset : (16.0F - this.depth) / 2.0F + this.offset;
        double max_depth  = this.depth + min_depth;

        // field_11034 and field_11035 reflect the depth range across the block, field_11039 uses
        // it on x as is, and any other value, including field_11043, uses it on z as is.
        return switch (pState.method_11654(FACING))
        {
            case field_11034 -> method_9541(16.0D - max_depth, min_height, min_width, 16.0D - min_depth, max_height, max_width);
            case field_11035 -> method_9541(min_width, min_height, 16.0D - max_depth, max_width, max_height, 16.0D - min_depth);
            case field_11039 -> method_9541(min_depth, min_height, min_width, max_depth, max_height, max_width);
            default -> method_9541(min_width, min_height, min_depth, max_width, max_height, max_depth);
        };
    }

}
