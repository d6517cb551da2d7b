// Stand-in for Minecraft's RecipeType: a registered kind of recipe the recipe manager groups by.
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
    /** CRAFTING */
    class_3956<class_1860<class_1263>> field_17545 = method_17726("crafting");
    /** SMELTING */
    class_3956<class_3861> field_17546 = method_17726("smelting");
    /** SMOKING */
    class_3956<class_3862> field_17548 = method_17726("smoking");
    /** CAMPFIRE_COOKING */
    class_3956<class_3920> field_17549 = method_17726("campfire_cooking");
    /** STONECUTTING */
    class_3956<class_3975> field_17641 = method_17726("stonecutting");

    /** register: a type under minecraft:id whose toString is the id. */
    static <T extends class_1860<?>> class_3956<T> method_17726(String id) {
        return class_2378.method_10230(class_7923.field_41188, new class_2960("minecraft", id), new class_3956<T>() {
            @Override
            public String toString() {
                return id;
            }
        });
    }
}
