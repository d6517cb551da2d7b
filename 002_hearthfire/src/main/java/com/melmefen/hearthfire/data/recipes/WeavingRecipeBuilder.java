/*
 * Collects a weaving recipe through chained setters. saveWithNamespace then rebases the id,
 * validates the builder, finishes its advancement and hands a Result to the consumer, and that
 * Result later writes the JSON through method_10416. The recipe id, the "has_the_recipe" criterion
 * and the reward all use method_45138("weaving/") of the rebased id, while the advancement id uses
 * "recipes/" plus the category's folder name. An ingredient and at least one unlock criterion must
 * be set before saving; the dye is optional.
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

/**
 * Builds weaving recipes with a counted ingredient and an optional counted dye, written as
 * WeavingRecipe.Serializer reads them: each as its ingredient JSON with a "count" property added.
 */
public class WeavingRecipeBuilder implements class_5797 {
    /**
     * Used only to pick the folder of the advancement id, through getFolderName().
     */
    private final RecipeBookCategory category;
    private final class_1792 result;
    /**
     * Null until ingredient() is called; ensureValid() throws if it is still null at save time.
     */
    private class_1856 ingredient;
    /**
     * Stays at class_1856.field_9017 with a count of 0 unless dye() receives a non-null item.
     * Result writes no dye entry while method_8103() is true.
     */
    private class_1856 dye = class_1856.field_9017;
    /**
     * Written into the ingredient JSON as "count"; no range is checked here.
     */
    private int ingredientCount;
    private int dyeCount;
    private final int resultCount;
    /**
     * Collects the unlock criteria from unlockedBy(). The same object, not a copy, is later passed
     * to Result, which serializes it when asked.
     */
    private final class_161.class_162 advancement = class_161.class_162.method_51698();
    /**
     * Null means no group; saveWithNamespace turns it into "", which method_10416 then leaves out.
     */
    @Nullable private String group;
    /**
     * The serializer the recipe is written for; weaving() always passes RecipeSerializers.WEAVING.
     */
    private final class_1865<?> type;

    public WeavingRecipeBuilder(RecipeBookCategory category,
                                class_1865<?> type,
                                class_1935 result,
                                int resultCount) {
        this.category = category;
        this.type = type;
        // Stores only the item obtained through method_8389; the amount comes from resultCount.
        this.result = result.method_8389();
        this.resultCount = resultCount;
    }

    public static WeavingRecipeBuilder weaving(RecipeBookCategory category, class_1935 result, int resultCount) {
        return new WeavingRecipeBuilder(category, RecipeSerializers.WEAVING, result, resultCount);
    }

    /**
     * Each call replaces the previous ingredient and count, so a recipe holds exactly one counted
     * ingredient.
     */
    public WeavingRecipeBuilder ingredient(class_1935 item, int count) {
        this.ingredient = class_1856.method_8091(item);
        this.ingredientCount = count;
        return this;
    }

    /**
     * A null dye leaves any earlier dye and its count unchanged.
     */
    public WeavingRecipeBuilder dye(@Nullable class_1935 dye, int count) {
        if (dye != null) {
            this.dye = class_1856.method_8091(dye);
            this.dyeCount = count;
        }
        return this;
    }

    public WeavingRecipeBuilder unlockedBy(String pCriterionName, class_184 pCriterionTrigger) {
        this.advancement.method_709(pCriterionName, pCriterionTrigger);
        return this;
    }

    public WeavingRecipeBuilder group(@Nullable String pGroupName) {
        this.group = pGroupName;
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return this.result;
    }

