/*
 * Keeps one item per slot in a StorageBlockEntity and fills or empties slots by clicks on the
 * block's face. method_9534 turns the hit into 2D coordinates relative to FACING through Util, and
 * the subclass's calculateSlot maps those coordinates to a slot. An occupied slot gives its item
 * back; an empty slot takes one item from the hand if isItemValidForSlot accepts it. Subclasses
 * supply capacity, allowed faces, the item filter and the slot layout, and may override the
 * sounds. Replacing the block with a different one drops the inventory.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.util.Util;
import com.melmefen.hearthfire.world.level.block.entity.StorageBlockEntity;

import java.util.Optional;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3545;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AbstractStorageBlock extends HorizontalDirectionalBlock implements class_2343 {

    /**
     * Returned by both sound hooks unless a subclass overrides them.
     */
    public static final class_3414 DEFAULT_SOUND = class_3417.field_14718;

    protected AbstractStorageBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    @Nullable
    public class_2586 method_10123(class_2338 pPos, class_2680 pState) {
        // The subclass's getCapacity() fixes the size of the entity's inventory.
        return new StorageBlockEntity(pPos, pState, getCapacity());
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        // Without a StorageBlockEntity here, the method falls through to field_5811.
        class_2586 blockEntity = level.method_8321(blockPos);
        if (blockEntity instanceof StorageBlockEntity potEntity) {
            Optional<class_3545<Float, Float>> hitCoordinatesForBlockFace = Util.getRelativeHitCoordinatesForBlockFace(blockHitResult, blockState.method_11654(FACING), getRestrictedDirections());
            // Empty when the hit cannot be mapped for FACING and getRestrictedDirections(), and
            // then the click is ignored.
            if (hitCoordinatesForBlockFace.isEmpty()) return class_1269.field_5811;

            var coordinate = hitCoordinatesForBlockFace.get();
            // Integer.MIN_VALUE marks a hit outside every slot
            int slot = calculateSlot(coordinate.method_15442(), coordinate.method_15441());
            // Also rejects indexes outside the inventory. For example, slot 4 in a four-slot
            // inventory, or any negative slot, returns field_5811.
            if (slot == Integer.MIN_VALUE || slot >= potEntity.getInventory().size() || slot < 0) {
                return class_1269.field_5811;
            }
            // An occupied slot is emptied whatever the player holds; only an empty slot accepts
            // the hand item.
            if (!potEntity.getInventory().get(slot).method_7960()) {
                removeItem(level, blockPos, player, potEntity, slot);
                return class_1269.method_29236(level.field_9236);
            } else {
                var handItem = player.method_5998(interactionHand);
                if (!handItem.method_7960() && isItemValidForSlot(handItem)) {
                    addItem(level, blockPos, player, potEntity, handItem, slot);
                    return class_1269.method_29236(level.field_9236);
                }
                // An empty slot with an empty or rejected hand item returns field_21466, unlike
                // the field_5811 misses above.
                return class_1269.field_21466;
            }
        }
        return class_1269.field_5811;
    }

    /**
     * Runs on the server only. The sound is picked before updateItem changes the slot.
     * method_7971(1) takes one item off the hand stack, and for method_7337() players
     * method_7933(1) adds it back, so their hand count stays the same.
     */
    public void addItem(class_1937 level, class_2338 blockPos, class_1657 player, StorageBlockEntity blockEntity, class_1799 itemForSlot, int slot) {
        if (!level.field_9236) {
            class_3414 sound = getAddSound(level, blockPos, player, slot);
            blockEntity.updateItem(slot, itemForSlot.method_7971(1));
            level.method_8396(null, blockPos, sound, class_3419.field_15245, 1f, 1f);
            if (player.method_7337())
                itemForSlot.method_7933(1);
            level.method_33596(player, class_5712.field_28733, blockPos);
        }
    }

    public void removeItem(class_1937 level, class_2338 blockPos, class_1657 player, StorageBlockEntity potEntity, int slot) {
        if (!level.field_9236) {
            // The item leaves the entity before getRemoveSound is asked, so an override sees the
            // slot already empty. Whatever method_7394 cannot fit into the player's inventory is
            // dropped through method_7328.
            class_1799 itemStack = potEntity.removeItem(slot);
            class_3414 sound = getRemoveSound(level, blockPos, player, slot);
            level.method_8396(null, blockPos, sound, class_3419.field_15245, 1f, 1f);
            if (!player.method_31548().method_7394(itemStack)) {
                player.method_7328(itemStack, false);
            }
            level.method_33596(player, class_5712.field_28733, blockPos);
        }
    }

    public class_3414 getRemoveSound(class_1937 level, class_2338 blockPos, class_1657 player, int slot) {
        return DEFAULT_SOUND;
    }

    public class_3414 getAddSound(class_1937 level, class_2338 blockPos, class_1657 player, int slot) {
        return DEFAULT_SOUND;
    }

    @Override
    public void method_9536(class_2680 blockState, class_1937 level, class_2338 blockPos, class_2680 newState, boolean moved) {
        // Acts only when the new state is a different block, so property changes on the same block
        // keep the entity and its items.
        if (!blockState.method_27852(newState.method_26204())) {
            class_2586 blockentity = level.method_8321(blockPos);
            if (blockentity instanceof StorageBlockEntity) {
                // Dropping needs a class_3218 level. The neighbour update and the parent call
                // still run on other levels.
                if (level instanceof class_3218)
                    class_1264.method_17349((class_3218) level, blockPos, ((StorageBlockEntity) blockentity).getInventory());
                level.method_8455(blockPos, this);
            }
            super.method_9536(blockState, level, blockPos, newState, moved);
        }
    }

    @NotNull
    @Override
    public class_2464 method_9604(class_2680 pState) {
        return class_2464.field_11458;
    }

    public abstract int getCapacity();

    public abstract class_2960 getBlockType();

    public abstract class_2350[] getRestrictedDirections();

    public abstract boolean isItemValidForSlot(class_1799 stack);

    /**
     * Returning Integer.MIN_VALUE, or any index outside the inventory, makes method_9534 ignore
     * the click.
     */
    public abstract int calculateSlot(Float cursorX, Float cursorY);
}
