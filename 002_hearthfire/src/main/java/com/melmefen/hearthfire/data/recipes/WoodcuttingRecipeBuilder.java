/*
 * Collects a single-ingredient recipe with a result count, then on save emits a Result that writes
 * the recipe JSON and carries its advancement. A factory or the constructor sets the type,
 * category, ingredient, result and count, and unlockedBy and group add to the builder.
 * method_17972 routes to saveWithNamespace, which moves the id into the hearthfire namespace,
 * checks for a criterion, adds the type's folder prefix, finishes the advancement and hands the
 * Result to the consumer. Saving adds to the same advancement builder the criteria come from, so
 * every unlockedBy call must come before the save.
 */
package com.melmefen.hearthfire.data.recipes;

import com.melmefen.hearthfire.world.item.crafting.RecipeSerializers;
import com.google.gson.JsonObject;

import java.util.function.Consumer;

import net.minecraft.class_161;
import net.minecraft.class_170;
import net.minecraft.class_1792;
import net.minecraft.class_184;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_193;
import net.minecraft.class_1935;
import net.minecraft.class_2119;
import net.minecraft.class_2444;
import net.minecraft.class_2960;
import net.minecraft.class_5797;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class WoodcuttingRecipeBuilder implements class_5797 {
    private final RecipeBookCategory category;
    private final class_1792 result;
    private final class_1856 ingredient;
    private final int count;
    /**
     * Shared with the Result, which serializes it only when its advancement JSON is requested, so
     * changes made after saving still show up there.
     */
    private final class_161.class_162 advancement = class_161.class_162.method_51698();
    @Nullable private String group;
    /**
     * Written as the recipe type; its registry path becomes the recipe id's folder prefix on save.
     */
    private final class_1865<?> type;

    public WoodcuttingRecipeBuilder(RecipeBookCategory category,
                                    class_1865<?> type,
                                    class_1856 ingredient,
                                    class_1935 result,
                                    int count) {
        this.category = category;
        this.type = type;
        this.result = result.method_8389();
        this.ingredient = ingredient;
        this.count = count;
    }

    public static WoodcuttingRecipeBuilder woodcutting(class_1856 ingredient, RecipeBookCategory category, class_1935 result) {
        // Both factories use RecipeSerializers.WOODCUTTING as the recipe type.
        return new WoodcuttingRecipeBuilder(category, RecipeSerializers.WOODCUTTING, ingredient, result, 1);
    }

    public static WoodcuttingRecipeBuilder woodcutting(class_1856 ingredient, RecipeBookCategory category, class_1935 result, int count) {
        return new WoodcuttingRecipeBuilder(category, RecipeSerializers.WOODCUTTING, ingredient, result, count);
    }

    public WoodcuttingRecipeBuilder unlockedBy(String pCriterionName, class_184 pCriterionTrigger) {
        this.advancement.method_709(pCriterionName, pCriterionTrigger);
        return this;
    }

    public WoodcuttingRecipeBuilder group(@Nullable String pGroupName) {
        this.group = pGroupName;
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return this.result;
    }

    public void saveWithNamespace(Consumer<class_2444> pFinishedRecipeConsumer, class_2960 pRecipeId) {

        // Recipe ids are moved into the mod's namespace
        class_2960 namespacedRecipeId = RecipeUtils.appendToResourceLocation(pRecipeId);
        // Checked on the namespaced id, before any folder prefix or save-time criterion is added.
        // With no unlockedBy call it throws IllegalStateException, and nothing reaches the
        // consumer.
        this.ensureValid(namespacedRecipeId);
        // The recipe id gets its serializer's folder ("woodcutting/", "smithing/") as a prefix and
        // the advancement goes under its category folder. A null group becomes "", which Result
        // leaves out.
        class_2960 recipeId = namespacedRecipeId.method_45138(class_7923.field_41189.method_10221(this.type).method_12832() + "/");
        // The has_the_recipe criterion and the recipe reward both use the prefixed recipeId, so
        // they point at the same id the Result reports.
        this.advancement.method_708(field_39377)
                .method_709("has_the_recipe", class_2119.method_27847(recipeId))
                .method_703(class_170.class_171.method_753(recipeId))
                .method_704(class_193.field_1257);
        pFinishedRecipeConsumer.accept(
                new WoodcuttingRecipeBuilder.Result(
                        recipeId,
                        this.type,
                        this.group == null ? "" : this.group,
                        this.ingredient,
                        this.result,
                        this.count,
                        this.advancement,
                        namespacedRecipeId.method_45138("recipes/" + this.category.getFolderName() + "/")
                )
        );
    }

    @Override
    public void method_17972(Consumer<class_2444> pConsumer, class_2960 pRecipeId) {
        this.saveWithNamespace(pConsumer, pRecipeId);
    }

    /**
     * Only looks at criteria added through unlockedBy, since it runs before saving adds
     * has_the_recipe.
     */
    private void ensureValid(class_2960 pId) {
        if (this.advancement.method_710().isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + pId);
        }
    }

    /**
     * Interface forms of group and unlockedBy, both returning this same builder.
     */
    @Override
    public class_5797 method_33529(@Nullable String pGroupName) {
        return this.group(pGroupName);
    }

    @Override
    public class_5797 method_33530(String pCriterionName, class_184 pCriterionTrigger) {
        return this.unlockedBy(pCriterionName, pCriterionTrigger);
    }

    /**
     * Holds the values the builder had at save. Every field is final, though the advancement
     * object is the builder's own.
     */
    public static class Result implements class_2444 {
        private final class_2960 id;
        private final String group;
        private final class_1856 ingredient;
        private final class_1792 result;
        private final int count;
        private final class_161.class_162 advancement;
        private final class_2960 advancementId;
        private final class_1865<?> type;

        public Result(class_2960 id,
                      class_1865<?> type,
                      String group,
                      class_1856 ingredient,
                      class_1792 result,
                      int count,
                      class_161.class_162 advancement,
                      class_2960 advancementId) {
            this.id = id;
            this.type = type;
            this.group = group;
            this.ingredient = ingredient;
            this.result = result;
            this.count = count;
            this.advancement = advancement;
            this.advancementId = advancementId;
        }

        @Override
        public void method_10416(JsonObject pJson) {
            if (!this.group.isEmpty()) {
                pJson.addProperty("group", this.group);
            }

            // The count goes in a top-level count entry beside the ingredient, not inside it as in
            // the woodworking Result, and the result is written as a bare item id string.
            pJson.add("ingredient", this.ingredient.method_8089());
            pJson.addProperty("result", class_7923.field_41178.method_10221(this.result).toString());
            pJson.addProperty("count", this.count);
        }

        @Override
        public class_2960 method_10417() {
            return this.id;
        }

        @Override
        public class_1865<?> method_17800() {
            return this.type;
        }

        @Nullable
        @Override
        public JsonObject method_10415() {
            return this.advancement.method_698();
        }

        @Nullable
        @Override
        public class_2960 method_10418() {
            return this.advancementId;
        }
    }
}
