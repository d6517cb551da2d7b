// Stand-in for Minecraft's RandomChanceWithLootingLootCondition: a chance raised per level of looting.
package net.minecraft;

public final class class_225 {
    private class_225() { }

    /** builder */
    public static class_5341.class_210 method_953(float chance, float lootingMultiplier) {
        return class_5341.of("minecraft:random_chance_with_looting", json -> {
            json.addProperty("chance", chance);
            json.addProperty("looting_multiplier", lootingMultiplier);
        });
    }
}
