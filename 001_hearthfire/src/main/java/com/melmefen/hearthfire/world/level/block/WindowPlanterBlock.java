/*
 * A three-position storage block that holds only small flowers and sits against one face of its
 * cell. Its outline follows FACING, and a position is picked from the horizontal hit coordinate.
 * On a scheduled tick it breaks itself when it can no longer stay where it is.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.tags.ItemTagRegistry;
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

@SuppressWarnings("deprecation")
public class WindowPlanterBlock extends AbstractStorageBlock {
    protected WindowPlanterBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // Each box is 10 deep and 14 high in sixteenths, set against the side opposite the facing;
        // north, for example, spans z 6 to 16. Non-horizontal values fall back to the north box,
        // and each call builds a new shape.
        return switch (blockState.method_11654(FACING)) {
            case field_11043 -> class_2248.method_9541(0, 0, 6, 16, 14, 16);
            case field_11034 -> class_2248.method_9541(0, 0, 0, 10, 14, 16);
            case field_11035 -> class_2248.method_9541(0, 0, 0, 16, 14, 10);
            case field_11039 -> class_2248.method_9541(6, 0, 0, 16, 14, 16);
            default -> class_2248.method_9541(0, 0, 6, 16, 14, 16);
        };
    }

    /**
     * Renders with the ordinary block model.
     */
    @NotNull
    public class_2464 method_9604(class_2680 blockState) {
        return class_2464.field_11458;
    }

    @Override
    public int getCapacity() {
        return 3;
    }

    @Override
    public class_2960 getBlockType(){
        return StorageBlockTypes.WINDOW_PLANTER;
    }

    @Override
    public class_2350[] getRestrictedDirections(){
        // A new one-element array holding the downward direction is returned on each call.
        return new class_2350[]{class_2350.field_11033};
    }

    @Override
    public boolean isItemValidForSlot(class_1799 itemStack) {
        return itemStack.method_31573(ItemTagRegistry.SMALL_FLOWERS);
    }

    @Override
    public int calculateSlot(Float x, Float y) {
        if (x < 0 || x > 1 || y < 0 || y > 1){
            return Integer.MIN_VALUE;
        }

        float sectionWidth = (float) 1/this.getCapacity();
        int slot = (int) (x / sectionWidth);

        return (slot >= 0 && slot < getCapacity()) ? slot : Integer.MIN_VALUE;
    }

    @Override
    public void method_9588(class_2680 blockState, class_3218 serverLevel, class_2338 blockPos, class_5819 randomSource) {
        // The planter breaks with drops once its state fails the placement check at this position.
        if (!blockState.method_26184(serverLevel, blockPos)) {
            serverLevel.method_22352(blockPos, true);
        }
    }
}
