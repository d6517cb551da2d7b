/*
 * Runs a container block backed by BarrelBlockEntity, with a FACING from class_2741.field_12525
 * and an EMPTY flag that starts true. On the server a click opens the entity for the player and
 * records a statistic; the client only reports field_5812. Scheduled ticks make the entity recheck
 * whether it is open, and the comparator value is computed from the entity at the position. When
 * another block replaces this one, the container's items are dropped.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.entity.BarrelBlockEntity;
import com.melmefen.hearthfire.world.level.block.state.properties.ModBlockStateProperties;

import net.minecraft.class_1263;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_3965;
import net.minecraft.class_4838;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class BarrelBlock extends class_2237 {

    public static final class_2753 FACING = class_2741.field_12525;
    public static final class_2746 EMPTY = ModBlockStateProperties.EMPTY;

    public BarrelBlock(class_4970.class_2251 properties) {
        super(properties);
        // Starts from field_10647's default with FACING field_11043 and EMPTY true. No method in
        // this class sets EMPTY afterwards.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(EMPTY, true));
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        // The client returns at once. The server returns field_21466 even when no
        // BarrelBlockEntity is found.
        if (level.field_9236) {
            return class_1269.field_5812;
        } else {
            class_2586 blockentity = level.method_8321(blockPos);
            if (blockentity instanceof BarrelBlockEntity) {
                player.method_17355((BarrelBlockEntity)blockentity);
                player.method_7281(class_3468.field_17271);
                // After opening, the player is also passed to class_4838.method_24733 with true.
                class_4838.method_24733(player, true);
            }

            return class_1269.field_21466;
        }
    }

    @Override
    public void method_9536(class_2680 blockState, class_1937 level, class_2338 blockPos, class_2680 newState, boolean moved) {
        // Items are dropped only when a different block takes the place; changes to this block's
        // properties keep them.
        if (!blockState.method_27852(newState.method_26204())) {
            class_2586 blockentity = level.method_8321(blockPos);
            if (blockentity instanceof class_1263) {
                // The class_1263 check accepts any container entity here, not only
                // BarrelBlockEntity. The neighbour update comes after the drops.
                class_1264.method_5451(level, blockPos, (class_1263)blockentity);
                level.method_8455(blockPos, this);
            }

            super.method_9536(blockState, level, blockPos, newState, moved);
        }
    }

    @Override
    public void method_9588(class_2680 blockState, class_3218 level, class_2338 blockPos, class_5819 randomSource) {
        // A scheduled tick only asks the entity to recheck its open state; any other entity type
        // is ignored.
        class_2586 blockentity = level.method_8321(blockPos);
        if (blockentity instanceof BarrelBlockEntity) {
            ((BarrelBlockEntity)blockentity).recheckOpen();
        }

    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 context) {
        // FACING is set to the opposite of the context's method_7715(), and EMPTY keeps its
        // default.
        return this.method_9564().method_11657(FACING, context.method_7715().method_10153());
    }

    @Override
    @Nullable
    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        return new BarrelBlockEntity(blockPos, blockState);
    }

    @Override
    public class_2464 method_9604(class_2680 blockState) {
        return class_2464.field_11458;
    }

    @Override
    public void method_9567(class_1937 level, class_2338 blockPos, class_2680 blockState, @Nullable class_1309 livingEntity, class_1799 itemStack) {
        // Only a stack with a custom name passes that name to the entity.
        if (itemStack.method_7938()) {
            class_2586 blockentity = level.method_8321(blockPos);
            if (blockentity instanceof BarrelBlockEntity) {
                ((BarrelBlockEntity)blockentity).method_17488(itemStack.method_7964());
            }
        }

    }

    @Override
    public boolean method_9498(class_2680 blockState) {
        return true;
    }

    @Override
    public int method_9572(class_2680 blockState, class_1937 level, class_2338 blockPos) {
        // Uses whatever entity is at the position when computing the value.
        return class_1703.method_7608(level.method_8321(blockPos));
    }

    @Override
    public class_2680 method_9598(class_2680 blockState, class_2470 rotation) {
        // Rotation maps only FACING and keeps EMPTY.
        return blockState.method_11657(FACING, rotation.method_10503(blockState.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 blockState, class_2415 mirror) {
        // Mirroring is applied as the rotation that method_10345 derives from the current FACING.
        return blockState.method_26186(mirror.method_10345(blockState.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING and EMPTY must both be registered for the constructor's default state to be
        // valid.
        builder.method_11667(FACING, EMPTY);
    }

}
