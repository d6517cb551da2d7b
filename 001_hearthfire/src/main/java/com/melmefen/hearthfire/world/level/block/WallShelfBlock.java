/*
 * A wall-mounted storage block with three item positions that joins up with matching shelves
 * beside it and above it. Placement and neighbour updates use the same rules. The neighbours
 * counterclockwise and clockwise of the facing are tested with attachesTo, and determineShape
 * turns the two results into SHAPE. UP is cleared when a same-facing shelf sits directly above.
 * calculateSlot maps a hit to a position from its horizontal coordinate.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.tags.ItemTagRegistry;
import com.melmefen.hearthfire.world.level.block.entity.StorageBlockTypes;
import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.hearthfire.world.level.block.state.properties.HorizontalConnection;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("deprecation")
public class WallShelfBlock extends AbstractStorageBlock {
    public static final class_2754<HorizontalConnection> SHAPE = BlockStateProperties.HORIZONTAL_CONNECTION;
    public static final class_2746 UP = BlockStateProperties.UP;

    /**
     * Boxes in sixteenths of a block, each filling the half of the cell opposite its facing, so a
     * north-facing shelf spans z 8 to 16.
     */
    protected static final class_265 NORTH = class_2248.method_9541(0, 0, 8, 16, 16, 16);
    protected static final class_265 EAST = class_2248.method_9541(0, 0, 0, 8, 16, 16);
    protected static final class_265 SOUTH = class_2248.method_9541(0, 0, 0, 16, 16, 8);
    protected static final class_265 WEST = class_2248.method_9541(8, 0, 0, 16, 16, 16);

    protected WallShelfBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043)
                .method_11657(SHAPE, HorizontalConnection.SINGLE).method_11657(UP, true));
    }

    /**
     * The outline depends on FACING alone. SHAPE and UP never change it, and any non-horizontal
     * value falls back to the north box.
     */
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        return switch (blockState.method_11654(FACING)) {
            case field_11043 -> NORTH;
            case field_11034 -> EAST;
            case field_11035 -> SOUTH;
            case field_11039 -> WEST;
            default -> NORTH;
        };
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        class_1937 level = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2338 abovePos = blockPos.method_10084();
        // The shelf faces back toward the placing player, opposite the player's horizontal facing.
        class_2350 direction = context.method_8042().method_10153();
        class_2680 blockState = this.method_9564().method_11657(FACING, direction);
        class_2680 aboveState = level.method_8320(abovePos);
        // Any WallShelfBlock (subclasses included, through instanceof) with the same facing
        // counts. A shelf turned another way leaves UP true.
        boolean shelfAbove = aboveState.method_26204() instanceof WallShelfBlock && aboveState.method_11654(FACING) == direction;
        // attachesTo needs this exact block with the same facing, so a differently facing shelf
        // beside it leaves that side unjoined.
        HorizontalConnection shape = this.determineShape(this.attachesTo(level.method_8320(blockPos.method_10093(direction.method_10160())), direction), this.attachesTo(level.method_8320(blockPos.method_10093(direction.method_10170())), direction));
        return blockState.method_11657(SHAPE, shape).method_11657(UP, !shelfAbove);
    }

    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 levelAccessor, class_2338 blockPos, class_2338 neighborPos) {
        // Any neighbour change, from any side, recomputes SHAPE and UP with the placement rules.
        // States of another block go to the parent unchanged.
        if (blockState.method_26204() == this) {
            class_2350 facing = blockState.method_11654(FACING);
            HorizontalConnection shape = this.determineShape(this.attachesTo(levelAccessor.method_8320(blockPos.method_10093(facing.method_10160())), facing), this.attachesTo(levelAccessor.method_8320(blockPos.method_10093(facing.method_10170())), facing));
            boolean shelfAbove = levelAccessor.method_8320(blockPos.method_10084()).method_26204() instanceof WallShelfBlock && levelAccessor.method_8320(blockPos.method_10084()).method_11654(FACING) == facing;
            return blockState.method_11657(SHAPE, shape).method_11657(UP, !shelfAbove);
        } else {
            return super.method_9559(blockState, direction, neighborState, levelAccessor, blockPos, neighborPos);
        }
    }

    /**
     * Both sides give MIDDLE, the left alone gives LEFT, the right alone gives RIGHT, and neither
     * gives SINGLE.
     */
    HorizontalConnection determineShape(boolean attachesToLeft, boolean attachesToRight) {
        if (attachesToLeft && attachesToRight) {
            return HorizontalConnection.MIDDLE;
        } else if (attachesToLeft) {
            return HorizontalConnection.LEFT;
        } else {
            return attachesToRight ? HorizontalConnection.RIGHT : HorizontalConnection.SINGLE;
        }
    }
    protected boolean attachesTo(class_2680 blockState, class_2350 direction) {
        return blockState.method_26204() == this && blockState.method_11654(FACING) == direction;
    }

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
        return StorageBlockTypes.OLD_WOOD_WALL_SHELF;
    }

    @Override
    public class_2350[] getRestrictedDirections(){
        return new class_2350[]{class_2350.field_11033};
    }

    @Override
    public boolean isItemValidForSlot(class_1799 itemStack) {
        // Accepts stacks in the jam-jar or bottle tags, or the sack block's item.
        return itemStack.method_31573(ItemTagRegistry.JAM_JARS) || itemStack.method_31573(ItemTagRegistry.BOTTLES) || itemStack.method_31574(BlockRegistry.SACK.method_8389());
    }

    /**
     * Only x picks the slot, and y is just range-checked. Input outside 0 to 1 gives
     * Integer.MIN_VALUE, and a null argument throws on unboxing. With capacity 3, x = 0.5 gives
     * 1.5, so slot 1, and x = 0.9 gives 2.7, so slot 2.
     */
    @Override
    public int calculateSlot(Float x, Float y) {
        if (x < 0 || x > 1 || y < 0 || y > 1){
            return Integer.MIN_VALUE;
        }

        float sectionWidth = (float) 1/this.getCapacity();
        int slot = (int) (x / sectionWidth);

        // Rejects a quotient that reaches the capacity, which the cast alone would pass as an
        // out-of-range index.
        return (slot >= 0 && slot < getCapacity()) ? slot : Integer.MIN_VALUE;
    }


    /**
     * On a scheduled tick the shelf breaks with drops once its state fails the placement check at
     * this position.
     */
    public void method_9588(class_2680 blockState, class_3218 serverLevel, class_2338 blockPos, class_5819 randomSource) {
        if (!blockState.method_26184(serverLevel, blockPos)) {
            serverLevel.method_22352(blockPos, true);
        }

    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING, SHAPE and UP must be registered here before the constructor and placement can
        // set them.
        builder.method_11667(FACING, SHAPE, UP);
    }

}
