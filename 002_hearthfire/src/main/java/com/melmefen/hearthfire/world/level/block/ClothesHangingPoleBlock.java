/*
 * Two-block-tall pole whose halves come from AbstractTallBlock, carrying a TOGGLE flag. Using a
 * half flips that half's flag, plays a sound and emits a game event. A neighbour update from a
 * vertically adjacent pole copies that pole's flag, which lets stacked halves follow each other.
 * Without its partner half, a half turns into air; the lower half also turns into air when it
 * loses support below.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2756;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class ClothesHangingPoleBlock extends AbstractTallBlock {

    /**
     * Starts false in the default state.
     */
    public static final class_2746 TOGGLE = BlockStateProperties.TOGGLE;

    /**
     * Thin 3 by 3 full-height post used for both halves.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(6.5D, 0.0D, 6.5D, 9.5D, 16.0D, 9.5D);

    public ClothesHangingPoleBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(HALF, class_2756.field_12607).method_11657(TOGGLE, false));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 result) {
        // Flips TOGGLE on this half only. Flag 10 sends the change to clients and forces a
        // re-render without the neighbour-notify bit.
        if (state.method_11654(TOGGLE)) {
            state = state.method_11657(TOGGLE, false);
            level.method_8652(pos, state, 10);
        } else {
            state = state.method_11657(TOGGLE, true);
            level.method_8652(pos, state, 10);
        }
        boolean flag = state.method_11654(TOGGLE);
        // The sound and game event follow the new value; the pitch is randomised between 0.9 and
        // 1.0.
        level.method_8396(player, pos, flag ? class_3417.field_14766 : class_3417.field_14861,
                class_3419.field_15245, 1F, level.method_8409().method_43057() * 0.1F + 0.9F);
        level.method_33596(player, flag ? class_5712.field_28168 : class_5712.field_28169, pos);
        // Runs on both sides with no item check, returning success on the client and consume on
        // the server.
        return class_1269.method_29236(level.field_9236);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighbor, class_1936 level, class_2338 pos, class_2338 neighborPos) {
        class_2756 doubleblockhalf = state.method_11654(HALF);
        // A pole neighbour above or below is handled first: its TOGGLE is copied and the state
        // returned at once, so the checks below are skipped for that update.
        if (neighbor.method_26204() instanceof ClothesHangingPoleBlock && (direction == class_2350.field_11036 || direction == class_2350.field_11033)) {
            state = state.method_11657(TOGGLE, neighbor.method_11654(TOGGLE));
            return state;
        } else if (direction.method_10166() == class_2350.class_2351.field_11052 && (doubleblockhalf == class_2756.field_12607) == (direction == class_2350.field_11036) && (!neighbor.method_27852(this) || neighbor.method_11654(HALF) == doubleblockhalf)) {
            return class_2246.field_10124.method_9564();
        } else {
            // When the block below changes and the lower half can no longer stand there, it
            // becomes air; every other update goes to the superclass.
            return doubleblockhalf == class_2756.field_12607 && direction == class_2350.field_11033 && !state.method_26184(level, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighbor, level, pos, neighborPos);
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(HALF, TOGGLE);
    }
}
