// Stand-in for Minecraft's FlowableFluid: a fluid that has a still source form (water).
package net.minecraft;

public class class_3609 extends class_3611 {
    /** getStill: the source state (levels of flowing fluid are not modelled) */
    public class_3610 method_15729(boolean falling) {
        return method_15785();
    }
}
