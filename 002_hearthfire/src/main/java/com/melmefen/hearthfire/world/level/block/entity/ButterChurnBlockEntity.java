/*
 * Turns a field_8103 item in slot 0 and a SALT or PINK_SALT item in slot 1 into one BUTTER in slot
 * 2 after a 400-tick countdown. serverTick drives that countdown in churningTime: on each tick it
 * checks canCraft against the slots and calls craft when the count reaches zero. dataAccess
 * exposes churningTime to ButterChurnMenu, and the sided-inventory methods decide which face can
 * reach which slot. churningTime is saved and loaded alongside the items.
 */
package com.melmefen.hearthfire.world.level.block.entity;

import com.melmefen.hearthfire.world.inventory.ButterChurnMenu;
import com.melmefen.hearthfire.world.item.ItemRegistry;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2624;
import net.minecraft.class_2680;
import net.minecraft.class_3913;

import org.jetbrains.annotations.Nullable;

public class ButterChurnBlockEntity extends class_2624 implements class_1278 {

    protected static final int SLOT_INPUT = 0;
    protected static final int SLOT_FUEL = 1;
    protected static final int SLOT_RESULT = 2;
    /**
     * Each array holds exactly one slot index, and method_5494 hands out these shared arrays.
     */
    private static final int[] SLOTS_FOR_UP = new int[] { SLOT_INPUT };
    private static final int[] SLOTS_FOR_DOWN = new int[] { SLOT_RESULT };
    private static final int[] SLOTS_FOR_SIDES = new int[] { SLOT_FUEL };

    /**
     * Ticks per craft. Because the next countdown starts on the tick after a craft, one butter is
     * made every 401 ticks while the slots stay filled.
     */
    public static final int CHURN_TIME_STANDARD = 400;

    private class_2371<class_1799> items = class_2371.method_10213(3, class_1799.field_8037);

    int churningTime;

    /**
     * Only index 0 is backed. Other indices read 0 and writes to them are dropped, and the count
     * of 1 tells the menu there is a single value to sync.
     */
    protected final class_3913 dataAccess = new class_3913() {
        public int method_17390(int i) {
            if (i == 0) {
                return ButterChurnBlockEntity.this.churningTime;
            } else {
               return 0;
            }
        }
     
        public void method_17391(int i, int j) {
            if (i == 0) {
               ButterChurnBlockEntity.this.churningTime = j;
            }
        }
     
        public int method_17389() {
            return 1;
        }
    };

    public ButterChurnBlockEntity(class_2338 blockPos, class_2680 blockState) {
        super(ModBlockEntityType.BUTTER_CHURN, blockPos, blockState);
    }

    @Override
    public void method_11014(class_2487 compoundTag) {
        super.method_11014(compoundTag);
        this.items = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        class_1262.method_5429(compoundTag, this.items);
        this.churningTime = compoundTag.method_10568("ChurningTime");
    }

    @Override
    protected void method_11007(class_2487 compoundTag) {
        super.method_11007(compoundTag);
        // Written as a short; the largest value used, CHURN_TIME_STANDARD of 400, fits well inside
        // the short limit of 32767.
        compoundTag.method_10575("ChurningTime", (short)this.churningTime);
        class_1262.method_5426(compoundTag, this.items);
    }

    public static void serverTick(class_1937 level, class_2338 blockPos, class_2680 blockState, ButterChurnBlockEntity blockEntity) {
        // craftable is taken from the slots before the counter moves, so every branch below judges
        // the same snapshot.
        boolean craftable = canCraft(blockEntity.items);
        boolean churning = blockEntity.churningTime > 0;
        class_1799 itemStack = blockEntity.items.get(SLOT_INPUT);
        if (churning) {
            --blockEntity.churningTime;
            boolean finished = blockEntity.churningTime == 0;
            // Crafts on the tick the counter reaches 0. Example: set to 400 on tick T, the counter
            // falls on ticks T+1 through T+400, and the craft happens on T+400.
            if (finished && craftable) {
                craft(level, blockPos, blockEntity.items);
                method_31663(level, blockPos, blockState);
            } else if (!craftable || !itemStack.method_31574(class_1802.field_8103)) {
                blockEntity.churningTime = 0;
                method_31663(level, blockPos, blockState);
            }
        } else if (craftable) {
            blockEntity.churningTime = CHURN_TIME_STANDARD;
            method_31663(level, blockPos, blockState);
        }
    }

