/*
 * A container block backed by BarrelBlockEntity, with a FACING and an EMPTY state property.
 * Placement points it away from the placer's look direction, and a server-side use opens the block
 * entity as a menu. Scheduled ticks ask the block entity to recheck its open state. When the block
 * is replaced by another block type, its contents are scattered and comparators are updated. The
 * comparator signal is computed from the block entity's contents.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.entity.BarrelBlockEntity;
import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1263;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4838;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class BarrelBlock extends class_2237 {
    public static final class_2753 FACING = BlockStateProperties.FACING;

    public static final class_2746 EMPTY = BlockStateProperties.EMPTY;

    public BarrelBlock(class_4970.class_2251 properties) {
        super(properties);

        // Default state faces north and starts with EMPTY set to true. The builder below must
        // register both properties or this lookup fails.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(EMPTY, true));
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // The outline is a full cube whatever the state, so the whole block is targetable.
        return class_259.method_1077();
    }

    @SuppressWarnings("deprecation")
    @Override
    public float method_9575(class_2680 state, class_1922 blockGetter, class_2338 pos) {
        return 1.0F;
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 result) {
        // The client returns at once, and menu opening and stats are left to the server, which
        // returns the consume result.
        if (level.field_9236) {
            return class_1269.field_5812;
        } else {
            class_2586 blockEntity = level.method_8321(pos);
            if (blockEntity instanceof BarrelBlockEntity) {
                // The instanceof check skips the menu, stat and helper call when the entity is
                // missing or of another type, yet still returns consume.
                player.method_17355((BarrelBlockEntity) blockEntity);
                player.method_7281(class_3468.field_17271);
                class_4838.method_24733(player, true);
            }

            return class_1269.field_21466;
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void method_9536(class_2680 state, class_1937 level, class_2338 pos, class_2680 newState, boolean moved) {
        // Only a change of block type counts as removal; a state-only change such as a new FACING
        // keeps the entity and its items.
        if (!state.method_27852(newState.method_26204())) {
            class_2586 blockEntity = level.method_8321(pos);
            if (blockEntity instanceof class_1263) {
                // Items are dropped before super removes the block entity; after super runs there
                // would be no inventory left to read.
                class_1264.method_5451(level, pos, (class_1263) blockEntity);
                level.method_8455(pos, this);
            }

            super.method_9536(state, level, pos, newState, moved);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void method_9588(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
        // A scheduled tick only delegates to recheckOpen; the block entity decides whether the
        // barrel is still being viewed.
        class_2586 blockEntity = level.method_8321(pos);
        if (blockEntity instanceof BarrelBlockEntity) {
            ((BarrelBlockEntity) blockEntity).recheckOpen();
        }
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        // The facing is the opposite of the player's look direction and may be vertical; a player
        // looking down gives DOWN, so the barrel faces UP.
        return this.method_9564().method_11657(FACING, context.method_7715().method_10153());
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new BarrelBlockEntity(pos, state);
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public void method_9567(class_1937 level, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 stack) {
        // A custom name on the placed item is copied onto the block entity, and only then.
        if (stack.method_7938()) {
            class_2586 blockEntity = level.method_8321(pos);
            if (blockEntity instanceof BarrelBlockEntity) {
                ((BarrelBlockEntity) blockEntity).method_17488(stack.method_7964());
            }
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean method_9498(class_2680 state) {
        // Opting in here is what makes the comparator query below get called.
        return true;
    }

    @SuppressWarnings("deprecation")
    @Override
    public int method_9572(class_2680 state, class_1937 level, class_2338 pos) {
        // Reads whatever block entity is at pos, so the signal follows its inventory fill.
        return class_1703.method_7608(level.method_8321(pos));
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation and mirroring only remap FACING; EMPTY is carried over unchanged.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, EMPTY);
    }
}
