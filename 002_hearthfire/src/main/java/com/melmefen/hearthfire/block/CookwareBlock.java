/*
 * Defines a block with one TOGGLE flag that a player flips by using it. method_9605 always starts
 * with TOGGLE false. method_9534 inverts the flag, writes it with flag 10, and plays field_21073
 * when it becomes true or field_21070 when it becomes false. method_9530 returns a single fixed
 * box.
 */
package com.melmefen.hearthfire.block;

import com.melmefen.hearthfire.state.property.ModProperties;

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
    public static final class_2746 TOGGLE = ModProperties.TOGGLE;

    /**
     * Spans 2–14, 0–10 and 2–14, shared by both TOGGLE values.
     */
    protected static final class_265 SHAPE = method_9541(2.0, 0.0, 2.0, 14.0, 10.0, 14.0);

    public CookwareBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(TOGGLE, false));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (state.method_11654(TOGGLE)) {
            state = state.method_11657(TOGGLE, false);
            world.method_8652(pos, state, 10);
        } else {
            state = state.method_11657(TOGGLE, true);
            world.method_8652(pos, state, 10);
        }

        // Read back from the updated state, so the sound, the pitch (method_43057 times 0.1 plus
        // 0.9) and the event all follow the new value. The result comes from method_29236 whatever
        // field_9236 is.
        boolean toggled = state.method_11654(TOGGLE);
        world.method_8396(player, pos, toggled ? class_3417.field_21073 : class_3417.field_21070, class_3419.field_15245, 1.0f, world.method_8409().method_43057() * 0.1f + 0.9f);
        world.method_33596(player, toggled ? class_5712.field_28168 : class_5712.field_28169, pos);

        return class_1269.method_29236(world.field_9236);
    }

    @Nullable
	@Override
	public class_2680 method_9605(class_1750 ctx) {
    return this.method_9564().method_11657(TOGGLE, false);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(TOGGLE);
	}

}
