// Stand-in for Minecraft's CuttingRecipe: one input item cut into a counted result.
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Keeps one input ingredient, a counted result, an id, a group, a type and a serializer. Crafting
 * hands out a copy of the result, while the output getter returns the held stack itself. The
 * nested serializer builds recipes from JSON or from a packet through the factory it was given.
 */
public abstract class class_3972 implements class_1860<class_1263> {
    protected final class_1856 field_17642;
    protected final class_1799 field_17643;
    private final class_3956<?> type;
    private final class_1865<?> serializer;
    protected final class_2960 field_17644;
    protected final String field_17645;

    public class_3972(class_3956<?> type, class_1865<?> serializer, class_2960 id, String group, class_1856 input, class_1799 output) {
        this.type = type;
        this.serializer = serializer;
        this.field_17644 = id;
        this.field_17645 = group;
        this.field_17642 = input;
        this.field_17643 = output;
    }

    @Override
    public class_3956<?> method_17716() {
        return type;
    }

    @Override
    public class_1865<?> method_8119() {
        return serializer;
    }

    @Override
    public class_2960 method_8114() {
        return field_17644;
    }

    @Override
    public String method_8112() {
        return field_17645;
    }

    @Override
    public class_1799 method_8110(class_5455 registryManager) {
        return field_17643;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        class_2371<class_1856> ingredients = class_2371.method_10211();
        ingredients.add(field_17642);
        return ingredients;
    }

    @Override
    public boolean method_8113(int width, int height) {
        return true;
    }

    @Override
    public class_1799 method_8116(class_1263 inventory, class_5455 registryManager) {
        return field_17643.method_7972();
    }

    /** Reads "ingredient", "result" (an item id) and "count". */
    public static class Serializer<T extends class_3972> implements class_1865<T> {
        private final RecipeFactory<T> recipeFactory;

        public Serializer(RecipeFactory<T> recipeFactory) {
            this.recipeFactory = recipeFactory;
        }

        @Override
        public T method_8121(class_2960 id, JsonObject json) {
            String group = class_3518.method_15253(json, "group", "");
            class_1856 input = class_1856.method_52177(json.has("ingredient") ? json.get("ingredient") : null);
            class_1792 result = class_3518.method_15288(json, "result");
            int count = class_3518.method_15260(json, "count");
            return recipeFactory.create(id, group, input, new class_1799(result, count));
        }

        @Override
        public T method_8122(class_2960 id, class_2540 buf) {
            String group = buf.method_19772();
            class_1856 input = class_1856.method_8086(buf);
            return recipeFactory.create(id, group, input, buf.method_10819());
        }

        @Override
        public void method_8124(class_2540 buf, T recipe) {
            buf.method_10814(recipe.field_17645);
            recipe.field_17642.method_8088(buf);
            buf.method_10793(recipe.field_17643);
        }

        public interface RecipeFactory<T extends class_3972> {
            T create(class_2960 id, String group, class_1856 input, class_1799 output);
        }
    }
}
