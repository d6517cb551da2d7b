/*
 * Holds a variable-size list of stacks, has no menu, and sends its contents to clients through an
 * update packet. removeItem and updateItem both call method_5431. On a server level that method
 * sends the packet to every tracking player before the normal handling runs, and the same packet
 * is what method_38235 returns. The slot count is saved in the tag so that loading can rebuild a
 * list of the right size.
 */
package com.melmefen.hearthfire.world.level.block.entity;

import com.melmefen.hearthfire.util.Util;

import net.minecraft.class_1262;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.jetbrains.annotations.NotNull;

public class StorageBlockEntity extends class_2586 {

    private int size;
    private class_2371<class_1799> inventory;

    public StorageBlockEntity(class_2338 pos, class_2680 state) {
        // Leaves size at 0 and inventory null until method_11014 reads both from a tag.
        super(ModBlockEntityType.STORAGE, pos, state);
    }

    public StorageBlockEntity(class_2338 pos, class_2680 state, int size) {
        super(ModBlockEntityType.STORAGE, pos, state);
        this.size = size;
        inventory = class_2371.method_10213(this.size, class_1799.field_8037);
    }

    // Pushes the current contents to every player tracking this position
    @Override
    public void method_5431() {
        // Packets are sent only from a class_3218 level for which method_8608 is false; otherwise
        // only the super call runs.
        if (this.field_11863 instanceof class_3218 serverLevel && !this.field_11863.method_8608()) {
            class_2622 updatePacket = this.getUpdatePacket();
            Util.getPlayersTrackingPosition(serverLevel, this.method_11016()).forEach((player) -> {
                player.field_13987.method_14364(updatePacket);
            });
        }
        super.method_5431();
    }
    
    @Override
    public void method_11014(@NotNull class_2487 nbt) {
        super.method_11014(nbt);
        this.size = nbt.method_10550("size");
        // A new list of the saved size replaces the old one, so slots absent from the tag come
        // back empty.
        this.inventory = class_2371.method_10213(this.size, class_1799.field_8037);
        class_1262.method_5429(nbt, this.inventory);
    }

    @Override
    protected void method_11007(@NotNull class_2487 nbt) {
        class_1262.method_5426(nbt, this.inventory);
        nbt.method_10569("size", this.size);
        super.method_11007(nbt);
    }

    public class_2622 getUpdatePacket() {
        return class_2622.method_38585(this);
    }

    @Override
    public @NotNull class_2487 method_16887() {
        return this.method_38244();
    }

    public class_1799 removeItem(int slot) {
        class_1799 removedItem = this.inventory.set(slot, class_1799.field_8037);
        this.method_5431();
        return removedItem;
    }

    public void updateItem(int slot, class_1799 item) {
        this.inventory.set(slot, item);
        this.method_5431();
    }

    public void setInventory(class_2371<class_1799> inventory) {
        // Copies element by element into the existing list without calling method_5431, so no
        // packet is sent. A source longer than this inventory throws at the first index past its
        // size.
        for (int i = 0; i < inventory.size(); i++) {
            this.inventory.set(i, inventory.get(i));
        }
    }

    public class_2371<class_1799> getInventory() {
        // The live list is returned, so changes made through it bypass method_5431.
        return this.inventory;
    }

    @Override
    public class_2596<class_2602> method_38235() {
        return this.getUpdatePacket();
    }

}
