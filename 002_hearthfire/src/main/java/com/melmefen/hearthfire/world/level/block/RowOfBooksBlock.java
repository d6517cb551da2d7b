/*
 * Defines a decorative row of books that faces a horizontal direction, can be flipped between two
 * states by a player, and changes its outline when it backs onto a matching bookshelf. Placement
 * and every neighbour update both pass through updateShape, which sets ON_SHELF. The outline
 * method then reads FACING and ON_SHELF to pick one of eight boxes. Within this class, TOGGLE only
 * selects the sound played on use.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.tags.BlockTagRegistry;
import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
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

public class RowOfBooksBlock extends HorizontalDirectionalBlock {
    /**
     * Flipped by each use; it is false in the default state and on placement.
     */
    public static final class_2746 TOGGLE;
    /**
     * Not set by the player: updateShape recomputes it on placement and on every neighbour change.
     */
    public static final class_2746 ON_SHELF;
    protected static final class_265 EAST_AABB;
    protected static final class_265 WEST_AABB;
    protected static final class_265 SOUTH_AABB;
    protected static final class_265 NORTH_AABB;
    /**
     * The shelved boxes are full height and reach 8 pixels past the block's back edge into the
     * bookshelf behind, plus one pixel of the row's own block; for example, SHELVED_NORTH_AABB
     * spans z 15 to 24.
     */
    protected static final class_265 SHELVED_EAST_AABB;
    protected static final class_265 SHELVED_WEST_AABB;
    protected static final class_265 SHELVED_SOUTH_AABB;
    protected static final class_265 SHELVED_NORTH_AABB;

    protected RowOfBooksBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(TOGGLE, false).method_11657(ON_SHELF, false));
    }

    /**
     * FACING picks the side and ON_SHELF picks between the half-block box and the shelved box. The
     * unshelved box is the back half of the block, 8 pixels high: facing north it covers z 8 to
     * 16, and any other value falls back to the north boxes.
     */
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        class_265 shape;
        switch (blockState.method_11654(FACING)) {
            case field_11034:
                shape = blockState.method_11654(ON_SHELF) ? SHELVED_EAST_AABB : EAST_AABB;
                break;
            case field_11039:
                shape = blockState.method_11654(ON_SHELF) ? SHELVED_WEST_AABB : WEST_AABB;
                break;
            case field_11035:
                shape = blockState.method_11654(ON_SHELF) ? SHELVED_SOUTH_AABB : SOUTH_AABB;
                break;
            case field_11043:
            default:
                shape = blockState.method_11654(ON_SHELF) ? SHELVED_NORTH_AABB : NORTH_AABB;
        }

        return shape;
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        if (blockState.method_11654(TOGGLE)) {
            blockState = blockState.method_11657(TOGGLE, false);
            level.method_8652(blockPos, blockState, 10);
        } else {
            blockState = blockState.method_11657(TOGGLE, true);
            level.method_8652(blockPos, blockState, 10);
        }

        boolean flag = blockState.method_11654(TOGGLE);
        level.method_8396(player, blockPos, flag ? class_3417.field_15226 : class_3417.field_14983, class_3419.field_15245, 1.0F, level.method_8409().method_43057() * 0.1F + 0.9F);
        level.method_33596(player, class_5712.field_28733, blockPos);
        return class_1269.method_29236(level.field_9236);
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        class_1937 level = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = this.method_9564()
                .method_11657(FACING, context.method_8042().method_10153())
                .method_11657(TOGGLE, false);
        class_2350 direction = blockState.method_11654(FACING);
        return this.updateShape(blockState, level, blockPos, direction);
    }

    /**
     * Recomputes ON_SHELF whichever neighbour changed, so removing or turning the bookshelf behind
     * drops the row back to its unshelved shape.
     */
    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 pNeighborState, class_1936 level, class_2338 pos, class_2338 pNeighborPos) {
        class_2350 direction = state.method_11654(FACING);
        return this.updateShape(state, level, pos, direction);
    }

    // The row counts as shelved when the block behind it is a bookshelf facing the same way.
    protected class_2680 updateShape(class_2680 blockState, class_1936 level, class_2338 blockPos, class_2350 direction) {
        // At most one of the four flags can be true, since each needs a different FACING. Example:
        // a north-facing row checks the block to its south and is shelved only if that block is in
        // the bookshelf tag and also faces north.
        boolean flag1 = blockState.method_11654(FACING) == class_2350.field_11043 && this.attachesTo(level.method_8320(blockPos.method_10072()), direction);
        boolean flag2 = blockState.method_11654(FACING) == class_2350.field_11034 && this.attachesTo(level.method_8320(blockPos.method_10067()), direction);
        boolean flag3 = blockState.method_11654(FACING) == class_2350.field_11035 && this.attachesTo(level.method_8320(blockPos.method_10095()), direction);
        boolean flag4 = blockState.method_11654(FACING) == class_2350.field_11039 && this.attachesTo(level.method_8320(blockPos.method_10078()), direction);
        return blockState.method_11657(ON_SHELF, (flag1 || flag2 || flag3 || flag4));
    }

    /**
     * Because of &&, the neighbour's FACING is read only after the tag check passes; blocks in
     * this tag are expected to carry that property, since reading a property a state lacks throws.
     */
    protected boolean attachesTo(class_2680 blockState, class_2350 direction) {
        return blockState.method_26164(BlockTagRegistry.BOOKSHELVES) && blockState.method_11654(FACING) == direction;
    }

    /**
     * All three properties must be registered here, because the constructor and the methods above
     * set or read each of them.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, TOGGLE, ON_SHELF);
    }

    static {
        TOGGLE = BlockStateProperties.TOGGLE;
        ON_SHELF = BlockStateProperties.ON_SHELF;
        // Coordinates are in pixels, 0 to 16 per block side.
        EAST_AABB = method_9541(0.0D, 0.0D, 0.0D, 8.0D, 8.0D, 16.0D);
        WEST_AABB = method_9541(8.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);
        SOUTH_AABB = method_9541(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 8.0D);
        NORTH_AABB = method_9541(0.0D, 0.0D, 8.0D, 16.0D, 8.0D, 16.0D);
        SHELVED_EAST_AABB = method_9541(-8.0D, 0.0D, 0.0D, 1.0D, 16.0D, 16.0D);
        SHELVED_WEST_AABB = method_9541(15.0D, 0.0D, 0.0D, 24.0D, 16.0D, 16.0D);
        SHELVED_SOUTH_AABB = method_9541(0.0D, 0.0D, -8.0D, 16.0D, 16.0D, 1.0D);
        SHELVED_NORTH_AABB = method_9541(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 24.0D);
    }
}
