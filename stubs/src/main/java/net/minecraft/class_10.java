// Stand-in for Minecraft's NavigationType: what kind of mob asks whether it may path through a block.
package net.minecraft;

public enum class_10 {
    /** LAND */ field_50,
    /** WATER */ field_48,
    /** AIR */ field_51
}
