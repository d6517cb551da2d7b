// Stand-in for Minecraft's StatusEffects: the vanilla effects the mod names, each with the id minecraft:<field>.
package net.minecraft;

public final class class_1294 {
    public static final class_1291 field_5919 = new class_1291(new class_2960("minecraft", "field_5919"));
    public static final class_1291 field_5922 = new class_1291(new class_2960("minecraft", "field_5922"));

    private class_1294() { }
}
