// Stand-in for Minecraft's FeatureFlags: the vanilla flag and the default set.
package net.minecraft;

public final class class_7701 {
    /** VANILLA */
    public static final class_7696 field_40183 = new class_7696("minecraft:vanilla", 0);
    /** VANILLA_FEATURES */
    public static final class_7699 field_40182 = class_7699.method_45398(field_40183);

    private class_7701() { }
}
