// Stand-in for Minecraft's KilledByPlayerLootCondition.
package net.minecraft;

public final class class_221 {
    private class_221() { }

    /** builder */
    public static class_5341.class_210 method_939() {
        // Built as JSON, not as Minecraft's single shared instance.
        return class_5341.of("minecraft:killed_by_player", json -> { });
    }
}
