// Stand-in for Minecraft's Registries: the static registries the mod registers into.
package net.minecraft;

public final class class_7923 {
    /**
     * Only these registries exist here. Minecraft's Registries holds many more, such as entity
     * types and sounds.
     */
    public static final class_7922<class_2248> field_41175 = new class_2370<>(class_7924.field_41254, new class_2960("minecraft", "air"));
    public static final class_7922<class_1792> field_41178 = new class_2370<>(class_7924.field_41197, new class_2960("minecraft", "air"));
    public static final class_2378<class_2396<?>> field_41180 = new class_2370<>(class_7924.field_41210);
    public static final class_2378<class_2591<?>> field_41181 = new class_2370<>(class_7924.field_41255);
    public static final class_2378<class_3917<?>> field_41187 = new class_2370<>(class_7924.field_41207);
    public static final class_2378<class_3956<?>> field_41188 = new class_2370<>(class_7924.field_41217);
    public static final class_2378<class_1865<?>> field_41189 = new class_2370<>(class_7924.field_41216);
    public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688);

    private class_7923() { }
}
