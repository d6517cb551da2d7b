// Stand-in for Minecraft's LootPool (Mojang names): a class_55 built by its builder.
package net.minecraft.world.level.storage.loot;

import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_5658;
import net.minecraft.class_79;

public final class LootPool {
    private LootPool() { }

    /** lootPool */
    public static Builder m_79043_() {
        return new Builder();
    }

    /** Builder: class_55's builder under its Mojang names. */
    public static class Builder extends class_55.class_56 {
        /** setRolls */
        public Builder m_165133_(class_5658 rolls) {
            method_352(rolls);
            return this;
        }

        /** add */
        public Builder m_79076_(class_79.class_80<?> entry) {
            method_351(entry);
            return this;
        }

        /** when */
        public Builder m_79080_(class_5341.class_210 condition) {
            method_356(condition);
            return this;
        }

        /** build */
        public class_55 m_79082_() {
            return method_355();
        }
    }
}
