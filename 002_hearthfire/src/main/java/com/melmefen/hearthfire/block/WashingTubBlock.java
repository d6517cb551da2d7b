/*
 * A tub block with one FILL flag that flips when a player uses one of two items on it. On the
 * server, using field_8705 sets FILL true and hands back field_8550, and using field_8550 on a
 * full tub sets FILL false and hands back field_8705. Each change also plays a sound and emits a
 * game event at the tub. The outline is a box 12 sixteenths high whatever the state.
 */
package com.melmefen.hearthfire.block;

import com.melmefen.hearthfire.state.property.ModProperties;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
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
import net.minecraft.class_5328;
import net.minecraft.class_5712;

public class WashingTubBlock extends class_2248 {

    /**
     * FILL is false by default and changes only through method_9534.
     */
    public final static class_2746 FILL = ModProperties.FILL;

    public WashingTubBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(FILL, false));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0, 0, 0, 16, 12, 16);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // item is read once before either branch runs, so a field_8550 emptied into field_8705 by
        // the first branch cannot also trigger the second branch in the same use.
        class_1799 itemStack = player.method_5998(hand);
        class_1792 item = itemStack.method_7909();
        // The client side (field_9236 true) skips both changes and only returns a result.
        if(state.method_11654(FILL) && !world.field_9236 && item == class_1802.field_8550) {
            // class_5328.method_30012 trades the held stack for a new field_8705 stack, and the
            // result goes back into the same hand.
            player.method_6122(hand, class_5328.method_30012(itemStack, player, new class_1799(class_1802.field_8705)));
            // The tub is rewritten from ModBlocks.WASHING_TUB's default state with FILL false
            // instead of editing state.
            world.method_8501(pos, ModBlocks.WASHING_TUB.method_9564().method_11657(FILL, false));
            world.method_8396(null, pos, class_3417.field_15126, class_3419.field_15245, 1.0F, 1.0F);
            world.method_33596(null, class_5712.field_28167, pos);
        }
        // No FILL check here, so using field_8705 on a tub that is already full still plays the
        // sound and returns field_8550.
        if(!world.field_9236 && item == class_1802.field_8705) {
            player.method_6122(hand, class_5328.method_30012(new class_1799(class_1802.field_8705), player, new class_1799(class_1802.field_8550)));
            world.method_8501(pos, ModBlocks.WASHING_TUB.method_9564().method_11657(FILL, true));
            world.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1.0F, 1.0F);
            world.method_33596(null, class_5712.field_28166, pos);
        }
        // Items other than field_8550 and field_8705 pass; otherwise the same result whether or not either branch ran.
        if(item != class_1802.field_8550 && item != class_1802.field_8705) {
            return class_1269.field_5811;
        }
        return class_1269.method_29236(world.field_9236);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FILL);
    }
}
