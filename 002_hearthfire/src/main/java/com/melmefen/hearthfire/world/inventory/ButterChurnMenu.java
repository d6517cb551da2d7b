/*
 * Menu over a three-slot container plus the player's inventory: slot 0 accepts only
 * class_1802.field_8103, slot 1 accepts only ItemRegistry.SALT or PINK_SALT, and slot 2 is the
 * result slot. Slots are added in a fixed order, so menu indices 0 to 2 are the container, 3 to 29
 * are the main inventory and 30 to 38 are the hotbar; method_7601 routes shift-clicks between
 * these ranges.
 */
package com.melmefen.hearthfire.world.inventory;

import com.melmefen.hearthfire.world.item.ItemRegistry;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1719;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

public class ButterChurnMenu extends class_1703 {
    public static final int INGREDIENT_SLOT = 0;
    public static final int FUEL_SLOT = 1;
    public static final int RESULT_SLOT = 2;
    public static final int SLOT_COUNT = 3;
    public static final int DATA_COUNT = 2;
    private static final int INV_SLOT_START = SLOT_COUNT;
    /**
     * 3 + 27 = 30, so INV_SLOT_END is exclusive and equals the first hotbar index, and
     * USE_ROW_SLOT_END of 39 is one past the last slot.
     */
    private static final int INV_SLOT_END = INV_SLOT_START + 9 * 3;
    private static final int USE_ROW_SLOT_START = INV_SLOT_END;
    private static final int USE_ROW_SLOT_END = USE_ROW_SLOT_START + 9;

    private final class_1263 container;
    private final class_3913 containerData;

    private final class_1735 ingredientSlot;
    private final class_1735 additiveSlot;

    protected ButterChurnMenu(int containerId, class_1661 inventory) {
        // Backs the menu with fresh local storage: an empty class_1277 of SLOT_COUNT slots and a
        // class_3919 holding one value.
        this(containerId, inventory, new class_1277(SLOT_COUNT), new class_3919(1));
    }

    public ButterChurnMenu(int containerId, class_1661 inventory, class_1263 container, class_3913 containerData) {
        super(ModMenuType.BUTTER_CHURN, containerId);
        method_17359(container, SLOT_COUNT);
        method_17361(containerData, 1);
        this.container = container;
        this.containerData = containerData;

        // Slots are indexed in the order method_7621 adds them, so these three calls must stay
        // first to match INGREDIENT_SLOT, FUEL_SLOT and RESULT_SLOT.
        this.ingredientSlot = this.method_7621(new ButterChurnMenu.IngredientsSlot(container, INGREDIENT_SLOT, 26, 33));
        this.additiveSlot = this.method_7621(new ButterChurnMenu.AdditivesSlot(container, FUEL_SLOT, 44, 33));
        this.method_7621(new class_1719(inventory.field_7546, container, RESULT_SLOT, 121, 33));

        this.method_17360(containerData);

        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                // Inventory indices 9 to 35 fill three rows of nine, spaced 18 apart from (8, 84);
                // row 2, column 8 is index 35 at (152, 120).
                this.method_7621(new class_1735(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            this.method_7621(new class_1735(inventory, column, 8 + column * 18, 142));
        }
    }

    /**
     * Container slots move to menu slots 3 to 38; player items go to slot 0 or slot 1 if that slot
     * accepts them, otherwise between the main inventory and the hotbar. Returns a copy of the
     * original stack, or field_8037 when nothing moved.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int i) {
        class_1799 stackOne = class_1799.field_8037;
        class_1735 targetSlot = this.field_7761.get(i);
        if (targetSlot != null && targetSlot.method_7681()) {
            class_1799 stackTwo = targetSlot.method_7677();
            stackOne = stackTwo.method_7972();
            if (i == RESULT_SLOT) {
                // Only this move passes true as the last argument, and method_7670 then gets the
                // moved stack along with the original copy.
                if (!this.method_7616(stackTwo, INV_SLOT_START, USE_ROW_SLOT_END, true)) {
                    return class_1799.field_8037;
                }
                targetSlot.method_7670(stackTwo, stackOne);
            } else if (i == INGREDIENT_SLOT || i == FUEL_SLOT) {
                if (!this.method_7616(stackTwo, INV_SLOT_START, USE_ROW_SLOT_END, false)) {
                    return class_1799.field_8037;
                }
            } else if (this.ingredientSlot.method_7680(stackTwo)) {
                // The end bound is exclusive, so the range from 0 to 1 targets slot 0 alone; the
                // chain stops at the first accepting branch, so if that slot is full, the item is
                // not sent to the inventory instead.
                if (!this.method_7616(stackTwo, INGREDIENT_SLOT, FUEL_SLOT, false)) {
                    return class_1799.field_8037;
                }
            } else if (this.additiveSlot.method_7680(stackTwo)) {
                if (!this.method_7616(stackTwo, FUEL_SLOT, RESULT_SLOT, false)) {
                    return class_1799.field_8037;
                }
            } else if (i >= INV_SLOT_START && i < INV_SLOT_END) {
                if (!this.method_7616(stackTwo, USE_ROW_SLOT_START, USE_ROW_SLOT_END, false)) {
                    return class_1799.field_8037;
                }
            } else if (i >= USE_ROW_SLOT_START && i < USE_ROW_SLOT_END) {
                if (!this.method_7616(stackTwo, INV_SLOT_START, INV_SLOT_END, false)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(stackTwo, INV_SLOT_START, USE_ROW_SLOT_END, false)) {
                return class_1799.field_8037;
            }

            if (stackTwo.method_7960()) {
                targetSlot.method_48931(class_1799.field_8037);
            } else {
                targetSlot.method_7668();
            }

            // An unchanged count means nothing moved, so the empty stack signals that no transfer
            // took place.
            if (stackTwo.method_7947() == stackOne.method_7947()) {
                return class_1799.field_8037;
            }

            targetSlot.method_7667(player, stackTwo);
        }

        return stackOne;
    }

    /**
     * Reads index 0, the only value held by the default class_3919(1).
     */
    public int getChurningTicks() {
        return this.containerData.method_17390(0);
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.container.method_5443(player);
    }

    static class IngredientsSlot extends class_1735 {
        public IngredientsSlot(class_1263 container, int i, int j, int k) {
            super(container, i, j, k);
        }

        public boolean method_7680(class_1799 itemstack) {
            return itemstack.method_31574(class_1802.field_8103);
        }

        public int method_7675() {
            return 1;
        }
    }

    static class AdditivesSlot extends class_1735 {
        public AdditivesSlot(class_1263 container, int i, int j, int k) {
            super(container, i, j, k);
        }

        public boolean method_7680(class_1799 itemStack) {
            return itemStack.method_31574(ItemRegistry.SALT) || itemStack.method_31574(ItemRegistry.PINK_SALT);
        }

        public int method_7675() {
            return 64;
        }
    }
}
