// Stand-in for Minecraft's ShapedRecipeJsonBuilder: a shaped crafting recipe from a pattern and its keys.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

public class class_2447 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1856> inputs = new LinkedHashMap<>();
    private final class_161.class_162 advancementBuilder = class_161.class_162.method_51698();
    @Nullable private String group;

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    /** create */
    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output, 1);
    }

    /** create(category, output, count) */
    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    /** input(char, tag) */
    public class_2447 method_10433(Character c, class_6862<class_1792> tag) {
        return method_10428(c, class_1856.method_8106(tag));
    }

    /** input(char, item) */
    public class_2447 method_10434(Character c, class_1935 item) {
        return method_10428(c, class_1856.method_8091(item));
    }

    /** input(char, ingredient); a symbol defined twice or the space are errors */
    public class_2447 method_10428(Character c, class_1856 ingredient) {
        if (inputs.containsKey(c)) {
            throw new IllegalArgumentException("Key '" + c + "' is given twice");
        }
        if (c == ' ') {
            throw new IllegalArgumentException("A space marks an empty cell and cannot be a key");
        }
        inputs.put(c, ingredient);
        return this;
    }

    /** pattern: one more row, as wide as the others */
    public class_2447 method_10439(String row) {
        if (!pattern.isEmpty() && row.length() != pattern.get(0).length()) {
            throw new IllegalArgumentException("Every pattern row must be as wide as the first");
        }
        pattern.add(row);
        return this;
    }

    /** criterion */
    public class_2447 method_10429(String name, class_184 conditions) {
        advancementBuilder.method_709(name, conditions);
        return this;
    }

    /** group */
    public class_2447 method_10435(@Nullable String group) {
        this.group = group;
        return this;
    }

    @Override
    public class_5797 method_33530(String name, class_184 conditions) {
        return method_10429(name, conditions);
    }

    @Override
    public class_5797 method_33529(@Nullable String group) {
        return method_10435(group);
    }

    @Override
    public class_1792 method_36441() {
        return output;
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        validate(recipeId);
        RecipeJsons.export(exporter, recipeId, class_1865.field_9035, advancementBuilder, category, group, json -> {
            json.addProperty("category", category.craftingCategory);
            JsonArray patternJson = new JsonArray();
            pattern.forEach(patternJson::add);
            json.add("pattern", patternJson);
            JsonObject key = new JsonObject();
            inputs.forEach((c, ingredient) -> key.add(String.valueOf(c), ingredient.method_8089()));
            json.add("key", key);
            json.add("result", RecipeJsons.result(output, count));
            json.addProperty("show_notification", true);
        });
    }

    /**
     * Unlike the game's builder, this check does not refuse a recipe with no criterion or a
     * one-by-one pattern that should be shapeless; only a missing pattern, an undefined symbol and
     * an unused key fail.
     */
    private void validate(class_2960 recipeId) {
        if (pattern.isEmpty()) {
            throw new IllegalStateException("Shaped recipe " + recipeId + " has no pattern");
        }
        Set<Character> unused = new HashSet<>(inputs.keySet());
        for (String row : pattern) {
            for (char c : row.toCharArray()) {
                if (c != ' ' && !inputs.containsKey(c)) {
                    throw new IllegalStateException("Recipe " + recipeId + ": pattern symbol '" + c + "' has no key");
                }
                unused.remove(c);
            }
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Recipe " + recipeId + ": a keyed ingredient appears nowhere in the pattern");
        }
    }
}
