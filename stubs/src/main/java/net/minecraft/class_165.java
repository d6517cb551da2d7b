// Stand-in for Minecraft's FurnaceSmeltLootFunction: drops the smelted form of the stack.
package net.minecraft;

public final class class_165 {
    private class_165() { }

    /** builder */
    public static class_120.class_121<?> method_724() {
        return class_120.of("minecraft:furnace_smelt", json -> { });
    }
}