    private static boolean canCraft(class_2371<class_1799> itemList) {
        class_1799 itemStack1 = itemList.get(SLOT_INPUT);
        class_1799 itemStack2 = itemList.get(SLOT_FUEL);
        class_1799 itemStack3 = itemList.get(SLOT_RESULT);
        // The result slot takes one more butter only when it is empty or holds BUTTER below its
        // max count. With a max of 64, a stack of 63 fits and a stack of 64 does not.
        boolean resultFits = itemStack3.method_7960() || (itemStack3.method_31574(ItemRegistry.BUTTER) && itemStack3.method_7947() < itemStack3.method_7914());
        return resultFits && itemStack1.method_31574(class_1802.field_8103) && (itemStack2.method_31574(ItemRegistry.SALT) || itemStack2.method_31574(ItemRegistry.PINK_SALT));
    }

    private static void craft(class_1937 level, class_2338 blockPos, class_2371<class_1799> itemList) {
        class_1799 itemStack1 = itemList.get(SLOT_INPUT);
        class_1799 itemStack2 = itemList.get(SLOT_FUEL);
        class_1799 itemStack3 = itemList.get(SLOT_RESULT);
        if (itemStack3.method_7960()) {
            itemList.set(SLOT_RESULT, new class_1799(ItemRegistry.BUTTER));
        } else if (itemStack3.method_31574(ItemRegistry.BUTTER)) {
            itemStack3.method_7933(1);
        }

        // Each butter consumes one input item and one salt.
        itemStack1.method_7934(1);
        itemStack2.method_7934(1);
        if (itemStack1.method_7960()) {
            // An emptied input slot gets a single field_8550 item in its place, so the slot is
            // left holding that item rather than nothing.
            itemList.set(SLOT_INPUT, new class_1799(class_1802.field_8550));
        }

        level.method_20290(1500, blockPos, 0);
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.butter_churn");
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 inventory) {
        return new ButterChurnMenu(syncId, inventory, this, this.dataAccess);
    }

    @Override
    public boolean method_5437(int index, class_1799 itemStack) {
        // Nothing may be placed into the result slot; only craft fills it.
        if (index == SLOT_RESULT) {
            return false;
        } else if (index == SLOT_FUEL) {
            // Only SALT and PINK_SALT fit the fuel slot, and only field_8103 fits the input slot.
            // Indices outside 0 to 2 are refused.
            return itemStack.method_31574(ItemRegistry.SALT) || itemStack.method_31574(ItemRegistry.PINK_SALT);
        } else {
            return index == SLOT_INPUT && itemStack.method_31574(class_1802.field_8103);
        }
    }

    // North and south reach the input slot, east and west the salt slot, down the result slot
    @Override
    public int[] method_5494(class_2350 direction) {
        if (direction == class_2350.field_11043 || direction == class_2350.field_11035)
            return SLOTS_FOR_UP;
        else {
            if (direction == class_2350.field_11034 || direction == class_2350.field_11039) {
                return SLOTS_FOR_SIDES;
            } else {
                if (direction == class_2350.field_11033) {
                    return SLOTS_FOR_DOWN;
                } else {
                    // The only direction left, field_11036, reaches no slot, and a new empty array
                    // is returned on each call.
                    return new int[] {};
                }
            }
        }
    }

    @Override
    public boolean method_5492(int index, class_1799 itemStack, @Nullable class_2350 direction) {
        // The face is ignored here. method_5494 already limits the slot, and method_5437 limits
        // the item.
        return this.method_5437(index, itemStack);
    }

    @Override
    public boolean method_5493(int index, class_1799 itemStack, class_2350 direction) {
        // Extraction is allowed from any slot a face exposes, so the bottom can take butter, east
        // or west faces can pull salt back out, and north or south faces can take from the input
        // slot.
        return true;
    }

    @Override
    public int method_5439() {
        return this.items.size();
    }

    @Override
    public boolean method_5442() {
        for (class_1799 item : this.items) {
            if (!item.method_7960()) {
                return false;
            }
        }

        return true;
    }

    @Override
    public class_1799 method_5438(int index) {
        return this.items.get(index);
    }

    @Override
    public class_1799 method_5434(int index, int count) {
        return class_1262.method_5430(this.items, index, count);
    }

    @Override
    public class_1799 method_5441(int index) {
        return class_1262.method_5428(this.items, index);
    }

    @Override
    public void method_5447(int index, class_1799 itemStack) {
        this.items.set(index, itemStack);
        // The stack is stored first and then trimmed in place to method_5444, so an oversized
        // stack is cut down rather than rejected.
        if (itemStack.method_7947() > this.method_5444()) {
            itemStack.method_7939(this.method_5444());
        }

        this.method_5431();
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return class_1263.method_49105(this, player);
    }

    @Override
    public void method_5448() {
        // Empties the list in place and keeps its size of 3.
        this.items.clear();
    }

}
