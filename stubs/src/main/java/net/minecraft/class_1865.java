// Stand-in for Minecraft's RecipeSerializer: recipe from JSON or packet, and to packet; vanilla ones under minecraft: ids.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_1865<T extends class_1860<?>> {
    /** SHAPED */
    class_1865<class_1869> field_9035 = method_17724("crafting_shaped", new class_1869.Serializer());
    /** SHAPELESS */
    class_1865<class_1867> field_9031 = method_17724("crafting_shapeless", new class_1867.Serializer());
    /** SMELTING */
    class_3957<class_3861> field_9042 = method_17724("smelting", new class_3957<>(class_3861::new, 200));
    /** SMOKING */
    class_3957<class_3862> field_17085 = method_17724("smoking", new class_3957<>(class_3862::new, 100));
    /** CAMPFIRE_COOKING */
    class_3957<class_3920> field_17347 = method_17724("campfire_cooking", new class_3957<>(class_3920::new, 100));
    /** STONECUTTING */
    class_1865<class_3975> field_17640 = method_17724("stonecutting", new class_3972.Serializer<>(class_3975::new));

    /** read from the recipe's JSON */
    T method_8121(class_2960 id, JsonObject json);

    /** read from a packet */
    T method_8122(class_2960 id, class_2540 buf);

    /** write to a packet */
    void method_8124(class_2540 buf, T recipe);

    /** register under minecraft:id */
    static <S extends class_1865<T>, T extends class_1860<?>> S method_17724(String id, S serializer) {
        return class_2378.method_10230(class_7923.field_41189, new class_2960("minecraft", id), serializer);
    }
}
