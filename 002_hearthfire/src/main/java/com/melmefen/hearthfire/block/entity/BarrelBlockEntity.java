/*
 * Holds a 27-slot item inventory for barrel blocks and counts the players viewing it through an
 * anonymous viewer counter. Opens and closes from non-spectators feed that counter. When the first
 * viewer arrives or the last one leaves, it plays a sound at the barrel's front face and rewrites
 * the block's EMPTY property from the contents. Items are saved to and read from NBT unless a loot
 * table stands in their place, and players see a three-row generic container menu backed by this
 * object.
 */
package com.melmefen.hearthfire.block.entity;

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
import net.minecraft.class_2350;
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
    /**
     * The 27 here must match method_5439 and the nine-by-three menu; the list is swapped out on
     * load, so a reference kept elsewhere can go stale.
     */
    private class_2371<class_1799> inventory = class_2371.method_10213(27, class_1799.field_8037);
    private final class_5561 stateManager = new class_5561() {
        protected void method_31681(class_1937 world, class_2338 pos, class_2680 state) {
            BarrelBlockEntity.this.playSound(state, class_3417.field_17604);
            BarrelBlockEntity.this.setOpen(state, isEmptyContainer());
        }

        protected void method_31683(class_1937 world, class_2338 pos, class_2680 state) {
            BarrelBlockEntity.this.playSound(state, class_3417.field_17603);
            BarrelBlockEntity.this.setOpen(state, isEmptyContainer());
        }

        // Left empty, so a count change that neither starts nor ends viewing does nothing.
        protected void method_31682(class_1937 world, class_2338 pos, class_2680 state, int oldViewerCount, int newViewerCount) {
        }

        @Override
        protected boolean method_31679(class_1657 player) {
            // A player counts only if their open menu is a generic container whose inventory is
            // this exact object, compared by identity, so a neighbouring container's menu never
            // adds to this count.
            if (player.field_7512 instanceof class_1707) {
                class_1263 inventory = ((class_1707) player.field_7512).method_7629();
                return inventory == BarrelBlockEntity.this;
            } else {
                return false;
            }
        }
    };

    public BarrelBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntityType.BARREL, pos, state);
    }

    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // When a loot table is set, that is written instead and the stacks are left out of the
        // tag.
        if (!this.method_11286(nbt)) {
            class_1262.method_5426(nbt, this.inventory);
        }
    }

    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // A fresh list of empty stacks replaces the old one first, so slots absent from the tag
        // end up empty rather than keeping earlier items.
        this.inventory = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        if (!this.method_11283(nbt)) {
            class_1262.method_5429(nbt, this.inventory);
        }
    }

    public int method_5439() {
        return 27;
    }

    protected class_2371<class_1799> method_11282() {
        return this.inventory;
    }

    protected void method_11281(class_2371<class_1799> list) {
        this.inventory = list;
    }

    protected class_2561 method_17823() {
        return class_2561.method_43471("container.barrel");
    }

    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        return class_1707.method_19245(syncId, playerInventory, this);
    }

    public void method_5435(class_1657 player) {
        if (!this.field_11865 && !player.method_7325()) {
            this.stateManager.method_31684(player, this.method_10997(), this.method_11016(), this.method_11010());
        }
    }

    public void method_5432(class_1657 player) {
        if (!this.field_11865 && !player.method_7325()) {
            this.stateManager.method_31685(player, this.method_10997(), this.method_11016(), this.method_11010());
        }
    }

    public void tick() {
        if (!this.field_11865) {
            this.stateManager.method_31686(this.method_10997(), this.method_11016(), this.method_11010());
        }

    }

    /**
     * Despite the name, this sets EMPTY to the given value; flag 3 updates neighbours and clients.
     * It runs only on first open and last close, so EMPTY reflects the contents at those moments.
     */
    void setOpen(class_2680 state, boolean empty) {
        this.field_11863.method_8652(this.method_11016(), state.method_11657(BarrelBlock.EMPTY, empty), 3);
    }

    void playSound(class_2680 state, class_3414 soundEvent) {
        // Half the facing vector moves the sound from the block centre to its front face: a barrel
        // at (10, 64, -3) facing up plays at (10.5, 65.0, -2.5).
        class_2382 offset = state.method_11654(BarrelBlock.FACING).method_10163();
        double x = (double) this.field_11867.method_10263() + 0.5 + (double) offset.method_10263() / 2.0;
        double y = (double) this.field_11867.method_10264() + 0.5 + (double) offset.method_10264() / 2.0;
        double z = (double) this.field_11867.method_10260() + 0.5 + (double) offset.method_10260() / 2.0;
        // Pitch is a float in [0, 1) times 0.1 plus 0.9, so it lies in [0.9, 1.0); volume is fixed
        // at 0.5.
        this.field_11863.method_43128((class_1657) null, x, y, z, soundEvent, class_3419.field_15245, 0.5F, this.field_11863.field_9229.method_43057() * 0.1F + 0.9F);
    }

    private boolean isEmptyContainer() {
        return this.method_5442();
    }
}
