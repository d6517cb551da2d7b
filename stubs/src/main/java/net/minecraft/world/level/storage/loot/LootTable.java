// Stand-in for Minecraft's LootTable (Mojang names, with Forge's addPool): holds a class_52.
package net.minecraft.world.level.storage.loot;

import net.minecraft.class_52;
import net.minecraft.class_55;

public class LootTable {
    private class_52 table;

    private LootTable(class_52 table) {
        this.table = table;
    }

    /** lootTable */
    public static Builder m_79147_() {
        return new Builder();
    }

    /** addPool (Forge): the table with the pool added after its own. */
    public void addPool(class_55 pool) {
        table = table.copy().pool(pool).method_338();
    }

    /** Builder: class_52's builder under its Mojang names. */
    public static class Builder extends class_52.class_53 {
        /** withPool */
        public Builder m_79161_(LootPool.Builder pool) {
            method_336(pool);
            return this;
        }

        /** build */
        public LootTable m_79167_() {
            return new LootTable(method_338());
        }
    }
}
