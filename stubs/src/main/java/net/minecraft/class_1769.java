// Stand-in for Minecraft's DyeItem: one of the sixteen dyes.
package net.minecraft;

public class class_1769 extends class_1792 {
    public class_1769(class_1792.class_1793 settings) {
        super(settings);
    }
}
