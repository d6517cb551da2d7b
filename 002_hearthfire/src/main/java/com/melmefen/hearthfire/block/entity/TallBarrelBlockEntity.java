/*
 * Works like BarrelBlockEntity, but for the tall barrel block. It has a 27-slot inventory, a
 * viewer counter whose first-open and last-close hooks play a sound and set BarrelBlock.EMPTY from
 * the contents, NBT saving that yields to a loot table, and a three-row generic menu. It registers
 * under the TALL_BARREL type. Its sound plays at the block centre with no facing offset, so this
 * code reads no FACING property from the state.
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
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5561;

public class TallBarrelBlockEntity extends class_2621 {
    private class_2371<class_1799> inventory = class_2371.method_10213(27, class_1799.field_8037);
    private final class_5561 stateManager = new class_5561() {
        protected void method_31681(class_1937 world, class_2338 pos, class_2680 state) {
            TallBarrelBlockEntity.this.playSound(state, class_3417.field_17604);
            TallBarrelBlockEntity.this.setOpen(state, isEmptyContainer());
        }

        protected void method_31683(class_1937 world, class_2338 pos, class_2680 state) {
            TallBarrelBlockEntity.this.playSound(state, class_3417.field_17603);
            TallBarrelBlockEntity.this.setOpen(state, isEmptyContainer());
        }

        // Empty, so only the first-open and last-close hooks above have any effect.
        protected void method_31682(class_1937 world, class_2338 pos, class_2680 state, int oldViewerCount, int newViewerCount) {
        }

        @Override
        protected boolean method_31679(class_1657 player) {
            // The identity check against this object keeps another container's menu from adding to
            // this count.
            if (player.field_7512 instanceof class_1707) {
                class_1263 inventory = ((class_1707) player.field_7512).method_7629();
                return inventory == TallBarrelBlockEntity.this;
            } else {
                return false;
            }
        }
    };

    public TallBarrelBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntityType.TALL_BARREL, pos, state);
    }

    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // Items go into the tag only when no loot table was written in their place.
        if (!this.method_11286(nbt)) {
            class_1262.method_5426(nbt, this.inventory);
        }
    }

    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // The list is rebuilt at method_5439 size before reading, so slots missing from the tag
        // are empty afterwards.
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
        // Removed entities and spectators never change the viewer count.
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
            // Recounts viewers from nearby players whose menus pass method_31679; skipped once the
            // entity is removed.
            this.stateManager.method_31686(this.method_10997(), this.method_11016(), this.method_11010());
        }
    }

    void setOpen(class_2680 state, boolean empty) {
        // The tall barrel's block state must carry BarrelBlock.EMPTY for this call; flag 3 sends
        // the change to neighbours and clients.
        this.field_11863.method_8652(this.method_11016(), state.method_11657(BarrelBlock.EMPTY, empty), 3);
    }

    void playSound(class_2680 state, class_3414 soundEvent) {
        // Block centre only: a tall barrel at (4, 70, 8) plays at (4.5, 70.5, 8.5) whatever its
        // state.
        double x = (double) this.field_11867.method_10263() + 0.5;
        double y = (double) this.field_11867.method_10264() + 0.5;
        double z = (double) this.field_11867.method_10260() + 0.5;
        // Volume is 0.5 and pitch is random in [0.9, 1.0).
        this.field_11863.method_43128((class_1657) null, x, y, z, soundEvent, class_3419.field_15245, 0.5F, this.field_11863.field_9229.method_43057() * 0.1F + 0.9F);
    }

    private boolean isEmptyContainer() {
        return this.method_5442();
    }
}
