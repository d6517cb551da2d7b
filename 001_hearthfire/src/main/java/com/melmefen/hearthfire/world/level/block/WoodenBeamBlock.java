/*
 * A thin horizontal beam lying along its facing axis, at either the bottom or the top of its cell.
 * Placement picks the half from the clicked face and the hit height. The outline is then chosen
 * from four fixed boxes by axis and half.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.hearthfire.world.level.block.state.properties.Half;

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

@SuppressWarnings("deprecation")
public class WoodenBeamBlock extends HorizontalDirectionalBlock{
    public static final class_2754<Half> HALF = BlockStateProperties.HALF;

    /**
     * Each beam is 8 wide and centred across its run. BOTTOM fills the lowest 5, while TOP fills
     * the highest 5.
     */
    protected static final class_265 TOP_NS = class_2248.method_9541(4.0, 11.0, 0.0, 12.0, 16.0, 16.0);
    protected static final class_265 BOTTOM_NS = class_2248.method_9541(4.0, 0.0, 0.0, 12.0, 5.0, 16.0);
    protected static final class_265 TOP_EW = class_2248.method_9541(0.0, 11.0, 4.0, 16.0, 16.0, 12.0);
    protected static final class_265 BOTTOM_EW = class_2248.method_9541(0.0, 0.0, 4.0, 16.0, 5.0, 12.0);

    protected WoodenBeamBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(HALF, Half.BOTTOM));
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // East and west use the boxes running along x. North, south and any other value use those
        // along z, and any HALF other than TOP gets the bottom box.
        return switch (blockState.method_11654(FACING)) {
            case field_11034, field_11039 -> switch (blockState.method_11654(HALF)){
                case TOP -> TOP_EW;
                default -> BOTTOM_EW;
            };
            default -> switch (blockState.method_11654(HALF)){
                case TOP -> TOP_NS;
                default -> BOTTOM_NS;
            };
        };
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockPos = context.method_8037();
        // The beam faces back toward the placing player, and HALF starts at the default BOTTOM.
        class_2680 blockState = this.method_9564().method_11657(FACING, context.method_8042().method_10153());
        class_2350 direction = context.method_8038();
        // Clicking a block's top face, or a side at or below half height, keeps BOTTOM. Clicking
        // an underside, or a side above half height, gives TOP. For example, a side hit at y 64.7
        // for a beam going into y 64 gives 0.7 > 0.5, so TOP.
        return direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(context.method_17698().field_1351 - blockPos.method_10264() > 0.5)) ? blockState : blockState.method_11657(HALF, Half.TOP);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, HALF);
    }
}
