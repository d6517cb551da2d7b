// Stand-in for Minecraft's PiglinBrain.
package net.minecraft;

public final class class_4838 {
    private class_4838() { }

    /** onGuardedBlockInteracted: angers the piglins near the player; the stand-in world holds no piglins, so none is angered. */
    public static void method_24733(class_1657 player, boolean blockOpen) {
    }
}
