/*
 * Keeps a 27-slot container and mirrors whether it is empty into the EMPTY block-state property.
 * An anonymous class_5561 counts viewers. It treats a player as a viewer only when that player's
 * open menu is a class_1707 backed by this very entity, and in its open and close hooks it plays a
 * sound and rewrites the block state. method_5435 and method_5432 feed players into the counter,
 * and recheckOpen asks it to recount. Items are saved and loaded only when the method_11286 and
 * method_11283 checks on the tag return false.
 */
package com.melmefen.hearthfire.world.level.block.entity;

import com.melmefen.hearthfire.world.level.block.BarrelBlock;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2382;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5561;

public class BarrelBlockEntity extends class_2621 {
    private class_2371<class_1799> items;
    /**
     * Holds this entity's viewer bookkeeping; each hook reaches back into the outer barrel through
     * BarrelBlockEntity.this.
     */
    private final class_5561 openersCounter = new class_5561() {
        @Override
        protected void method_31681(class_1937 level, class_2338 blockPos, class_2680 blockState) {
            BarrelBlockEntity.this.playSound(blockState, class_3417.field_17604);
            // EMPTY is recomputed here and in the other hook, so it reflects the contents at the
            // moment either hook fires.
            BarrelBlockEntity.this.updateBlockState(blockState, BarrelBlockEntity.this.isEmptyContainer());
        }

        @Override
        protected void method_31683(class_1937 level, class_2338 blockPos, class_2680 blockState) {
            BarrelBlockEntity.this.playSound(blockState, class_3417.field_17603);
            BarrelBlockEntity.this.updateBlockState(blockState, BarrelBlockEntity.this.isEmptyContainer());
        }

        // Count changes need no action of their own; the sound and EMPTY are handled only by the
        // two hooks above.
        @Override
        protected void method_31682(class_1937 level, class_2338 blockPos, class_2680 blockState, int oldViewerCount, int newViewerCount) {
        }

        @Override
        protected boolean method_31679(class_1657 player) {
            // Any other menu type, or a class_1707 whose container is a different object, does not
            // count as viewing this barrel.
            if (player.field_7512 instanceof class_1707) {
                class_1263 container = ((class_1707)player.field_7512).method_7629();
                return container == BarrelBlockEntity.this;
            } else {
                return false;
            }
        }
    };
    
    public BarrelBlockEntity(class_2338 blockPos, class_2680 blockState) {
        super(ModBlockEntityType.BARREL, blockPos, blockState);
        // Starts with 27 empty stacks, matching the size reported by method_5439.
        this.items = class_2371.method_10213(27, class_1799.field_8037);
    }

    @Override
    protected void method_11007(class_2487 compoundTag) {
        super.method_11007(compoundTag);
        // The items are only written when method_11286 returns false for this tag.
        if (!this.method_11286(compoundTag)) {
            class_1262.method_5426(compoundTag, this.items);
        }
    }

    @Override
    public void method_11014(class_2487 compoundTag) {
        super.method_11014(compoundTag);
        // The list is rebuilt empty before reading, so slots missing from the tag end up empty
        // instead of keeping their old stacks.
        this.items = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        if (!this.method_11283(compoundTag)) {
            class_1262.method_5429(compoundTag, this.items);
        }
    }

    @Override
    public int method_5439() {
        return 27;
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return this.items;
    }

    @Override
    protected void method_11281(class_2371<class_1799> newItems) {
        this.items = newItems;
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.barrel");
    }

    protected class_1703 method_5465(int syncId, class_1661 inventory) {
        return class_1707.method_19245(syncId, inventory, this);
    }

    public void method_5435(class_1657 player) {
        // Removed entities, and players for whom method_7325 is true, are never passed to the
        // counter.
        if (!this.field_11865 && !player.method_7325()) {
            this.openersCounter.method_31684(player, this.method_10997(), this.method_11016(), this.method_11010());
        }
    }

    public void method_5432(class_1657 player) {
        if (!this.field_11865 && !player.method_7325()) {
            this.openersCounter.method_31685(player, this.method_10997(), this.method_11016(), this.method_11010());
        }
    }

    public void recheckOpen() {
        if (!this.field_11865) {
            this.openersCounter.method_31686(this.method_10997(), this.method_11016(), this.method_11010());
        }
    }

    void updateBlockState(class_2680 blockState, boolean isEmptyContainer) {
        // Only EMPTY changes; every other property is carried over from the given state, and flag
        // 3 is passed with the new state.
        this.field_11863.method_8652(this.method_11016(), blockState.method_11657(BarrelBlock.EMPTY, isEmptyContainer), 3);
    }

    void playSound(class_2680 blockState, class_3414 soundEvent) {
        // Moves the sound half a block from the centre toward FACING. Facing east, the unit vector
        // (1,0,0) gives x + 1.0, y + 0.5 and z + 0.5, the middle of the east face.
        class_2382 vec3i = blockState.method_11654(BarrelBlock.FACING).method_10163();
        double x = (double)this.field_11867.method_10263() + 0.5D + (double)vec3i.method_10263() / 2.0D;
        double y = (double)this.field_11867.method_10264() + 0.5D + (double)vec3i.method_10264() / 2.0D;
        double z = (double)this.field_11867.method_10260() + 0.5D + (double)vec3i.method_10260() / 2.0D;
        // Volume is 0.5. Pitch is a random float times 0.1 plus 0.9, so it lies between 0.9 and
        // 1.0.
        this.field_11863.method_43128(null, x, y, z, soundEvent, class_3419.field_15245, 0.5F, this.field_11863.field_9229.method_43057() * 0.1F + 0.9F);
    }

    private boolean isEmptyContainer() {
        return this.method_5442();
    }
}
