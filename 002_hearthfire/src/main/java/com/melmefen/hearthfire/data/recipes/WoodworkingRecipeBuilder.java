/*
 * Collects a carpentry recipe with a counted ingredient, a counted supplement, an optional counted
 * dye and a result count, then on save emits a Result that writes the JSON and carries the
 * advancement. Every ingredient and supplement overload funnels into the class_1856 form, with
 * counts defaulting to 1, and both must be set before saving or ensureRequiredFields throws.
 * saveWithNamespace moves the id into the hearthfire namespace and always files it under
 * carpentry/, whatever the type or category; the category only picks the advancement folder. As in
 * WoodcuttingRecipeBuilder, unlockedBy calls must come before the save that finishes the shared
 * advancement.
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
import net.minecraft.class_6862;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class WoodworkingRecipeBuilder implements class_5797 {
    private final RecipeBookCategory category;
    private final class_1792 result;
    private class_1856 ingredient;
    private class_1856 supplement;
    /**
     * Stays at class_1856.field_9017, with dyeCount 0, unless dye(...) gets a non-null argument.
     */
    private class_1856 dye = class_1856.field_9017;
    /**
     * Counts default to 0 and are written as given, without any check; they only matter once the
     * matching setter has run.
     */
    private int ingredientCount;
    private int supplementCount;
    private int dyeCount;
    private final int resultCount;
    private final class_161.class_162 advancement = class_161.class_162.method_51698();
    @Nullable private String group;
    private final class_1865<?> type;
    /**
     * The flags, not null checks, record whether ingredient and supplement were set. Saving
     * without them throws before the Result would try to serialize a null ingredient.
     */
    private boolean ingredientSet = false;
    private boolean supplementSet = false;


    public WoodworkingRecipeBuilder(RecipeBookCategory category,
                                    class_1865<?> type,
                                    class_1935 result,
                                    int resultCount) {
        this.category = category;
        this.type = type;
        this.result = result.method_8389();
        this.resultCount = resultCount;
    }

    /**
     * This is the only factory. The type is always RecipeSerializers.WOODWORKING, and every caller
     * in AbstractRecipeProvider passes a result count of 1.
     */
    public static WoodworkingRecipeBuilder woodworking(RecipeBookCategory category, class_1935 result, int resultCount) {
        return new WoodworkingRecipeBuilder(category, RecipeSerializers.WOODWORKING, result, resultCount);
    }

    public WoodworkingRecipeBuilder ingredient(class_6862<class_1792> tag) {
        return this.ingredient(class_1856.method_8106(tag), 1);
    }
    public WoodworkingRecipeBuilder ingredient(class_6862<class_1792> tag, int count) {
        return this.ingredient(class_1856.method_8106(tag), count);
    }

    public WoodworkingRecipeBuilder ingredient(class_1935 item) {
        return this.ingredient(class_1856.method_8091(item), 1);
    }

    public WoodworkingRecipeBuilder ingredient(class_1935 item, int count) {
        return this.ingredient(class_1856.method_8091(item), count);
    }

    public WoodworkingRecipeBuilder ingredient(class_1856 ingredient) {
        return this.ingredient(ingredient, 1);
    }

    /**
     * A later call replaces both the ingredient and its count, so the last ingredient set wins.
     */
    public WoodworkingRecipeBuilder ingredient(class_1856 ingredient, int count) {
        this.ingredient = ingredient;
        this.ingredientCount = count;
        this.ingredientSet = true;
        return this;
    }

    public WoodworkingRecipeBuilder supplement(class_6862<class_1792> tag) {
        return this.supplement(class_1856.method_8106(tag), 1);
    }

    public WoodworkingRecipeBuilder supplement(class_6862<class_1792> tag, int count) {
        return this.supplement(class_1856.method_8106(tag), count);
    }

    public WoodworkingRecipeBuilder supplement(class_1935 supplement) {
        return this.supplement(class_1856.method_8091(supplement), 1);
    }

    public WoodworkingRecipeBuilder supplement(class_1935 supplement, int count) {
        return this.supplement(class_1856.method_8091(supplement), count);
    }

    public WoodworkingRecipeBuilder supplement(class_1856 supplement) {
        return this.supplement(supplement, 1);
    }

    /**
     * Follows the same last-call-wins rule as ingredient.
     */
    public WoodworkingRecipeBuilder supplement(class_1856 supplement, int count) {
        this.supplement = supplement;
        this.supplementCount = count;
        this.supplementSet = true;
        return this;
    }

    /**
     * A null dye leaves the previous dye and count untouched, so a count is only stored together
     * with a dye.
     */
    public WoodworkingRecipeBuilder dye(@Nullable class_1935 dye, int count) {
        if (dye != null) {
            this.dye = class_1856.method_8091(dye);
            this.dyeCount = count;
        }
        return this;
    }

    public WoodworkingRecipeBuilder unlockedBy(String pCriterionName, class_184 pCriterionTrigger) {
        this.advancement.method_709(pCriterionName, pCriterionTrigger);
        return this;
    }

    public WoodworkingRecipeBuilder group(@Nullable String pGroupName) {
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
        // Criteria are checked before the required fields, so a builder missing both reports the
        // missing criteria. Both checks run before the advancement is touched, so a failed save
        // changes nothing.
        this.ensureValid(namespacedRecipeId);
        this.ensureRequiredFields();
        // The "carpentry/" prefix is written here rather than taken from the type, unlike in
        // WoodcuttingRecipeBuilder. It is built three times with the same result, for the
        // criterion, the reward and the Result id. For example, ns:chair becomes hearthfire:chair,
        // then the recipe id hearthfire:carpentry/chair and, for CARPENTRY, the advancement
        // hearthfire:recipes/carpentry/chair.
        this.advancement.method_708(field_39377)
                .method_709("has_the_recipe", class_2119.method_27847(namespacedRecipeId.method_45138("carpentry/")))
                .method_703(class_170.class_171.method_753(namespacedRecipeId.method_45138("carpentry/")))
                .method_704(class_193.field_1257);
        pFinishedRecipeConsumer.accept(
                new Result(
                        namespacedRecipeId.method_45138("carpentry/"),
                        this.type,
                        this.group == null ? "" : this.group,
                        this.ingredient,
                        this.ingredientCount,
                        this.supplement,
                        this.supplementCount,
                        this.dye,
                        this.dyeCount,
                        this.result,
                        this.resultCount,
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
     * Only sees unlockedBy criteria, because has_the_recipe is added after it runs.
     */
    private void ensureValid(class_2960 pId) {
        if (this.advancement.method_710().isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + pId);
        }
    }

    private void ensureRequiredFields() {
        if (!this.ingredientSet || !this.supplementSet) {
            throw new IllegalStateException("Woodworking recipe must have an 'ingredient' and 'supplement' fields.");
        }
    }

    @Override
    public class_5797 method_33529(@Nullable String pGroupName) {
        return this.group(pGroupName);
    }

    @Override
    public class_5797 method_33530(String pCriterionName, class_184 pCriterionTrigger) {
        return this.unlockedBy(pCriterionName, pCriterionTrigger);
    }

    /**
     * Holds the builder's values at save, including the same advancement object.
     */
    public static class Result implements class_2444 {
        private final class_2960 id;
        private final String group;
        private final class_1856 ingredient;
        private final int ingredientCount;
        private final class_1856 supplement;
        private final int supplementCount;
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
                      class_1856 supplement,
                      int supplementCount,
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
            this.supplement = supplement;
            this.supplementCount = supplementCount;
            this.dye = dye;
            this.dyeCount = dyeCount;
            this.result = result;
            this.resultCount = resultCount;
            this.advancement = advancement;
            this.advancementId = advancementId;
        }

        @Override
        public void method_10416(JsonObject pJson) {
            if (!this.group.isEmpty()) {
                pJson.addProperty("group", this.group);
            }

            // Ingredients
            JsonObject ingredientJson = this.ingredient.method_8089().getAsJsonObject();
            ingredientJson.addProperty("count", this.ingredientCount);
            pJson.add("ingredient", ingredientJson);

            JsonObject supplementJson = this.supplement.method_8089().getAsJsonObject();
            supplementJson.addProperty("count", this.supplementCount);
            pJson.add("supplement", supplementJson);
            // The dye entry, with dyeCount inside it, is written only for a non-null dye for which
            // method_8103 is false.
            if (this.dye != null && !this.dye.method_8103()) {
                JsonObject dyeJson = this.dye.method_8089().getAsJsonObject();
                dyeJson.addProperty("count", this.dyeCount);
                pJson.add("dye", dyeJson);
            }

            // Result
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
            return this.advancement.method_698();
        }

        @Nullable
        @Override
        public class_2960 method_10418() {
            return this.advancementId;
        }
    }
}
