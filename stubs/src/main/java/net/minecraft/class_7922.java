// Stand-in for Minecraft's DefaultedRegistry: a registry whose lookups fall back to a default id.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
    /** getDefaultId */
    class_2960 method_10137();
}
