// Stand-in for Minecraft's LootingEnchantLootFunction: adds to the count per level of looting.
package net.minecraft;

import java.util.List;

public final class class_125 {
    private class_125() { }

    /** builder */
    public static class_126 method_547(class_5658 countPerLevel) {
        return new class_126(countPerLevel);
    }

    /** Builder */
    public static final class class_126 extends class_120.class_121<class_126> {
        private final class_5658 count;

        class_126(class_5658 count) {
            this.count = count;
        }

        @Override
        protected class_126 getThisBuilder() {
            return this;
        }

        @Override
        public class_117 method_515() {
            // Writes no limit: Minecraft's builder can also set one, and this stub cannot.
            return new class_120("minecraft:looting_enchant", json -> json.add("count", count.toJson()), List.copyOf(conditions));
        }
    }
}
