// Stand-in for Minecraft's CraftingResultInventory: a one-slot result inventory.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1731 implements class_1263, class_1732 {
    private class_1799 stack = class_1799.field_8037;

    public int method_5439() {
        return 1;
    }

    public boolean method_5442() {
        return stack.method_7960();
    }

    /** getStack: the one stack, whatever the slot index (menus give the result slot their own index). */
    public class_1799 method_5438(int slot) {
        return stack;
    }

    /** removeStack: a result is always taken whole. */
    public class_1799 method_5434(int slot, int amount) {
        return method_5441(slot);
    }

    public class_1799 method_5441(int slot) {
        class_1799 taken = stack;
        stack = class_1799.field_8037;
        return taken;
    }

    public void method_5447(int slot, class_1799 stack) {
        this.stack = stack;
    }

    public void method_5431() {
    }

    public boolean method_5443(class_1657 player) {
        return true;
    }

    public void method_5448() {
        stack = class_1799.field_8037;
    }

    @Override
    public void method_7662(@Nullable class_1860<?> recipe) {
    }
}
