// Stand-in for Minecraft's TableBonusLootCondition: a chance chosen by the level of an enchantment.
package net.minecraft;

import com.google.gson.JsonArray;

public final class class_182 {
    private class_182() { }

    /** builder */
    public static class_5341.class_210 method_800(class_1887 enchantment, float... chances) {
        float[] copy = chances.clone();
        return class_5341.of("minecraft:table_bonus", json -> {
            json.addProperty("enchantment", enchantment.id().toString());
            JsonArray array = new JsonArray();
            for (float chance : copy) {
                array.add(chance);
            }
            json.add("chances", array);
        });
    }
}
