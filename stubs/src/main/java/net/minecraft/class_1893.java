// Stand-in for Minecraft's Enchantments: the enchantments the loot tables name, as minecraft:<field name>.
package net.minecraft;

public final class class_1893 {
    /** SILK_TOUCH */
    public static final class_1887 field_9099 = new class_1887(new class_2960("minecraft", "field_9099"));
    /** FORTUNE */
    public static final class_1887 field_9130 = new class_1887(new class_2960("minecraft", "field_9130"));

    private class_1893() { }
}
