// Stand-in for Minecraft's AdvancementRewards: what completing an advancement gives.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Only recipes are kept; Minecraft's rewards also hold experience, loot tables and a function,
 * which its toJson writes.
 */
public class class_170 {
    private final List<class_2960> recipes;

    private class_170(List<class_2960> recipes) {
        this.recipes = recipes;
    }

    /** toJson */
    public JsonObject method_747() {
        JsonObject json = new JsonObject();
        if (!recipes.isEmpty()) {
            JsonArray array = new JsonArray();
            recipes.forEach(id -> array.add(id.toString()));
            json.add("recipes", array);
        }
        return json;
    }

    /** Builder */
    public static class class_171 {
        private final List<class_2960> recipes = new ArrayList<>();

        /** recipe: a builder unlocking the recipe */
        public static class_171 method_753(class_2960 recipe) {
            return new class_171().method_754(recipe);
        }

        /** addRecipe */
        public class_171 method_754(class_2960 recipe) {
            recipes.add(recipe);
            return this;
        }

        /** build */
        public class_170 method_751() {
            return new class_170(List.copyOf(recipes));
        }
    }
}
