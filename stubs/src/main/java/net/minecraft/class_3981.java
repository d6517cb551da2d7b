// Stand-in for Minecraft's SingleItemRecipeJsonBuilder: a stonecutting recipe.
package net.minecraft;

import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

/**
 * Collects a stonecutting recipe's input, output item, count, group and advancement criteria. On
 * export it hands them to RecipeJsons, adding the ingredient, the result id and the count.
 */
public class class_3981 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final class_1856 input;
    private final int count;
    private final class_1865<?> serializer;
    private final class_161.class_162 advancementBuilder = class_161.class_162.method_51698();
    @Nullable private String group;

    private class_3981(class_7800 category, class_1865<?> serializer, class_1856 input, class_1935 output, int count) {
        this.category = category;
        this.serializer = serializer;
        this.input = input;
        this.output = output.method_8389();
        this.count = count;
    }

    /** createStonecutting */
    public static class_3981 method_17969(class_1856 input, class_7800 category, class_1935 output, int count) {
        return new class_3981(category, class_1865.field_17640, input, output, count);
    }

    /** criterion */
    public class_3981 method_17970(String name, class_184 conditions) {
        advancementBuilder.method_709(name, conditions);
        return this;
    }

    @Override
    public class_5797 method_33530(String name, class_184 conditions) {
        return method_17970(name, conditions);
    }

    @Override
    public class_5797 method_33529(@Nullable String group) {
        this.group = group;
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return output;
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        RecipeJsons.export(exporter, recipeId, serializer, advancementBuilder, category, group, json -> {
            json.add("ingredient", input.method_8089());
            json.addProperty("result", class_7923.field_41178.method_10221(output).toString());
            json.addProperty("count", count);
        });
    }
}
