// Stand-in for Minecraft's CookingRecipeSerializer: "ingredient", "result" id, "experience", "cookingtime".
package net.minecraft;

import com.google.gson.JsonObject;

public class class_3957<T extends class_1874> implements class_1865<T> {
    private final RecipeFactory<T> recipeFactory;
    private final int cookingTime;

    public class_3957(RecipeFactory<T> recipeFactory, int cookingTime) {
        this.recipeFactory = recipeFactory;
        this.cookingTime = cookingTime;
    }

    /**
     * Unlike Minecraft, which also reads a "category" (misc when absent) and sends it after the
     * group, this stub reads none, and the buffer methods below neither write nor read one.
     */
    @Override
    public T method_8121(class_2960 id, JsonObject json) {
        String group = class_3518.method_15253(json, "group", "");
        class_1856 input = class_1856.method_52177(json.has("ingredient") ? json.get("ingredient") : null);
        class_1792 result = class_3518.method_15288(json, "result");
        float experience = class_3518.method_15277(json, "experience", 0.0F);
        int time = class_3518.method_15282(json, "cookingtime", cookingTime);
        return recipeFactory.create(id, group, input, new class_1799(result), experience, time);
    }

    @Override
    public T method_8122(class_2960 id, class_2540 buf) {
        String group = buf.method_19772();
        class_1856 input = class_1856.method_8086(buf);
        class_1799 output = buf.method_10819();
        float experience = buf.readFloat();
        int time = buf.method_10816();
        return recipeFactory.create(id, group, input, output, experience, time);
    }

    @Override
    public void method_8124(class_2540 buf, T recipe) {
        buf.method_10814(recipe.field_9062);
        recipe.field_9061.method_8088(buf);
        buf.method_10793(recipe.field_9060);
        buf.writeFloat(recipe.field_9057);
        buf.method_10804(recipe.field_9058);
    }

    public interface RecipeFactory<T extends class_1874> {
        T create(class_2960 id, String group, class_1856 input, class_1799 output, float experience, int cookTime);
    }
}
