// Stand-in for Minecraft's ModelIds: the model id of a block or item.
package net.minecraft;

public final class class_4941 {
    private class_4941() { }

    /** getItemModelId: "ns:item/path" */
    public static class_2960 method_25840(class_1792 item) {
        return class_7923.field_41178.method_10221(item).method_45138("item/");
    }

    /** getBlockModelId: "ns:block/path" */
    public static class_2960 method_25842(class_2248 block) {
        return class_7923.field_41175.method_10221(block).method_45138("block/");
    }

    /** getBlockSubModelId: "ns:block/path" followed by the suffix */
    public static class_2960 method_25843(class_2248 block, String suffix) {
        return class_7923.field_41175.method_10221(block).method_45134(path -> "block/" + path + suffix);
    }
}
