// Stand-in for Minecraft's FlowableFluid (water).
package net.minecraft;

public class class_3609 extends class_3611 {
}
