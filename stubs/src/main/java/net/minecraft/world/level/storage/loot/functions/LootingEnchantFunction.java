// Stand-in for Minecraft's LootingEnchantFunction (Mojang names): class_125's function.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.class_125;
import net.minecraft.class_5658;

public final class LootingEnchantFunction {
    private LootingEnchantFunction() { }

    /** lootingMultiplier */
    public static class_125.class_126 m_165229_(class_5658 countPerLevel) {
        return class_125.method_547(countPerLevel);
    }
}
