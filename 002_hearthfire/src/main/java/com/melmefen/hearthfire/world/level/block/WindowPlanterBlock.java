/*
 * Implements a storage block holding up to three items from the SMALL_FLOWERS tag. It has one of
 * four 10-unit-deep, 14-unit-tall shapes chosen from FACING. calculateSlot splits the horizontal
 * hit fraction into getCapacity() equal sections. The scheduled tick breaks the block once its
 * state can no longer stay where it is. The constructor keeps whatever default state the parent
 * sets.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.tags.ModItemTags;
import com.melmefen.hearthfire.world.level.block.entity.StorageBlockTypes;

import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class WindowPlanterBlock extends AbstractStorageBlock {

    protected WindowPlanterBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {

        class_265 shape;

        // Each box sits against the side its facing names. field_11034 covers x 0 to 10 and
        // field_11039 covers x 6 to 16; field_11035 covers z 0 to 10. Any other facing, including
        // field_11043, covers z 6 to 16.
        switch (blockState.method_11654(FACING)) {
            case field_11034:
                shape = class_2248.method_9541(0.0d, 0.0d, 0.0d, 10.0d, 14.0d, 16.0d);
                break;
            case field_11035:
                shape = class_2248.method_9541(0.0d, 0.0d, 0.0d, 16.0d, 14.0d, 10.0d);
                break;
            case field_11039:
                shape = class_2248.method_9541(6.0d, 0.0d, 0.0d, 16.0d, 14.0d, 16.0d);
                break;
            default:
                shape = class_2248.method_9541(0.0d, 0.0d, 6.0d, 16.0d, 14.0d, 16.0d);
        }

        return shape;
    }

    @NotNull
    public class_2464 method_9604(class_2680 blockState) {
        // The same value is returned for every state.
        return class_2464.field_11458;
    }

    @Override
    public int getCapacity() {
        return 3;
    }

    @Override
    public class_2960 getBlockType() {
        return StorageBlockTypes.WINDOW_PLANTER;
    }

    @Override
    public class_2350[] getRestrictedDirections() {
        // A new one-element array is built on each call.
        return new class_2350[]{class_2350.field_11033};
    }

    @Override
    public boolean isItemValidForSlot(class_1799 itemStack) {
        // The slot is never consulted, so any SMALL_FLOWERS stack is accepted in every slot.
        return itemStack.method_31573(ModItemTags.SMALL_FLOWERS);
    }

    /**
     * Integer.MIN_VALUE marks "no slot", and y is only range-checked. A null argument throws when
     * unboxed. For example, x 0.2 over a width of 1/3 gives 0.6, which is slot 0, and x 0.7 gives
     * 2.1, which is slot 2.
     */
    public int calculateSlot(Float x, Float y) {
        if(x < 0 || x > 1 || y < 0 || y > 1) {
            return Integer.MIN_VALUE;
        }

        float sectionWidth = 1.0F / getCapacity();

        int slot = (int) (x / sectionWidth);

        return slot >= 0 && slot < getCapacity() ? slot : Integer.MIN_VALUE;
    }

    public void method_9588(class_2680 blockState, class_3218 serverLevel, class_2338 blockPos, class_5819 randomSource) {
        // On a scheduled tick, a state that method_26184 says can no longer stay at blockPos is
        // destroyed, and the true argument makes it drop.
        if (!blockState.method_26184(serverLevel, blockPos)) {
            serverLevel.method_22352(blockPos, true);
        }

    }
}
