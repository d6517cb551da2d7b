// Stand-in for Minecraft's LootContext: only its entity targets are named here.
package net.minecraft;

public final class class_47 {
    private class_47() { }

    /** EntityTarget */
    public enum class_50 {
        /** THIS: the entity the loot is for */
        field_935("this");

        final String type;

        class_50(String type) {
            this.type = type;
        }
    }
}
