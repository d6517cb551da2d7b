// Stand-in for Minecraft's CraftingRecipeJsonBuilder: a recipe builder that offers its recipe to an exporter.
package net.minecraft;

import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

public interface class_5797 {
    /** ROOT: the parent of recipe advancements */
    class_2960 field_39377 = new class_2960("minecraft", "recipes/root");

    /** criterion */
    class_5797 method_33530(String name, class_184 conditions);

    /** group */
    class_5797 method_33529(@Nullable String group);

    /** getOutputItem */
    class_1792 method_36441();

    /** offerTo(exporter, recipeId) */
    void method_17972(Consumer<class_2444> exporter, class_2960 recipeId);

    /** offerTo(exporter): under the output item's id */
    default void method_10431(Consumer<class_2444> exporter) {
        method_17972(exporter, method_36442(method_36441()));
    }

    /** offerTo(exporter, recipePath): under another id than the output item's */
    default void method_36443(Consumer<class_2444> exporter, String recipePath) {
        class_2960 defaultId = method_36442(method_36441());
        class_2960 id = new class_2960(recipePath);
        if (id.equals(defaultId)) {
            throw new IllegalStateException("Recipe " + recipePath + " is the default id; save it without one");
        }
        method_17972(exporter, id);
    }

    /** getItemId */
    static class_2960 method_36442(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }
}
