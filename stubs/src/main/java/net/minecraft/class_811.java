// Stand-in for Minecraft's ModelTransformationMode (how an item model is placed).
package net.minecraft;

public enum class_811 {
    /** GUI */
    field_4317
}
