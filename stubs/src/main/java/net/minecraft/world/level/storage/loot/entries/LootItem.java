// Stand-in for Minecraft's LootItem (Mojang names): an entry dropping one item, built by class_77's builder.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.class_117;
import net.minecraft.class_5341;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_85;
import net.minecraft.world.level.ItemLike;

public final class LootItem {
    private LootItem() { }

    /** lootTableItem */
    public static Builder m_79579_(ItemLike item) {
        return new Builder(class_77.method_411(item.method_8389()));
    }

    /** Builder: passes each setting on to class_77's builder. */
    public static final class Builder extends class_79.class_80<Builder> {
        /**
         * Weight, functions and conditions all go to the wrapped class_77 builder. Unlike
         * Minecraft's builder, this one has no quality setter.
         */
        private final class_85.class_86<?> entry;

        Builder(class_85.class_86<?> entry) {
            this.entry = entry;
        }

        /** setWeight */
        public Builder m_79707_(int weight) {
            entry.method_437(weight);
            return this;
        }

        /** apply */
        public Builder m_79078_(class_117.class_118 function) {
            entry.method_438(function);
            return this;
        }

        @Override
        public Builder method_421(class_5341.class_210 condition) {
            entry.method_421(condition);
            return this;
        }

        @Override
        protected Builder getThisBuilder() {
            return this;
        }

        @Override
        public class_79 method_419() {
            return entry.method_419();
        }
    }
}
