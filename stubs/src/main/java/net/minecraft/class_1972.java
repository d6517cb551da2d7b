// Stand-in for Minecraft's BiomeKeys: the keys of the vanilla biomes the mod names.
package net.minecraft;

public final class class_1972 {
    /** PLAINS */
    public static final class_5321<class_1959> field_9451 = of("plains");
    /** MEADOW */
    public static final class_5321<class_1959> field_34470 = of("meadow");
    /** SAVANNA */
    public static final class_5321<class_1959> field_9449 = of("savanna");

    private class_1972() { }

    private static class_5321<class_1959> of(String name) {
        return class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", name));
    }
}
