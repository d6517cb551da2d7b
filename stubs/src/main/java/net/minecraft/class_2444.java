// Stand-in for Minecraft's RecipeJsonProvider: one generated recipe, with its unlock advancement.
package net.minecraft;

import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;

public interface class_2444 {
    /** serialize: the recipe's own fields */
    void method_10416(JsonObject json);

    /** toJson: the recipe JSON, its type being the serializer's id */
    default JsonObject method_17799() {
        JsonObject json = new JsonObject();
        json.addProperty("type", class_7923.field_41189.method_10221(method_17800()).toString());
        method_10416(json);
        return json;
    }

    /** getRecipeId */
    class_2960 method_10417();

    /** getSerializer */
    class_1865<?> method_17800();

    /** toAdvancementJson */
    @Nullable
    JsonObject method_10415();

    /** getAdvancementId */
    @Nullable
    class_2960 method_10418();
}
