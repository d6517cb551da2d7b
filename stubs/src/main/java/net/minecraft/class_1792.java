// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
    /** BLOCK_ITEMS: the item each block gives (filled as block items are made). */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final int maxCount;
    private final class_7699 requiredFeatures;
    @Nullable private String translationKey;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.requiredFeatures = settings.requiredFeatures;
    }

    /** fromBlock: the block's item, or AIR when it has none. */
    public static class_1792 method_7867(class_2248 block) {
        class_1792 air = class_1802.field_8162; // makes sure the vanilla items exist
        return field_8003.getOrDefault(block, air);
    }

    /** asItem */
    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** getMaxCount */
    public int method_7882() {
        return maxCount;
    }

    /** isEnabled: every feature this item needs is enabled. */
    public boolean method_45382(class_7699 enabledFeatures) {
        return requiredFeatures.method_45400(enabledFeatures);
    }

    /** useOnBlock: a plain item does nothing on a block. */
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    /** getDefaultStack */
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    /** onCraft */
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
    }

    /** getTranslationKey: item.namespace.path from the registry id. */
    public String method_7876() {
        if (translationKey == null) {
            class_2960 id = class_7923.field_41178.method_10221(this);
            translationKey = "item." + id.method_12836() + "." + id.method_12832().replace('/', '.');
        }
        return translationKey;
    }

    /** getTranslationKey(stack) */
    public String method_7866(class_1799 stack) {
        return method_7876();
    }

    /** getName(stack) */
    public class_2561 method_7864(class_1799 stack) {
        return class_2561.method_43471(method_7866(stack));
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return id == null ? super.toString() : id.toString();
    }

    /** Item.Settings */
    public static class class_1793 {
        int maxCount = 64;
        class_7699 requiredFeatures = class_7701.field_40182;

        /** food */
        public class_1793 method_19265(class_4174 foodComponent) {
            return this;
        }

        /** maxCount */
        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /** recipeRemainder */
        public class_1793 method_7896(class_1792 recipeRemainder) {
            return this;
        }
    }
}
