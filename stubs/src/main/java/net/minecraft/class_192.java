// Stand-in for Minecraft's LootConditionConsumingBuilder: a loot builder that takes conditions.
package net.minecraft;

public interface class_192<T extends class_192<T>> {
    /** conditionally */
    T method_524(class_5341.class_210 condition);
}
