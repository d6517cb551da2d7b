// Stand-in for Minecraft's ShapelessRecipeJsonBuilder: a crafting recipe from a list of ingredients.
package net.minecraft;

import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

public class class_2450 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<class_1856> inputs = new ArrayList<>();
    private final class_161.class_162 advancementBuilder = class_161.class_162.method_51698();
    @Nullable private String group;

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    /** create */
    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return new class_2450(category, output, 1);
    }

    /** create(category, output, count) */
    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    /** input(tag) */
    public class_2450 method_10446(class_6862<class_1792> tag) {
        return method_10451(class_1856.method_8106(tag));
    }

    /** input(item) */
    public class_2450 method_10454(class_1935 item) {
        return method_10449(item, 1);
    }

    /** input(item, size): the item that many times */
    public class_2450 method_10449(class_1935 item, int size) {
        for (int i = 0; i < size; i++) {
            method_10451(class_1856.method_8091(item));
        }
        return this;
    }

    /** input(ingredient) */
    public class_2450 method_10451(class_1856 ingredient) {
        inputs.add(ingredient);
        return this;
    }

    /** criterion */
    public class_2450 method_10442(String name, class_184 conditions) {
        advancementBuilder.method_709(name, conditions);
        return this;
    }

    /** group */
    public class_2450 method_10452(@Nullable String group) {
        this.group = group;
        return this;
    }

    @Override
    public class_5797 method_33530(String name, class_184 conditions) {
        return method_10442(name, conditions);
    }

    @Override
    public class_5797 method_33529(@Nullable String group) {
        return method_10452(group);
    }

    @Override
    public class_1792 method_36441() {
        return output;
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        // No check runs before export, whereas the game's builder refuses a recipe without any
        // criterion.
        RecipeJsons.export(exporter, recipeId, class_1865.field_9031, advancementBuilder, category, group, json -> {
            json.addProperty("category", category.craftingCategory);
            JsonArray ingredients = new JsonArray();
            inputs.forEach(i -> ingredients.add(i.method_8089()));
            json.add("ingredients", ingredients);
            json.add("result", RecipeJsons.result(output, count));
        });
    }
}
