/*
 * Horizontally facing seat whose outline is computed on every call from five pixel-unit sizes
 * given at construction. The outline is a seat box plus a 1.5-pixel-thick backrest standing on it
 * at the back edge. Placement faces the chair toward the player, and rotate and mirror keep the
 * facing consistent under structure transforms.
 */
package com.melmefen.hearthfire.world.level.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ChairBlock extends class_2248 {

    /**
     * Pixel sizes: width across the seat, height of the seat top, depth along the facing axis,
     * backHeight of the backrest above the seat, and offset of the seat from the block's back
     * edge.
     */
    protected final float width;
    protected final float height;
    protected final float depth;
    protected final float backHeight;
    protected final float offset;

    public static final class_2753 FACING = class_2741.field_12481;

    protected ChairBlock(class_4970.class_2251 properties, float width, float height, float depth, float backHeight, float offset) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.backHeight = backHeight;
        this.offset = offset;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // The seat is centred across its width; width 12 gives minWidth 2 and maxWidth 14. Along
        // the facing axis it runs from offset to offset plus depth, counted from the back edge.
        double minWidth = (16.0F - this.width) / 2.0F;
        double maxWidth = this.width + minWidth;
        double minHeight = 0.0D;
        double maxHeight = this.height;
        double minDepth = this.offset;
        double maxDepth = this.offset + this.depth;
        double backMaxHeight = maxHeight + this.backHeight;
        // The back edge is always opposite the facing. North (the default) measures from z 16,
        // south from z 0, east from x 0 and west from x 16.
        class_265 baseShape = switch (state.method_11654(FACING)) {
            case field_11034 -> class_2248.method_9541(minDepth, minHeight, minWidth, maxDepth, maxHeight, maxWidth);
            case field_11035 -> class_2248.method_9541(minWidth, minHeight, minDepth, maxWidth, maxHeight, maxDepth);
            case field_11039 -> class_2248.method_9541(16.0D - maxDepth, minHeight, minWidth, 16.0D - minDepth, maxHeight, maxWidth);
            default -> class_2248.method_9541(minWidth, minHeight, 16.0D - maxDepth, maxWidth, maxHeight, 16.0D - minDepth);
        };
        // The backrest rises from the seat top to maxHeight plus backHeight at the back edge and
        // is 1.5 pixels thick. For north facing with offset 2, height 8 and backHeight 10, it
        // spans z 12.5 to 14 and y 8 to 18, past the top of the block.
        class_265 backShape = switch (state.method_11654(FACING)) {
            case field_11034 -> class_2248.method_9541(minDepth, maxHeight, minWidth, minDepth + 1.5D, backMaxHeight, maxWidth);
            case field_11035 -> class_2248.method_9541(minWidth, maxHeight, minDepth, maxWidth, backMaxHeight, minDepth + 1.5D);
            case field_11039 -> class_2248.method_9541(14.5D - minDepth, maxHeight, minWidth, 16.0D - minDepth, backMaxHeight, maxWidth);
            default -> class_2248.method_9541(minWidth, maxHeight, 14.5D - minDepth, maxWidth, backMaxHeight, 16.0D - minDepth);
        };
        // Both boxes are rebuilt and combined on each call; nothing is cached.
        return class_259.method_1084(baseShape, backShape);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        // Faces the chair toward the placing player.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
