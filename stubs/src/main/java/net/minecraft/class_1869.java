// Stand-in for Minecraft's ShapedRecipe: a pattern of ingredients matched anywhere in a square grid, or mirrored.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class class_1869 implements class_1860<class_1263> {
    private final class_2960 id;
    private final String group;
    private final int width;
    private final int height;
    private final class_2371<class_1856> ingredients;
    private final class_1799 output;

    public class_1869(class_2960 id, String group, int width, int height, class_2371<class_1856> ingredients, class_1799 output) {
        this.id = id;
        this.group = group;
        this.width = width;
        this.height = height;
        this.ingredients = ingredients;
        this.output = output;
    }

    /** matches: the grid is the inventory's slots as a square, row by row. */
    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        // Minecraft takes the grid's width and height from the crafting inventory. Here the side
        // is the rounded square root of the slot count, so 9 slots give 3 and 4 give 2, and any
        // inventory is treated as a square.
        int side = (int) Math.round(Math.sqrt(inventory.method_5439()));
        for (int dx = 0; dx + width <= side; dx++) {
            for (int dy = 0; dy + height <= side; dy++) {
                if (matchesAt(inventory, side, dx, dy, false) || matchesAt(inventory, side, dx, dy, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(class_1263 inventory, int side, int dx, int dy, boolean mirrored) {
        for (int x = 0; x < side; x++) {
            for (int y = 0; y < side; y++) {
                int px = x - dx;
                int py = y - dy;
                class_1856 ingredient = class_1856.field_9017;
                if (px >= 0 && py >= 0 && px < width && py < height) {
                    ingredient = ingredients.get((mirrored ? width - 1 - px : px) + py * width);
                }
                if (!ingredient.method_8093(inventory.method_5438(x + y * side))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public class_1799 method_8116(class_1263 inventory, class_5455 registryManager) {
        return output.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        return width >= this.width && height >= this.height;
    }

    @Override
    public class_1799 method_8110(class_5455 registryManager) {
        return output;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        return ingredients;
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
        return class_1865.field_9035;
    }

    @Override
    public class_3956<?> method_17716() {
        return class_3956.field_17545;
    }

    /** outputFromJson: {"item": id, "count": n (default 1)}. */
    public static class_1799 method_8155(JsonObject json) {
        class_1792 item = class_3518.method_15288(json, "item");
        int count = class_3518.method_15282(json, "count", 1);
        if (count < 1) {
            throw new JsonSyntaxException("A result count must be 1 or more, not " + count);
        }
        return new class_1799(item, count);
    }

    /** Reads "pattern" rows (a space is an empty cell) and the "key" of one-character symbols. */
    public static class Serializer implements class_1865<class_1869> {
        @Override
        public class_1869 method_8121(class_2960 id, JsonObject json) {
            // No "category" is read here, and method_8124 writes none, unlike Minecraft's shaped
            // recipes.
            String group = class_3518.method_15253(json, "group", "");
            JsonArray rows = class_3518.method_15261(json, "pattern");
            if (rows.isEmpty() || rows.size() > 3) {
                throw new JsonSyntaxException("A pattern has 1 to 3 rows");
            }
            String[] pattern = new String[rows.size()];
            for (int i = 0; i < pattern.length; i++) {
                pattern[i] = class_3518.method_15287(rows.get(i), "pattern[" + i + "]");
                if (pattern[i].isEmpty() || pattern[i].length() > 3 || pattern[i].length() != pattern[0].length()) {
                    throw new JsonSyntaxException("Pattern rows are 1 to 3 wide, all alike");
                }
            }
            Map<Character, class_1856> key = new HashMap<>();
            for (Map.Entry<String, com.google.gson.JsonElement> entry : class_3518.method_15296(json, "key").entrySet()) {
                if (entry.getKey().length() != 1 || entry.getKey().equals(" ")) {
                    throw new JsonSyntaxException("Key '" + entry.getKey() + "' must be one character other than a space");
                }
                key.put(entry.getKey().charAt(0), class_1856.method_52177(entry.getValue()));
            }
            // Blank edge rows and columns stay in the pattern, whereas Minecraft trims them first.
            // So the row " A " stays three wide here: it matches only with the item in the middle
            // column, and method_8113 needs width 3.
            int width = pattern[0].length();
            int height = pattern.length;
            class_2371<class_1856> ingredients = class_2371.method_10213(width * height, class_1856.field_9017);
            Set<Character> unused = new HashSet<>(key.keySet());
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    char symbol = pattern[y].charAt(x);
                    if (symbol == ' ') {
                        continue;
                    }
                    class_1856 ingredient = key.get(symbol);
                    if (ingredient == null) {
                        throw new JsonSyntaxException("Pattern symbol '" + symbol + "' has no key");
                    }
                    unused.remove(symbol);
                    ingredients.set(x + y * width, ingredient);
                }
            }
            if (!unused.isEmpty()) {
                throw new JsonSyntaxException("Keys the pattern never uses: " + unused);
            }
            return new class_1869(id, group, width, height, ingredients, method_8155(class_3518.method_15296(json, "result")));
        }

        @Override
        public class_1869 method_8122(class_2960 id, class_2540 buf) {
            int width = buf.method_10816();
            int height = buf.method_10816();
            String group = buf.method_19772();
            class_2371<class_1856> ingredients = class_2371.method_10213(width * height, class_1856.field_9017);
            for (int i = 0; i < ingredients.size(); i++) {
                ingredients.set(i, class_1856.method_8086(buf));
            }
            return new class_1869(id, group, width, height, ingredients, buf.method_10819());
        }

        @Override
        public void method_8124(class_2540 buf, class_1869 recipe) {
            buf.method_10804(recipe.width);
            buf.method_10804(recipe.height);
            buf.method_10814(recipe.group);
            recipe.ingredients.forEach(ingredient -> ingredient.method_8088(buf));
            buf.method_10793(recipe.output);
        }
    }
}
