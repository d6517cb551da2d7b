// Stand-in for Minecraft's LootItemEntityPropertyCondition (Mojang names): class_215's condition.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.class_2048;
import net.minecraft.class_215;
import net.minecraft.class_47;
import net.minecraft.class_5341;

public final class LootItemEntityPropertyCondition {
    private LootItemEntityPropertyCondition() { }

    /** hasProperties */
    public static class_5341.class_210 m_81864_(class_47.class_50 target, class_2048.class_2049 predicate) {
        return class_215.method_917(target, predicate);
    }
}
