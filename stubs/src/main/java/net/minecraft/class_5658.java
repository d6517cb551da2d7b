// Stand-in for Minecraft's LootNumberProvider: a number of a loot table (rolls, counts), written as data JSON.
package net.minecraft;

import com.google.gson.JsonElement;

public interface class_5658 {
    /** The number as loot table JSON (host side). */
    JsonElement toJson();
}
