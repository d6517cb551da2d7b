package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.AttachType;
import com.melmefen.hearthfire.world.level.block.state.properties.ModBlockStateProperties;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * A beam 8 pixels wide, centred across the block and running along the facing axis. TYPE picks a
 * 5-pixel-high strip at the top (TOP) or at the bottom (BOTTOM).
 */
public class WoodenBeamBlock extends HorizontalDirectionalBlock {

    public static final class_2754<AttachType> TYPE = ModBlockStateProperties.ATTACH_TYPE;

    /**
     * Shapes are in pixels. NS spans x 4–12 over the full z length and EW spans z 4–12 over the
     * full x length. TOP is 11–16 high, BOTTOM 0–5.
     */
    protected static final class_265 TOP_NS = class_2248.method_9541(4.0D, 11.0D, 0.0D, 12.0D, 16.0D, 16.0D);
    protected static final class_265 BOTTOM_NS = class_2248.method_9541(4.0D, 0.0D, 0.0D, 12.0D, 5.0D, 16.0D);
    protected static final class_265 TOP_EW = class_2248.method_9541(0.0D, 11.0D, 4.0D, 16.0D, 16.0D, 12.0D);
    protected static final class_265 BOTTOM_EW = class_2248.method_9541(0.0D, 0.0D, 4.0D, 16.0D, 5.0D, 12.0D);


    protected WoodenBeamBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(TYPE, AttachType.BOTTOM)
        );
    }

    /**
     * Only east and west select the EW shapes; north, south and any other facing fall through to
     * the NS shapes.
     */
    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        class_265 voxelShape;
        switch (blockState.method_11654(FACING)) {
            case field_11034, field_11039 -> voxelShape = blockState.method_11654(TYPE) == AttachType.TOP ? TOP_EW : BOTTOM_EW;
            default -> voxelShape = blockState.method_11654(TYPE) == AttachType.TOP ? TOP_NS : BOTTOM_NS;
        }
        return voxelShape;
    }

    /**
     * The hit height minus the block's y is the fraction up the clicked face. A click at y 64.7 on
     * a block at y 64 gives 0.7, which is above 0.5, so TOP. Otherwise the default TYPE BOTTOM is
     * kept.
     */
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 pos = context.method_8037();
        class_2680 state = this.method_9564().method_11657(FACING, context.method_8042().method_10153());
        class_2350 direction = context.method_8038();
        // Attach to the top when clicking a block's underside or the upper half of a side face
        if (direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(context.method_17698().field_1351 - pos.method_10264() > 0.5D))) {
            return state;
        }
        return state.method_11657(TYPE, AttachType.TOP);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, TYPE);
    }
}
