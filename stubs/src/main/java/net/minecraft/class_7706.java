// Stand-in for Minecraft's ItemGroups: the keys of the vanilla tabs the mod names.
package net.minecraft;

public final class class_7706 {
    /** NATURAL */
    public static final class_5321<class_1761> field_40743 = class_5321.method_29179(class_7924.field_44688, new class_2960("minecraft", "field_40743"));

    private class_7706() { }
}
