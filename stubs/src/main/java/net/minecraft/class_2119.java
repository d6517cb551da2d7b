// Stand-in for Minecraft's RecipeUnlockedCriterion: met when the player has the recipe.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_2119 {
    private class_2119() { }

    /** create */
    public static class_2121 method_27847(class_2960 recipe) {
        return new class_2121(recipe);
    }

    /** Conditions */
    public static class class_2121 implements class_184 {
        private final class_2960 recipe;

        /**
         * Takes no player predicate, unlike Minecraft's Conditions, which also hold one.
         */
        public class_2121(class_2960 recipe) {
            this.recipe = recipe;
        }

        @Override
        public class_2960 method_806() {
            return new class_2960("minecraft", "recipe_unlocked");
        }

        @Override
        public JsonObject method_807() {
            JsonObject json = new JsonObject();
            json.addProperty("recipe", recipe.toString());
            return json;
        }
    }
}
