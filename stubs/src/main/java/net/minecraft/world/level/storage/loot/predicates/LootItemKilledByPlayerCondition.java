// Stand-in for Minecraft's LootItemKilledByPlayerCondition (Mojang names): class_221's condition.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.class_221;
import net.minecraft.class_5341;

public final class LootItemKilledByPlayerCondition {
    private LootItemKilledByPlayerCondition() { }

    /** killedByPlayer */
    public static class_5341.class_210 m_81901_() {
        return class_221.method_939();
    }
}
