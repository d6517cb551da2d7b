// Stand-in for Minecraft's StringIdentifiable: a value with a name used in data and state files.
package net.minecraft;

public interface class_3542 {
    /** asString */
    String method_15434();
}
