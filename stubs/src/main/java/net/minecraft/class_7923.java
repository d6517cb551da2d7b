// Stand-in for Minecraft's Registries: the static registries the mod registers into.
package net.minecraft;

public final class class_7923 {
    public static final class_7922<class_2248> field_41175 = new class_2370<>(class_7924.field_41254, new class_2960("minecraft", "air"));

    private class_7923() { }
}
