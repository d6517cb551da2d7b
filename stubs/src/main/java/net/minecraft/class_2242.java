// Stand-in for Minecraft's BeetrootsBlock: a crop with four ages.
package net.minecraft;

public class class_2242 extends class_2302 {
    /** AGE */
    public static final class_2758 field_9962 = class_2741.field_12497;

    public class_2242(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2758 method_9824() {
        return field_9962;
    }

    @Override
    public int method_9827() {
        return 3;
    }
}
