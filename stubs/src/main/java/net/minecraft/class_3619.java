// Stand-in for Minecraft's PistonBehavior.
package net.minecraft;

public enum class_3619 {
    /** DESTROY */ field_15971,
    /** BLOCK */ field_15972
}
