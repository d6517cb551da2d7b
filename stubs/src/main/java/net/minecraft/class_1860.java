// Stand-in for Minecraft's Recipe: matches an inventory and crafts a result.
package net.minecraft;

public interface class_1860<C extends class_1263> {
    /** matches */
    boolean method_8115(C inventory, class_1937 world);

    /** craft */
    class_1799 method_8116(C inventory, class_5455 registryManager);

    /** fits: whether the recipe fits a crafting grid of this size. */
    boolean method_8113(int width, int height);

    /** getOutput */
    class_1799 method_8110(class_5455 registryManager);

    /** getIngredients */
    default class_2371<class_1856> method_8117() {
        return class_2371.method_10211();
    }

    /** getGroup */
    default String method_8112() {
        return "";
    }

    /** createIcon: the station the recipe is made at (none here by default). */
    default class_1799 method_17447() {
        return class_1799.field_8037;
    }

    /** getId */
    class_2960 method_8114();

    /** getSerializer */
    class_1865<?> method_8119();

    /** getType */
    class_3956<?> method_17716();
}
