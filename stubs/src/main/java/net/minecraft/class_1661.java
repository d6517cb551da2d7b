// Stand-in for Minecraft's PlayerInventory: 36 main slots (0-8 the hotbar), 4 armour slots and the off hand.
package net.minecraft;

import java.util.List;

public class class_1661 implements class_1263 {
    /** main */
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    /** armor */
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    /** offHand */
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    /** selectedSlot: the hotbar slot of the main hand. */
    public int field_7545;
    /** player */
    public final class_1657 field_7546;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    /** getMainHandStack */
    public class_1799 method_7391() {
        return field_7545 >= 0 && field_7545 < 9 ? field_7547.get(field_7545) : class_1799.field_8037;
    }

    /** insertStack: merges into stacks of the same kind (hands first), then fills empty main slots; true when some went in. */
    public boolean method_7394(class_1799 stack) {
        if (stack.method_7960()) {
            return false;
        }
        int before = stack.method_7947();
        while (!stack.method_7960()) {
            List<class_1799> list = field_7547;
            int slot = slotWithRoomFor(stack);
            if (slot == 40) {
                list = field_7544;
                slot = 0;
            } else if (slot < 0) {
                slot = emptySlot();
                if (slot < 0) {
                    break;
                }
            }
            class_1799 target = list.get(slot);
            int max = Math.min(stack.method_7914(), method_5444());
            if (target.method_7960()) {
                int amount = Math.min(max, stack.method_7947());
                list.set(slot, stack.method_7971(amount));
            } else {
                int amount = Math.min(max - target.method_7947(), stack.method_7947());
                target.method_7933(amount);
                stack.method_7934(amount);
            }
        }
        if (stack.method_7947() == before && field_7546.method_31549().field_7477) {
            stack.method_7939(0);
            return true;
        }
        return stack.method_7947() < before;
    }

    private boolean hasRoomFor(class_1799 target, class_1799 stack) {
        return !target.method_7960() && class_1799.method_31577(target, stack)
            && target.method_7947() < Math.min(target.method_7914(), method_5444());
    }

    /** The slot a stack merges into: the main hand, the off hand (40), then the main slots in order; -1 for none. */
    private int slotWithRoomFor(class_1799 stack) {
        if (hasRoomFor(method_7391(), stack)) {
            return field_7545;
        }
        if (hasRoomFor(field_7544.get(0), stack)) {
            return 40;
        }
        for (int i = 0; i < field_7547.size(); i++) {
            if (hasRoomFor(field_7547.get(i), stack)) {
                return i;
            }
        }
        return -1;
    }

    /** getEmptySlot */
    private int emptySlot() {
        for (int i = 0; i < field_7547.size(); i++) {
            if (field_7547.get(i).method_7960()) {
                return i;
            }
        }
        return -1;
    }

    private List<class_1799> listOf(int slot) {
        return slot < 36 ? field_7547 : slot < 40 ? field_7548 : field_7544;
    }

    private static int indexIn(int slot) {
        return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
    }

    @Override
    public int method_5439() {
        return 41;
    }

    @Override
    public boolean method_5442() {
        for (int i = 0; i < method_5439(); i++) {
            if (!method_5438(i).method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return slot >= 0 && slot < method_5439() ? listOf(slot).get(indexIn(slot)) : class_1799.field_8037;
    }

    /**
     * A slot of 41 or more throws here, since its index runs past the off-hand list; Minecraft's
     * removeStack and setStack leave the inventory alone for such a slot and give the empty stack
     * or nothing.
     */
    @Override
    public class_1799 method_5434(int slot, int amount) {
        return class_1262.method_5430(listOf(slot), indexIn(slot), amount);
    }

    @Override
    public class_1799 method_5441(int slot) {
        return class_1262.method_5428(listOf(slot), indexIn(slot));
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        listOf(slot).set(indexIn(slot), stack);
    }

    /**
     * Empty here, while Minecraft's markDirty counts each change of the player's inventory.
     */
    @Override
    public void method_5431() {
    }

    /**
     * Only the owning player passes here; Minecraft instead refuses a removed owner and any player
     * more than 8 blocks (squared distance 64) from the owner.
     */
    @Override
    public boolean method_5443(class_1657 player) {
        return player == field_7546;
    }

    @Override
    public void method_5448() {
        field_7547.clear();
        field_7548.clear();
        field_7544.clear();
    }
}
