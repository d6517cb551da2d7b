// Stand-in for Minecraft's ShapelessRecipe: ingredients matched in any order, each by one stack.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.List;

public class class_1867 implements class_1860<class_1263> {
    private final class_2960 id;
    private final String group;
    private final class_1799 output;
    private final class_2371<class_1856> input;

    public class_1867(class_2960 id, String group, class_1799 output, class_2371<class_1856> input) {
        this.id = id;
        this.group = group;
        this.output = output;
        this.input = input;
    }

    /** matches: the non-empty stacks pair off one to one with the ingredients. */
    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        List<class_1799> stacks = new ArrayList<>();
        for (int i = 0; i < inventory.method_5439(); i++) {
            if (!inventory.method_5438(i).method_7960()) {
                stacks.add(inventory.method_5438(i));
            }
        }
        return stacks.size() == input.size() && assign(stacks, 0, new boolean[input.size()]);
    }

    private boolean assign(List<class_1799> stacks, int index, boolean[] used) {
        if (index == stacks.size()) {
            return true;
        }
        for (int i = 0; i < input.size(); i++) {
            if (!used[i] && input.get(i).method_8093(stacks.get(index))) {
                used[i] = true;
                if (assign(stacks, index + 1, used)) {
                    return true;
                }
                used[i] = false;
            }
        }
        return false;
    }

    @Override
    public class_1799 method_8116(class_1263 inventory, class_5455 registryManager) {
        return output.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        return width * height >= input.size();
    }

    @Override
    public class_1799 method_8110(class_5455 registryManager) {
        return output;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        return input;
    }

    @Override
    public String method_8112() {
        return group;
    }

    @Override
    public class_2960 method_8114() {
        return id;
    }

    @Override
    public class_1865<?> method_8119() {
        return class_1865.field_9031;
    }

    @Override
    public class_3956<?> method_17716() {
        return class_3956.field_17545;
    }

    /** Reads "ingredients" (1 to 9, empty ones left out) and "result". */
    public static class Serializer implements class_1865<class_1867> {
        @Override
        public class_1867 method_8121(class_2960 id, JsonObject json) {
            // No "category" is read here. Minecraft's shapeless recipes read one, defaulting to
            // misc, and send it in the packet after the group; method_8122 and method_8124 leave
            // it out.
            String group = class_3518.method_15253(json, "group", "");
            JsonArray array = class_3518.method_15261(json, "ingredients");
            class_2371<class_1856> input = class_2371.method_10211();
            for (int i = 0; i < array.size(); i++) {
                class_1856 ingredient = class_1856.method_52177(array.get(i));
                if (!ingredient.method_8103()) {
                    input.add(ingredient);
                }
            }
            if (input.isEmpty()) {
                throw new JsonSyntaxException("A shapeless recipe needs at least one ingredient");
            }
            if (input.size() > 9) {
                throw new JsonSyntaxException("A shapeless recipe takes nine ingredients at most");
            }
            return new class_1867(id, group, class_1869.method_8155(class_3518.method_15296(json, "result")), input);
        }

        @Override
        public class_1867 method_8122(class_2960 id, class_2540 buf) {
            String group = buf.method_19772();
            int size = buf.method_10816();
            class_2371<class_1856> input = class_2371.method_10213(size, class_1856.field_9017);
            for (int i = 0; i < size; i++) {
                input.set(i, class_1856.method_8086(buf));
            }
            return new class_1867(id, group, buf.method_10819(), input);
        }

        @Override
        public void method_8124(class_2540 buf, class_1867 recipe) {
            buf.method_10814(recipe.group);
            buf.method_10804(recipe.input.size());
            recipe.input.forEach(ingredient -> ingredient.method_8088(buf));
            buf.method_10793(recipe.output);
        }
    }
}
