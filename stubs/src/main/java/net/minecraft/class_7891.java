// Stand-in for Minecraft's Registerable: the context a world-generation bootstrap registers into.
package net.minecraft;

public interface class_7891<T> {
    /** register */
    class_6880.class_6883<T> method_46838(class_5321<T> key, T value);

    /** getRegistryLookup: entries of another registry, as far as they are or will be registered */
    <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryKey);
}
