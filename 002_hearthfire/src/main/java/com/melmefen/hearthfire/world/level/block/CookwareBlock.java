/*
 * Small 12 by 10 by 12 block with one TOGGLE flag. Each use flips the flag and announces the new
 * value with a sound and a game event. Placement always starts with the flag off.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class CookwareBlock extends class_2248 {

    /**
     * Shares its TOGGLE property definition with the other toggling blocks through
     * BlockStateProperties.
     */
    public static final class_2746 TOGGLE = BlockStateProperties.TOGGLE;

    protected static final class_265 SHAPE = class_2248.method_9541(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D);

    public CookwareBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(TOGGLE, false));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 result) {
        // Each use flips TOGGLE with no item or side check, on both client and server. Flag 10
        // sends the change to clients and re-renders without the neighbour-notify bit.
        if (state.method_11654(TOGGLE)) {
            state = state.method_11657(TOGGLE, false);
            level.method_8652(pos, state, 10);
        } else {
            state = state.method_11657(TOGGLE, true);
            level.method_8652(pos, state, 10);
        }
        boolean flag = state.method_11654(TOGGLE);
        // The sound follows the new flag value, with the pitch randomised between 0.9 and 1.0; the
        // game event is picked the same way.
        level.method_8396(player, pos, flag ? class_3417.field_21073 : class_3417.field_21070,
                class_3419.field_15245, 1F, level.method_8409().method_43057() * 0.1F + 0.9F);
        level.method_33596(player, flag ? class_5712.field_28168 : class_5712.field_28169, pos);
        // Returns success on the client and consume on the server.
        return class_1269.method_29236(level.field_9236);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        // Ignores the placement context; a newly placed block always starts untoggled.
        return this.method_9564().method_11657(TOGGLE, false);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(TOGGLE);
    }
}
