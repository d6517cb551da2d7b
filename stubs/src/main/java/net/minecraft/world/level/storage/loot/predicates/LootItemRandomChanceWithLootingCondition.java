// Stand-in for Minecraft's LootItemRandomChanceWithLootingCondition (Mojang names): class_225's condition.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.class_225;
import net.minecraft.class_5341;

public final class LootItemRandomChanceWithLootingCondition {
    private LootItemRandomChanceWithLootingCondition() { }

    /** randomChanceAndLootingBoost */
    public static class_5341.class_210 m_81963_(float chance, float lootingMultiplier) {
        return class_225.method_953(chance, lootingMultiplier);
    }
}
