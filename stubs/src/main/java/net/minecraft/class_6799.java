// Stand-in for Minecraft's RarityFilterPlacementModifier: places once in `chance` chunks on average.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_6799 extends class_6797 {
    private final int chance;

    private class_6799(int chance) {
        super("minecraft:rarity_filter");
        this.chance = chance;
    }

    /** of */
    public static class_6799 method_39659(int chance) {
        return new class_6799(chance);
    }

    @Override
    protected void write(JsonObject json) {
        json.addProperty("chance", chance);
    }
}
