/*
 * A directional block whose outline depends on what lies beneath it. TOGGLE is true exactly when
 * the block below is ModBlocks.WASHING_TUB, and it is set that way when the block is first given a
 * state and again on every method_9559 call. While TOGGLE is true the outline is only a thin base.
 * Otherwise a half-block panel on the side chosen by field_11177 stands on that base.
 */
package com.melmefen.hearthfire.block;

import com.melmefen.hearthfire.state.property.ModProperties;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class WashboardBlock extends class_2383 {

    public final static class_2746 TOGGLE = ModProperties.TOGGLE;

    /**
     * Each panel fills half the block along one axis: EAST_AABB covers x 0 to 8, WEST_AABB x 8 to
     * 16, SOUTH_AABB z 0 to 8 and NORTH_AABB z 8 to 16.
     */
    protected static final class_265 EAST_AABB = class_2248.method_9541(0.0, 0.0, 0.0, 8.0, 16.0, 16.0);
    protected static final class_265 WEST_AABB = class_2248.method_9541(8.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    protected static final class_265 SOUTH_AABB = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 8.0);
    protected static final class_265 NORTH_AABB = class_2248.method_9541(0.0, 0.0, 8.0, 16.0, 16.0, 16.0);
    /**
     * BASE is a 1.5-sixteenths-high floor slab, which every outline includes.
     */
    protected static final class_265 BASE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 1.5, 16.0);

    protected WashboardBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(TOGGLE, false));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // A board standing over a tub has no panel, so only the base is returned.
        if(state.method_11654(TOGGLE)) return BASE;
        return switch (state.method_11654(field_11177)) {
            // default covers field_11043 and any other value not listed, so they all get
            // NORTH_AABB plus BASE.
            default -> class_259.method_1084(NORTH_AABB, BASE);
            case field_11035 -> class_259.method_1084(SOUTH_AABB, BASE);
            case field_11039 -> class_259.method_1084(WEST_AABB, BASE);
            case field_11034 -> class_259.method_1084(EAST_AABB, BASE);
        };
    }


    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        // TOGGLE comes from the block directly below the target position at the moment of
        // placement.
        boolean toggle = canToggle(world.method_8320(blockPos.method_10074()));
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153()).method_11657(TOGGLE, toggle);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Every neighbour update re-checks the block below, whichever direction changed, so TOGGLE
        // flips as soon as a tub appears under the board or is removed.
        class_2680 belowBlockState = world.method_8320(pos.method_10074());
        boolean toggle = canToggle(belowBlockState);
        return state.method_11657(TOGGLE, toggle);
    }

    /**
     * Compares by block alone, so any state of ModBlocks.WASHING_TUB counts, filled or not.
     */
    private boolean canToggle(class_2680 state){
        return state.method_27852(ModBlocks.WASHING_TUB);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, TOGGLE);
    }
}
