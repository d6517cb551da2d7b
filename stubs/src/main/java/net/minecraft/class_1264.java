// Stand-in for Minecraft's ItemScatterer: spills stacks as item entities at a block.
package net.minecraft;

public final class class_1264 {
    private class_1264() { }

    /** spawn: each stack of the inventory, taken out of it. */
    public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
        for (int i = 0; i < inventory.method_5439(); i++) {
            method_5449(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), inventory.method_5438(i));
        }
    }

    /** spawn: each stack of the list, taken out of it. */
    public static void method_17349(class_1937 world, class_2338 pos, class_2371<class_1799> stacks) {
        for (class_1799 stack : stacks) {
            method_5449(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), stack);
        }
    }

    /** spawn: the whole stack as one item entity inside the block at x, y, z; the stack is left empty. */
    public static void method_5449(class_1937 world, double x, double y, double z, class_1799 stack) {
        if (!stack.method_7960()) {
            world.method_8649(new class_1542(world, x + 0.5, y + 0.5, z + 0.5, stack.method_7971(stack.method_7947())));
        }
    }
}
