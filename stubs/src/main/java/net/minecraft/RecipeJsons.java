// Stand-in support (host side) for the recipe JSON builders: the recipe provider record and shared JSON parts.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.Consumer;
import org.jetbrains.annotations.Nullable;

final class RecipeJsons {
    private RecipeJsons() { }

    /**
     * Hands a built recipe to the exporter: its unlock advancement (any criterion, which it must have, or
     * having the recipe; it rewards the recipe) under recipes/<category folder>/, and its JSON: the group
     * when set, then what the builder writes.
     */
    static void export(Consumer<class_2444> exporter, class_2960 recipeId, class_1865<?> serializer, class_161.class_162 advancement,
                       class_7800 category, @Nullable String group, Consumer<JsonObject> writer) {
        if (advancement.method_710().isEmpty()) {
            throw new IllegalStateException("Recipe " + recipeId + " has no criterion to unlock it");
        }
        advancement.method_708(class_5797.field_39377)
                .method_709("has_the_recipe", class_2119.method_27847(recipeId))
                .method_703(class_170.class_171.method_753(recipeId))
                .method_704(class_193.field_1257);
        exporter.accept(new Provider(recipeId, serializer, advancement, recipeId.method_45138("recipes/" + category.method_46203() + "/"), json -> {
            if (group != null && !group.isEmpty()) {
                json.addProperty("group", group);
            }
            writer.accept(json);
        }));
    }

    /** {"item": id, "count": n}, the count left out when 1. */
    static JsonObject result(class_1792 item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("item", class_7923.field_41178.method_10221(item).toString());
        if (count > 1) {
            json.addProperty("count", count);
        }
        return json;
    }

    record Provider(class_2960 method_10417, class_1865<?> method_17800, class_161.class_162 advancement, class_2960 method_10418,
                    Consumer<JsonObject> writer) implements class_2444 {
        @Override
        public void method_10416(JsonObject json) {
            writer.accept(json);
        }

        @Override
        public JsonObject method_10415() {
            return advancement.method_698();
        }
    }
}
