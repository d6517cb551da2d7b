// Stand-in for Minecraft's LootFunction: a change to dropped stacks, written as data JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_117 {
    /** The function as loot table JSON (host side). */
    JsonObject toJson();

    /** Builder */
    @FunctionalInterface
    interface class_118 {
        /** build */
        class_117 method_515();
    }
}
