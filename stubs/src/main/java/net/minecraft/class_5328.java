// Stand-in for Minecraft's ItemUsage: swapping a used item (a bucket) for its result.
package net.minecraft;

public final class class_5328 {
    private class_5328() { }

    /** exchangeStack: in creative the held stack stays and the result is given once; otherwise one is used up and the result goes to the hand when it was the last, else to the inventory (or is dropped). */
    public static class_1799 method_30012(class_1799 inputStack, class_1657 player, class_1799 outputStack) {
        return method_30270(inputStack, player, outputStack, true);
    }

    /** exchangeStack */
    public static class_1799 method_30270(class_1799 inputStack, class_1657 player, class_1799 outputStack, boolean creativeOverride) {
        boolean creative = player.method_7337();
        if (creativeOverride && creative) {
            if (!holds(player.method_31548(), outputStack)) {
                player.method_31548().method_7394(outputStack);
            }
            return inputStack;
        }
        if (!creative) {
            inputStack.method_7934(1);
        }
        if (inputStack.method_7960()) {
            return outputStack;
        }
        if (!player.method_31548().method_7394(outputStack)) {
            player.method_7328(outputStack, false);
        }
        return inputStack;
    }

    private static boolean holds(class_1661 inventory, class_1799 stack) {
        for (int i = 0; i < inventory.method_5439(); i++) {
            if (!inventory.method_5438(i).method_7960() && class_1799.method_31577(inventory.method_5438(i), stack)) {
                return true;
            }
        }
        return false;
    }
}
