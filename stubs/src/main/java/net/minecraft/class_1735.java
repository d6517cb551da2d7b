// Stand-in for Minecraft's Slot: one index of an inventory as a menu shows it.
package net.minecraft;

/**
 * Minecraft's Slot also holds an id that the menu sets when adding it; this stub has none.
 */
public class class_1735 {
    /** index */
    private final int field_7875;
    /** inventory */
    public final class_1263 field_7871;
    /** x */
    public final int field_7873;
    /** y */
    public final int field_7872;

    public class_1735(class_1263 inventory, int index, int x, int y) {
        this.field_7871 = inventory;
        this.field_7875 = index;
        this.field_7873 = x;
        this.field_7872 = y;
    }

    /** onQuickTransfer: counts what a shift-click moved as crafted. */
    public void method_7670(class_1799 newStack, class_1799 originalStack) {
        int amount = originalStack.method_7947() - newStack.method_7947();
        if (amount > 0) {
            method_7678(originalStack, amount);
        }
    }

    /** onCrafted with an amount */
    protected void method_7678(class_1799 stack, int amount) {
    }

    /** onCrafted */
    protected void method_7669(class_1799 stack) {
    }

    /** onTakeItem */
    public void method_7667(class_1657 player, class_1799 stack) {
        method_7668();
    }

    /** canInsert */
    public boolean method_7680(class_1799 stack) {
        return true;
    }

    /** getStack */
    public class_1799 method_7677() {
        return field_7871.method_5438(field_7875);
    }

    /** hasStack */
    public boolean method_7681() {
        return !method_7677().method_7960();
    }

    /** setStack */
    public void method_48931(class_1799 stack) {
        method_7673(stack);
    }

    /** setStackNoCallbacks */
    public void method_7673(class_1799 stack) {
        field_7871.method_5447(field_7875, stack);
        method_7668();
    }

    /** markDirty */
    public void method_7668() {
        field_7871.method_5431();
    }

    /** getMaxItemCount */
    public int method_7675() {
        return field_7871.method_5444();
    }

    /** getMaxItemCount for a stack */
    public int method_7676(class_1799 stack) {
        return Math.min(method_7675(), stack.method_7914());
    }

    /** takeStack */
    public class_1799 method_7671(int amount) {
        return field_7871.method_5434(field_7875, amount);
    }

    /** canTakeItems */
    public boolean method_7674(class_1657 player) {
        return true;
    }

    /** insertStack with at most count items */
    public class_1799 method_32755(class_1799 stack, int count) {
        if (stack.method_7960() || !method_7680(stack)) {
            return stack;
        }
        class_1799 here = method_7677();
        int amount = Math.min(Math.min(count, stack.method_7947()), method_7676(stack) - here.method_7947());
        if (amount <= 0) {
            return stack;
        }
        if (here.method_7960()) {
            method_48931(stack.method_7971(amount));
        } else if (class_1799.method_31577(here, stack)) {
            stack.method_7934(amount);
            here.method_7933(amount);
            method_48931(here);
        }
        return stack;
    }
}
