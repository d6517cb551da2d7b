// Stand-in for Minecraft's CookingRecipeJsonBuilder: a smelting, smoking or campfire recipe.
package net.minecraft;

import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

public class class_2454 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final class_1856 input;
    private final float experience;
    private final int cookingTime;
    private final class_1865<?> serializer;
    private final class_161.class_162 advancementBuilder = class_161.class_162.method_51698();
    @Nullable private String group;

    private class_2454(class_7800 category, class_1935 output, class_1856 input, float experience, int cookingTime, class_1865<?> serializer) {
        this.category = category;
        this.output = output.method_8389();
        this.input = input;
        this.experience = experience;
        this.cookingTime = cookingTime;
        this.serializer = serializer;
    }

    /** create(input, category, output, experience, cookingTime, serializer) */
    public static class_2454 method_17801(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime, class_1865<?> serializer) {
        return new class_2454(category, output, input, experience, cookingTime, serializer);
    }

    /** createSmelting */
    public static class_2454 method_17802(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
        return method_17801(input, category, output, experience, cookingTime, class_1865.field_9042);
    }

    /** criterion */
    public class_2454 method_10469(String name, class_184 conditions) {
        advancementBuilder.method_709(name, conditions);
        return this;
    }

    /** group */
    public class_2454 method_10468(@Nullable String group) {
        this.group = group;
        return this;
    }

    @Override
    public class_5797 method_33530(String name, class_184 conditions) {
        return method_10469(name, conditions);
    }

    @Override
    public class_5797 method_33529(@Nullable String group) {
        return method_10468(group);
    }

    @Override
    public class_1792 method_36441() {
        return output;
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        RecipeJsons.export(exporter, recipeId, serializer, advancementBuilder, category, group, json -> {
            // The "category" value comes from the recipe category alone, whereas Minecraft works
            // it out from the serializer and the output item (food for smoking and campfire
            // cooking, blocks or misc otherwise).
            json.addProperty("category", category.cookingCategory);
            json.add("ingredient", input.method_8089());
            json.addProperty("result", class_7923.field_41178.method_10221(output).toString());
            json.addProperty("experience", experience);
            json.addProperty("cookingtime", cookingTime);
        });
    }
}