    /**
     * Same order as the woodworking builder: rebase the id, require an unlock criterion and an
     * ingredient, then add "has_the_recipe" and hand the recipe to the consumer.
     */
    public void saveWithNamespace(Consumer<class_2444> pFinishedRecipeConsumer, class_2960 pRecipeId) {
        class_2960 namespacedRecipeId = RecipeUtils.appendToResourceLocation(pRecipeId);
        // Validation runs on the rebased id, so its error messages name that id.
        this.ensureValid(namespacedRecipeId);
        this.advancement.method_708(field_39377)
                .method_709("has_the_recipe", class_2119.method_27847(namespacedRecipeId.method_45138("weaving/")))
                .method_703(class_170.class_171.method_753(namespacedRecipeId.method_45138("weaving/")))
                .method_704(class_193.field_1257);
        // Result receives the current field values; later builder calls can change only the
        // advancement, which the two share.
        pFinishedRecipeConsumer.accept(
                new Result(
                        namespacedRecipeId.method_45138("weaving/"),
                        this.type,
                        this.group == null ? "" : this.group,
                        this.ingredient,
                        this.ingredientCount,
                        this.dye,
                        this.dyeCount,
                        this.result,
                        this.resultCount,
                        this.advancement,
                        namespacedRecipeId.method_45138("recipes/" + this.category.getFolderName() + "/")
                )
        );
    }

    /**
     * Routes the interface's save method to saveWithNamespace, so both entry points rebase and
     * validate in the same way.
     */
    @Override
    public void method_17972(Consumer<class_2444> pConsumer, class_2960 pRecipeId) {
        this.saveWithNamespace(pConsumer, pRecipeId);
    }

    /**
     * The criteria check runs first, so a builder missing both criteria and ingredient reports the
     * missing criteria.
     */
    private void ensureValid(class_2960 pId) {
        if (this.advancement.method_710().isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + pId);
        }
        if (this.ingredient == null) {
            throw new IllegalStateException("Weaving recipe " + pId + " must have an 'ingredient' field.");
        }
    }

    /**
     * Both interface overrides delegate to the named setters and return this builder, typed as
     * class_5797.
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
     * Holds the values of one saved recipe and writes them out; every field is final.
     */
    public static class Result implements class_2444 {
        private final class_2960 id;
        private final String group;
        private final class_1856 ingredient;
        private final int ingredientCount;
        private final class_1856 dye;
        private final int dyeCount;
        private final class_1792 result;
        private final int resultCount;
        private final class_161.class_162 advancement;
        private final class_2960 advancementId;
        private final class_1865<?> type;

        public Result(class_2960 id,
                      class_1865<?> type,
                      String group,
                      class_1856 ingredient,
                      int ingredientCount,
                      class_1856 dye,
                      int dyeCount,
                      class_1792 result,
                      int resultCount,
                      class_161.class_162 advancement,
                      class_2960 advancementId) {
            this.id = id;
            this.type = type;
            this.group = group;
            this.ingredient = ingredient;
            this.ingredientCount = ingredientCount;
            this.dye = dye;
            this.dyeCount = dyeCount;
            this.result = result;
            this.resultCount = resultCount;
            this.advancement = advancement;
            this.advancementId = advancementId;
        }

        @Override
        public void method_10416(JsonObject pJson) {
            // An empty group, including the "" substituted for a null one, is left out of the
            // JSON.
            if (!this.group.isEmpty()) {
                pJson.addProperty("group", this.group);
            }

            // The ingredient's own JSON object gets a "count" property, so ingredient(item, 3)
            // gives that object plus "count": 3.
            JsonObject ingredientJson = this.ingredient.method_8089().getAsJsonObject();
            ingredientJson.addProperty("count", this.ingredientCount);
            pJson.add("ingredient", ingredientJson);
            // The "dye" key alone makes WeavingRecipe require a dye, so it is written only when a
            // dye was set.
            if (!this.dye.method_8103()) {
                JsonObject dyeJson = this.dye.method_8089().getAsJsonObject();
                dyeJson.addProperty("count", this.dyeCount);
                pJson.add("dye", dyeJson);
            }

            // The result is written as the item's id from field_41178 plus its "count".
            JsonObject resultJson = new JsonObject();
            resultJson.addProperty("item", class_7923.field_41178.method_10221(this.result).toString());
            resultJson.addProperty("count", this.resultCount);
            pJson.add("result", resultJson);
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
            // Serialized at call time from the builder's advancement.
            return this.advancement.method_698();
        }

        @Nullable
        @Override
        public class_2960 method_10418() {
            // The id built from "recipes/" and the category folder in saveWithNamespace.
            return this.advancementId;
        }
    }
}
