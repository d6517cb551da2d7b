// Stand-in for Minecraft's FluidState: the fluid in a block position.
package net.minecraft;

public final class class_3610 {
    private final class_3611 fluid;

    class_3610(class_3611 fluid) {
        this.fluid = fluid;
    }

    /** isOf */
    public boolean method_39360(class_3611 other) {
        return fluid == other;
    }

    /** isEmpty */
    public boolean method_15769() {
        return fluid.method_15794();
    }

    @Override
    public String toString() {
        return "FluidState{" + fluid + "}";
    }
}
