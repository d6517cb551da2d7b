// Stand-in for Minecraft's Fluid: a fluid with its default fluid state.
package net.minecraft;

public abstract class class_3611 {
    private final class_3610 defaultState = new class_3610(this);

    /** getDefaultState */
    public final class_3610 method_15785() {
        return defaultState;
    }

    /** isEmpty (default: a real fluid) */
    protected boolean method_15794() {
        return false;
    }
}
