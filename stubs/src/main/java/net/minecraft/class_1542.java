// Stand-in for Minecraft's ItemEntity: a dropped stack lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
    private class_1799 stack;
    private int pickupDelay;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(world);
        method_5814(x, y, z);
        this.stack = stack;
    }

    /** getStack */
    public class_1799 method_6983() {
        return stack;
    }

    /** setStack */
    public void method_6979(class_1799 stack) {
        this.stack = stack;
    }

    /** setToDefaultPickupDelay: 10 ticks before a player may pick it up. */
    public void method_6988() {
        this.pickupDelay = 10;
    }

    /** setPickupDelay */
    public void method_6982(int pickupDelay) {
        this.pickupDelay = pickupDelay;
    }
}
