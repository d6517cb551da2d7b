// Stand-in for Minecraft's StonecuttingRecipe.
package net.minecraft;

/**
 * Cutting recipe on the stonecutting type and serializer.
 */
public class class_3975 extends class_3972 {
    public class_3975(class_2960 id, String group, class_1856 input, class_1799 output) {
        super(class_3956.field_17641, class_1865.field_17640, id, group, input, output);
    }

    /** matches: slot 0 holds the input. */
    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        return field_17642.method_8093(inventory.method_5438(0));
    }
}
