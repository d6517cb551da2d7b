// Stand-in for Minecraft's SlotActionType: the kinds of click on a menu slot the host handles.
package net.minecraft;

public enum class_1713 {
    /** PICKUP: a left (button 0) or right (button 1) click. */
    field_7790,
    /** QUICK_MOVE: a shift-click. */
    field_7794
}
