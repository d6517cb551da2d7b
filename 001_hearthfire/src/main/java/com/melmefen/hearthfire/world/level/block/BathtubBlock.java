/*
 * A two-block bathtub made of a FOOT and a HEAD half that share one FACING. Placement needs the
 * block ahead in the placer's horizontal direction to be replaceable and inside the world border.
 * The placed block becomes the FOOT, and the HEAD is then set one block toward FACING. A water
 * bucket fills the clicked half and an empty bucket drains it. The other half picks up the new
 * EMPTY value through neighbour updates, and loses its partner if the pair is broken. Filled
 * halves emit vapour particles.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.core.particles.ParticleTypes;
import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.hearthfire.world.level.block.state.properties.Part;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5328;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class BathtubBlock extends HorizontalDirectionalBlock {
    public static final class_2754<Part> PART = BlockStateProperties.PART;

    public static final class_2746 EMPTY = BlockStateProperties.EMPTY;

    protected BathtubBlock(class_4970.class_2251 properties) {
        super(properties);

        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(PART, Part.FOOT).method_11657(EMPTY, true));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        class_1792 item = stack.method_7909();

        Part part = state.method_11654(PART);
        // The partner is found from this half's part and facing. The state read here supplies
        // FACING for the updated state below.
        class_2338 pos2 = blockPos.method_10093(getNeighbourDirection(part, state.method_11654(FACING)));
        class_2680 state2 = level.method_8320(pos2);

        if (!state.method_11654(EMPTY)) {
            if (!level.field_9236 && item == class_1802.field_8550) {
                // The held empty bucket is exchanged for a water bucket; the half is marked EMPTY
                // and the water-pickup sound and game event are sent.
                player.method_6122(hand, class_5328.method_30012(stack, player, new class_1799(class_1802.field_8705)));
                level.method_8501(blockPos, state.method_11657(EMPTY, true).method_11657(FACING, state2.method_11654(FACING)).method_11657(PART, part));
                level.method_8396(null, blockPos, class_3417.field_15126, class_3419.field_15245, 1.0F, 1.0F);
                level.method_33596(null, class_5712.field_28167, blockPos);
            }
        } else {
            if (!level.field_9236 && item == class_1802.field_8705) {
                // The held water bucket becomes an empty bucket, and the half is marked not EMPTY.
                player.method_6122(hand, class_5328.method_30012(new class_1799(class_1802.field_8705), player, new class_1799(class_1802.field_8550)));
                level.method_8501(blockPos, state.method_11657(EMPTY, false).method_11657(FACING, state2.method_11654(FACING)).method_11657(PART, part));
                level.method_8396(null, blockPos, class_3417.field_14834, class_3419.field_15245, 1.0F, 1.0F);
                level.method_33596(null, class_5712.field_28166, blockPos);
            }
        }

        // Success is returned on the client and consume on the server for any item, including ones
        // that change nothing.
        return class_1269.method_29236(level.field_9236);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 level, class_2338 blockPos, class_5819 source) {
        if (!state.method_11654(EMPTY)) {
            // Each horizontal offset is nextDouble/4 with a random sign, so it stays within ±0.25
            // of the centre; for example 0.8 gives 0.5 + 0.2 = 0.7.
            double x = (double) blockPos.method_10263() + 0.5D + source.method_43058() / 4.0D * (source.method_43056() ? 1 : -1);
            double y = (double) blockPos.method_10264() + 0.8D;
            double z = (double) blockPos.method_10260() + 0.5D + source.method_43058() / 4.0D * (source.method_43056() ? 1 : -1);
            // A particle spawns only while the tub is filled, 0.8 above the base, drifting up at
            // 0.005 per tick.
            level.method_8406(ParticleTypes.VAPOR_PARTICLE, x, y, z, 0, 0.005D, 0);
        }
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2350 direction = context.method_8042();
        class_2338 blockPos = context.method_8037();
        class_2338 blockPos2 = blockPos.method_10093(direction);
        class_1937 level = context.method_8045();
        // Returning null cancels placement when the cell ahead, where the HEAD will go, can't take
        // it.
        return level.method_8320(blockPos2).method_26166(context) && level.method_8621().method_11952(blockPos2) ? this.method_9564().method_11657(FACING, direction) : null;
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 state2, class_1936 levelAccessor, class_2338 blockPos, class_2338 blockPos2) {
        // Only an update from the partner's side is handled here; other directions fall through to
        // the parent.
        if (direction == getNeighbourDirection(state.method_11654(PART), state.method_11654(FACING))) {
            // The partner must be this block with the opposite part, and then its EMPTY value is
            // copied over. Otherwise this half turns to air, so breaking one half removes the
            // other.
            return state2.method_27852(this) && state2.method_11654(PART) != state.method_11654(PART) ? state.method_11657(EMPTY, state2.method_11654(EMPTY)) : class_2246.field_10124.method_9564();
        } else {
            return super.method_9559(state, direction, state2, levelAccessor, blockPos, blockPos2);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean method_9516(class_2680 state, class_1922 blockGetter, class_2338 blockPos, class_10 type) {
        // Mobs never treat the tub as passable, whatever the pathfinding type.
        return false;
    }

    private static class_2350 getNeighbourDirection(Part part, class_2350 direction) {
        // The FOOT looks toward FACING and the HEAD looks the opposite way. With FACING east, a
        // FOOT at x finds its HEAD at x+1, and the HEAD looks west back to x.
        return part == Part.FOOT ? direction : direction.method_10153();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void method_9576(class_1937 level, class_2338 blockPos, class_2680 state, class_1657 player) {
        // Only from the FOOT half with a HEAD beside it: clears the HEAD with flags 35 (no drop)
        // and fires event 2001 there, before the parent handling.
        if (!level.field_9236 && player.method_7337()) {
            Part part = state.method_11654(PART);
            if (part == Part.FOOT) {
                class_2338 pos2 = blockPos.method_10093(getNeighbourDirection(part, state.method_11654(FACING)));
                class_2680 state2 = level.method_8320(pos2);
                if (state2.method_27852(this) && state2.method_11654(PART) == Part.HEAD) {
                    level.method_8652(pos2, class_2246.field_10124.method_9564(), 35);
                    level.method_8444(player, 2001, pos2, class_2248.method_9507(state2));
                }
            }
        }

        // The parent handling runs for every player and side, not only in the creative FOOT case
        // above.
        super.method_9576(level, blockPos, state, player);
    }

    @Override
    public void method_9567(class_1937 level, class_2338 blockPos, class_2680 state, @Nullable class_1309 livingEntity, class_1799 itemStack) {
        super.method_9567(level, blockPos, state, livingEntity, itemStack);
        if (!level.field_9236) {
            // The HEAD goes one block toward FACING, the cell that placement already checked.
            class_2338 blockPos2 = blockPos.method_10093(state.method_11654(FACING));
            level.method_8652(blockPos2, state.method_11657(PART, Part.HEAD), 3);
            // Both calls refresh blocks around the FOOT so they see the new HEAD beside it.
            level.method_8408(blockPos, class_2246.field_10124);
            state.method_30101(level, blockPos, 3);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public long method_9535(class_2680 state, class_2338 pos) {
        // A HEAD uses its own position and a FOOT steps one block toward FACING. Both halves
        // therefore seed from the HEAD's x and z, so they render alike.
        class_2338 blockpos = pos.method_10079(state.method_11654(FACING), state.method_11654(PART) == Part.HEAD ? 0 : 1);
        return class_3532.method_15371(blockpos.method_10263(), pos.method_10264(), blockpos.method_10260());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All three properties must be registered for the default state in the constructor to
        // build.
        builder.method_11667(FACING, PART, EMPTY);
    }
}
