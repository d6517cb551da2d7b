// Stand-in for Minecraft's RegistryKeys: the keys of the registries the mod uses.
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = of("block");

    private class_7924() { }

    private static <T> class_5321<class_2378<T>> of(String id) {
        return class_5321.method_29180(new class_2960("minecraft", id));
    }
}
