/*
 * Horizontal block with a FACING and a TYPE half. The point where the player clicks decides the
 * half, and the facing picks one of four fixed boxes as the outline.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.Half;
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
 * Horizontal-facing piece eight wide through the middle of the block; TOP fills the highest five,
 * BOTTOM the lowest five.
 */
public class DirectionalHalfBlock extends HorizontalDirectionalBlock {
    public static final class_2754<Half> TYPE = ModBlockStateProperties.ATTACH_TYPE;
    /**
     * Boxes are in sixteenths. The north/south boxes span x 4 to 12 across the full depth, and the
     * east/west boxes span z 4 to 12 across the full width, so the piece lies along FACING's axis.
     */
    protected static final class_265 TOP_NS = class_2248.method_9541(4.0D, 11.0D, 0.0D, 12.0D, 16.0D, 16.0D);
    protected static final class_265 BOTTOM_NS = class_2248.method_9541(4.0D, 0.0D, 0.0D, 12.0D, 5.0D, 16.0D);
    protected static final class_265 TOP_EW = class_2248.method_9541(0.0D, 11.0D, 4.0D, 16.0D, 16.0D, 12.0D);
    protected static final class_265 BOTTOM_EW = class_2248.method_9541(0.0D, 0.0D, 4.0D, 16.0D, 5.0D, 12.0D);

    protected DirectionalHalfBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
        // The default is field_11043 and BOTTOM; method_9605 starts from this and changes FACING
        // and, where needed, TYPE.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(TYPE, Half.BOTTOM));
    }

    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        return switch (pState.method_11654(FACING)) {
            // Only field_11034 and field_11039 use the EW boxes; field_11043, field_11035 and any
            // other value fall to the NS boxes.
            case field_11034, field_11039 -> pState.method_11654(TYPE) == Half.TOP ? TOP_EW : BOTTOM_EW;
            default -> pState.method_11654(TYPE) == Half.TOP ? TOP_NS : BOTTOM_NS;
        };
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 pContext) {
        class_2338 blockpos = pContext.method_8037();
        class_2680 blockstate = this.method_9564().method_11657(FACING, pContext.method_8042().method_10153());
        class_2350 direction = pContext.method_8038();

        // Clicking the underside or the upper half of a side places the top variant
        return direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(pContext.method_17698().field_1351 - (double) blockpos.method_10264() > 0.5D)) ? blockstate : blockstate.method_11657(TYPE, Half.TOP);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        // Both properties must be registered here, or the method_11657 calls in the constructor
        // would fail.
        pBuilder.method_11667(FACING, TYPE);
    }
}
