/*
 * Turns results and materials into recipe builder calls and hands each finished recipe to the
 * exporter consumer it is given. Woodcutting and metalworking go through WoodcuttingRecipeBuilder,
 * carpentry and woodworking through WoodworkingRecipeBuilder, weaving through
 * WeavingRecipeBuilder, and packing and one-to-one conversion through class_2447 and class_2450.
 * The only instance state is the id set that vanilla(...) fills as its wrapped consumer accepts
 * recipes. getRecipeIdentifier returns a recorded id unchanged and passes any other id to the
 * superclass, so an id is kept only if its recipe went through the wrapper before the lookup.
 */
package com.melmefen.hearthfire.data.recipes;

import com.melmefen.hearthfire.tags.ItemTagRegistry;
import com.melmefen.hearthfire.world.item.ModItems;
import com.melmefen.hearthfire.world.item.crafting.RecipeSerializers;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7800;

public abstract class AbstractRecipeProvider extends FabricRecipeProvider {
    /**
     * Ids of the recipes handed to vanilla(exporter): they keep their minecraft namespace, so they
     * replace the vanilla recipe of the same name.
     */
    private final Set<class_2960> vanillaRecipeIds = new HashSet<>();

    public AbstractRecipeProvider(FabricDataOutput generator) {
        super(generator);
    }

    /**
     * Wraps the exporter for recipes that override a vanilla recipe. Every other recipe is moved
     * into the hearthfire namespace.
     */
    protected Consumer<class_2444> vanilla(Consumer<class_2444> exporter) {
        // The id is recorded before the recipe is forwarded, and only when accept actually runs,
        // so a recipe saved to the plain exporter is never recorded. For recipes from
        // WoodcuttingRecipeBuilder or WoodworkingRecipeBuilder, the recorded id is the one their
        // Result reports, already in the hearthfire namespace and carrying its folder prefix.
        return recipe -> {
            this.vanillaRecipeIds.add(recipe.method_10417());
            exporter.accept(recipe);
        };
    }

    @Override
    protected class_2960 getRecipeIdentifier(class_2960 identifier) {
        // Membership is checked on the exact id value, so an id is kept as is only if it matches
        // one recorded by vanilla(...); any other id gets whatever mapping the superclass applies.
        return this.vanillaRecipeIds.contains(identifier) ? identifier : super.getRecipeIdentifier(identifier);
    }

    // =============================================================================
    // HELPER METHODS
    // =============================================================================

    // CORE WOOD GENERATION HELPER METHOD
    public void woodcutting(Consumer<class_2444> finishedRecipeConsumer,
                                    class_2248 timbers, class_2248 slab, class_2248 stairs,
                                    class_2248 button, class_2248 pressurePlate,
                                    class_2248 log, class_2248 wood, class_2248 strippedLog,
                                    class_2248 strippedWood, class_2248 planks, class_2248 leaves,
                                    class_2248 sapling) {

        // Runs the nine-block overload first, then adds the timbers and class_1802.field_8600
        // results on top. Each call makes its own recipe named by result and material, so the
        // blocks passed must all differ or two calls would produce the same id. Together with the
        // overload's 30 recipes, this method emits 42.
        woodcutting(finishedRecipeConsumer,
                slab, stairs, button, pressurePlate,
                log, wood, strippedLog, strippedWood,
                planks);

        // Timbers follow the same ratio the overload uses for buttons: 20 from any log-sized block
        // and 4 from one plank, so one log gives five times what one plank gives.
        woodcuttingResultFromBase(finishedRecipeConsumer, timbers, log, 20);
        woodcuttingResultFromBase(finishedRecipeConsumer, timbers, wood, 20);
        woodcuttingResultFromBase(finishedRecipeConsumer, timbers, strippedLog, 20);
        woodcuttingResultFromBase(finishedRecipeConsumer, timbers, strippedWood, 20);
        woodcuttingResultFromBase(finishedRecipeConsumer, timbers, planks, 4);

        // Uses the same counts as timbers for the four log-type blocks and planks. Leaves give 2,
        // and the sapling gives 1 through the three-argument overload, whose count defaults to 1.
        woodcuttingResultFromBase(finishedRecipeConsumer, class_1802.field_8600, log, 20);
        woodcuttingResultFromBase(finishedRecipeConsumer, class_1802.field_8600, wood, 20);
        woodcuttingResultFromBase(finishedRecipeConsumer, class_1802.field_8600, strippedLog, 20);
        woodcuttingResultFromBase(finishedRecipeConsumer, class_1802.field_8600, strippedWood, 20);
        woodcuttingResultFromBase(finishedRecipeConsumer, class_1802.field_8600, planks, 4);
        woodcuttingResultFromBase(finishedRecipeConsumer, class_1802.field_8600, leaves, 2);
        woodcuttingResultFromBase(finishedRecipeConsumer, class_1802.field_8600, sapling);
    }

    public void woodcutting(Consumer<class_2444> finishedRecipeConsumer,
                                    class_2248 slab, class_2248 stairs,
                                    class_2248 button, class_2248 pressurePlate,
                                    class_2248 log, class_2248 wood, class_2248 strippedLog,
                                    class_2248 strippedWood, class_2248 planks) {

        // Each log-type block gives 5 planks. The four calls share one result, so their ids differ
        // only by material.
        woodcuttingResultFromBase(finishedRecipeConsumer, planks, log, 5);
        woodcuttingResultFromBase(finishedRecipeConsumer, planks, wood, 5);
        woodcuttingResultFromBase(finishedRecipeConsumer, planks, strippedLog, 5);
        woodcuttingResultFromBase(finishedRecipeConsumer, planks, strippedWood, 5);

        // Stripped log and stripped wood are each made one for one from the other three log-type
        // blocks, never from themselves, so each gets three recipes.
        woodcuttingResultFromBase(finishedRecipeConsumer, strippedLog, log);
        woodcuttingResultFromBase(finishedRecipeConsumer, strippedLog, wood);
        woodcuttingResultFromBase(finishedRecipeConsumer, strippedLog, strippedWood);

        woodcuttingResultFromBase(finishedRecipeConsumer, strippedWood, log);
        woodcuttingResultFromBase(finishedRecipeConsumer, strippedWood, wood);
        woodcuttingResultFromBase(finishedRecipeConsumer, strippedWood, strippedLog);

        // Every shape below keeps a fixed ratio: the count from a log-type block is five times the
        // count from one plank, matching the 5 planks a log yields. Slabs give 2 per plank and 10
        // per log, stairs 1 and 5, buttons 4 and 20, and pressure plates 1 and 5.
        woodcuttingResultFromBase(finishedRecipeConsumer, slab, planks, 2);
        woodcuttingResultFromBase(finishedRecipeConsumer, slab, log, 10);
        woodcuttingResultFromBase(finishedRecipeConsumer, slab, wood, 10);
        woodcuttingResultFromBase(finishedRecipeConsumer, slab, strippedLog, 10);
        woodcuttingResultFromBase(finishedRecipeConsumer, slab, strippedWood, 10);

        woodcuttingResultFromBase(finishedRecipeConsumer, stairs, planks);
        woodcuttingResultFromBase(finishedRecipeConsumer, stairs, log, 5);
        woodcuttingResultFromBase(finishedRecipeConsumer, stairs, wood, 5);
        woodcuttingResultFromBase(finishedRecipeConsumer, stairs, strippedLog, 5);
        woodcuttingResultFromBase(finishedRecipeConsumer, stairs, strippedWood, 5);

        woodcuttingResultFromBase(finishedRecipeConsumer, button, planks, 4);
        woodcuttingResultFromBase(finishedRecipeConsumer, button, log, 20);
        woodcuttingResultFromBase(finishedRecipeConsumer, button, wood, 20);
        woodcuttingResultFromBase(finishedRecipeConsumer, button, strippedLog, 20);
        woodcuttingResultFromBase(finishedRecipeConsumer, button, strippedWood, 20);

        woodcuttingResultFromBase(finishedRecipeConsumer, pressurePlate, planks);
        woodcuttingResultFromBase(finishedRecipeConsumer, pressurePlate, log, 5);
        woodcuttingResultFromBase(finishedRecipeConsumer, pressurePlate, wood, 5);
        woodcuttingResultFromBase(finishedRecipeConsumer, pressurePlate, strippedLog, 5);
        woodcuttingResultFromBase(finishedRecipeConsumer, pressurePlate, strippedWood, 5);
    }

    /**
     * Uses count 1 and the WOODCUTTING category, the form used for one-for-one conversions such as
     * stripped blocks and saplings.
     */
    public static void woodcuttingResultFromBase(Consumer<class_2444> pFinishedRecipeConsumer,
                                                 class_1935 pResult,
                                                 class_1935 pMaterial) {
        woodcuttingResultFromBase(pFinishedRecipeConsumer, RecipeBookCategory.WOODCUTTING, pResult, pMaterial, 1);
    }

    /**
     * Sets the category to WOODCUTTING and keeps the caller's count.
     */
    public static void woodcuttingResultFromBase(Consumer<class_2444> pFinishedRecipeConsumer,
                                                 class_1935 pResult,
                                                 class_1935 pMaterial,
                                                 int resultCount) {
        woodcuttingResultFromBase(pFinishedRecipeConsumer, RecipeBookCategory.WOODCUTTING, pResult, pMaterial, resultCount);
    }

    /**
     * pCategory only decides the folder of the advancement id saved with the recipe. The recipe
     * type is always RecipeSerializers.WOODCUTTING, because the static factory used here sets it.
     * resultCount is written as the JSON count without any check, so zero or a negative value goes
     * out as given.
     */
    public static void woodcuttingResultFromBase(Consumer<class_2444> pFinishedRecipeConsumer,
                                                 RecipeBookCategory pCategory,
                                                 class_1935 pResult,
                                                 class_1935 pMaterial,
                                                 int resultCount) {

        // The ingredient is the single material item, the recipe is unlocked by a criterion on
        // that material, and every recipe shares the woodcutting group. Appending "_woodcutting"
        // to method_33714 of result and material gives the raw id; saveWithNamespace then moves it
        // into the hearthfire namespace and adds the type's folder prefix.
        WoodcuttingRecipeBuilder.woodcutting(class_1856.method_8091(pMaterial), pCategory, pResult, resultCount)
                .unlockedBy(method_32807(pMaterial), method_10426(pMaterial))
                .group("woodcutting")
                .method_36443(pFinishedRecipeConsumer, method_33714(pResult, pMaterial) + "_woodcutting");
    }


    /**
     * The int overload: resultCount of the result from one of the material.
     */
    public static void woodcutting(Consumer<class_2444> pFinishedRecipeConsumer,
                                   class_1935 pResult,
                                   class_1935 pMaterial,
                                   int resultCount) {
        // Acts as a pure alias of the four-argument woodcuttingResultFromBase, with the same type,
        // category, group and id, so calling both for one result and material repeats the id.
        woodcuttingResultFromBase(pFinishedRecipeConsumer, pResult, pMaterial, resultCount);
    }

    /**
     * Carpentry recipes have a counted material and a counted supplement and give one result. Each
     * is named by its result, so one result gets one carpentry recipe.
     */
    public static void carpentry(Consumer<class_2444> pFinishedRecipeConsumer,
                                 class_2248 pResult,
                                 class_6862<class_1792> pMaterial,
                                 class_1935 pSupplement,
                                 int pMaterialCount,
                                 int pSupplementCount) {
        // In the tag form, the criterion name is built by hand as "has_" plus the tag id's
        // method_12832 part, the same part RecipeUtils keeps as the path. The result count is set
        // to 1 and no group is set, so the JSON has no group entry.
        WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, pResult, 1)
                .ingredient(pMaterial, pMaterialCount)
                .supplement(pSupplement, pSupplementCount)
                .unlockedBy("has_" + pMaterial.comp_327().method_12832(), method_10420(pMaterial))
                .method_10431(pFinishedRecipeConsumer);
    }

    public static void carpentry(Consumer<class_2444> pFinishedRecipeConsumer,
                                 class_2248 pResult,
                                 class_1935 pMaterial,
                                 class_1935 pSupplement,
                                 int pMaterialCount,
                                 int pSupplementCount) {
        // In the item form, the criterion is built from the material the same way the woodcutting
        // helpers build theirs.
        WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, pResult, 1)
                .ingredient(pMaterial, pMaterialCount)
                .supplement(pSupplement, pSupplementCount)
                .unlockedBy(method_32807(pMaterial), method_10426(pMaterial))
                .method_10431(pFinishedRecipeConsumer);
    }

    /**
     * One of the supplement.
     */
    public static void carpentry(Consumer<class_2444> pFinishedRecipeConsumer,
                                 class_2248 pResult,
                                 class_6862<class_1792> pMaterial,
                                 class_1935 pSupplement,
                                 int pMaterialCount) {
        // The supplement count is 1 whatever pMaterialCount is, unlike the NAILS overloads below,
        // which raise it to 2 above four.
        carpentry(pFinishedRecipeConsumer, pResult, pMaterial, pSupplement, pMaterialCount, 1);
    }

    public static void carpentry(Consumer<class_2444> pFinishedRecipeConsumer,
                                 class_2248 pResult,
                                 class_1935 pMaterial,
                                 class_1935 pSupplement,
                                 int pMaterialCount) {
        // Item-material twin of the tag overload above, also with one supplement.
        carpentry(pFinishedRecipeConsumer, pResult, pMaterial, pSupplement, pMaterialCount, 1);
    }

    /**
     * NAILS are the supplement: 1 up to four of the material and 2 above that, so 4 gives 1 and 5
     * gives 2.
     */
    public static void carpentry(Consumer<class_2444> pFinishedRecipeConsumer,
                                 class_2248 pResult,
                                 class_6862<class_1792> pMaterial,
                                 int pMaterialCount) {
        // A count of zero or below also gives one nail. The counts themselves are passed on
        // without any check.
        carpentry(pFinishedRecipeConsumer, pResult, pMaterial, BlockRegistry.NAILS, pMaterialCount, pMaterialCount > 4 ? 2 : 1);
    }

    public static void carpentry(Consumer<class_2444> pFinishedRecipeConsumer,
                                 class_2248 pResult,
                                 class_1935 pMaterial,
                                 int pMaterialCount) {
        // Item-material twin of the tag overload above, with the same nail rule.
        carpentry(pFinishedRecipeConsumer, pResult, pMaterial, BlockRegistry.NAILS, pMaterialCount, pMaterialCount > 4 ? 2 : 1);
    }

    /**
     * Planks from the PLANKS tag with NAILS as above, and one dye per plank.
     */
    public static void carpentry(Consumer<class_2444> pFinishedRecipeConsumer,
                                 class_2248 pResult,
                                 int pPlankCount,
                                 class_1792 pDye) {
        // The dye count equals the plank count, so 6 planks need 2 nails and 6 dye. dye(...)
        // ignores a null pDye, leaving the builder's default dye and a dye count of 0.
        WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, pResult, 1)
                .ingredient(ItemTagRegistry.PLANKS, pPlankCount)
                .supplement(BlockRegistry.NAILS, pPlankCount > 4 ? 2 : 1)
                .dye(pDye, pPlankCount)
                .unlockedBy("has_planks", method_10420(ItemTagRegistry.PLANKS))
                .method_10431(pFinishedRecipeConsumer);
    }

    /**
     * A set of furniture: each result from four of the material.
     */
    public static void carpentry(Consumer<class_2444> pFinishedRecipeConsumer,
                                 class_6862<class_1792> pMaterial,
                                 class_2248... pResults) {
        // Every result uses four of the material and therefore one nail. An empty pResults emits
        // nothing.
        for (class_2248 result : pResults) {
            carpentry(pFinishedRecipeConsumer, result, pMaterial, 4);
        }
    }

    /**
     * A coloured set of furniture: each result from four planks and four of the dye.
     */
    public static void carpentry(Consumer<class_2444> pFinishedRecipeConsumer,
                                 class_1792 pDye,
                                 class_2248... pResults) {
        for (class_2248 result : pResults) {
            // Each result costs 4 planks, 1 nail and 4 dye, through the plank-and-dye overload.
            carpentry(pFinishedRecipeConsumer, result, 4, pDye);
        }
    }

    /**
     * Weaving recipes are named by result and input, so one result can be woven from several
     * inputs and one input into several results.
     */
    public static void weaving(Consumer<class_2444> pFinishedRecipeConsumer,
                               class_1935 pResult,
                               class_2248 pInput) {
        // Uses a block input once; the block is passed on as a class_1935.
        weaving(pFinishedRecipeConsumer, pResult, pInput, 1);
    }

    public static void weaving(Consumer<class_2444> pFinishedRecipeConsumer,
                               class_1935 pResult,
                               class_1935 pInput,
                               int pInputCount) {
        // pInputCount becomes the ingredient count, and the result count is 1. The id is
        // method_33714 of result and input, with no suffix.
        WeavingRecipeBuilder.weaving(RecipeBookCategory.WEAVING, pResult, 1)
                .ingredient(pInput, pInputCount)
                .unlockedBy(method_32807(pInput), method_10426(pInput))
                .method_36443(pFinishedRecipeConsumer, method_33714(pResult, pInput));
    }

    /**
     * Woven from one white wool dyed with one of pDye.
     */
    public static void weaving(Consumer<class_2444> pFinishedRecipeConsumer,
                               class_1935 pResult,
                               class_1792 pDye) {
        // The id pairs the result with the dye, so one result can have one recipe per dye. The
        // unlock criterion is keyed to the dye, not to the base input.
        WeavingRecipeBuilder.weaving(RecipeBookCategory.WEAVING, pResult, 1)
                .ingredient(class_2246.field_10446, 1)
                .dye(pDye, 1)
                .unlockedBy(method_32807(pDye), method_10426(pDye))
                .method_36443(pFinishedRecipeConsumer, method_33714(pResult, pDye));
    }

    /**
     * Smithing on the stake anvil: one of the material gives pResultCount of the result (1 when
     * not given). The id gets a "_smithing" suffix, as woodcutting ids get "_woodcutting".
     */
    public static void metalworking(Consumer<class_2444> pFinishedRecipeConsumer,
                                    class_1935 pResult,
                                    class_1935 pMaterial) {
        metalworking(pFinishedRecipeConsumer, pResult, pMaterial, 1);
    }

    public static void metalworking(Consumer<class_2444> pFinishedRecipeConsumer,
                                    class_1935 pResult,
                                    class_1935 pMaterial,
                                    int pResultCount) {
        // Goes through the public constructor because both static factories set the type to
        // RecipeSerializers.WOODCUTTING. Here the type is RecipeSerializers.SMITHING, which also
        // sets the id's folder prefix, and the SMITHING category sets the advancement folder. No
        // group is set, unlike the woodcutting helper.
        new WoodcuttingRecipeBuilder(RecipeBookCategory.SMITHING, RecipeSerializers.SMITHING, class_1856.method_8091(pMaterial), pResult, pResultCount)
                .unlockedBy(method_32807(pMaterial), method_10426(pMaterial))
                .method_36443(pFinishedRecipeConsumer, method_33714(pResult, pMaterial) + "_smithing");
    }

    /**
     * Four of the input in a two-by-two square make one result.
     */
    public static void twoByTwoPacker(Consumer<class_2444> pFinishedRecipeConsumer, class_1935 pResult, class_1935 pInput) {
        // The '#' key fills all four cells of the two rows, so the recipe needs exactly four of
        // the input. It is saved without an explicit id, unlike the conversion recipe below.
        class_2447.method_10437(class_7800.field_40642, pResult)
                .method_10434('#', pInput)
                .method_10439("##")
                .method_10439("##")
                .method_10429(method_32807(pInput), method_10426(pInput))
                .method_10431(pFinishedRecipeConsumer);
    }

    /**
     * One input makes one result, shapeless. Named by result and input.
     */
    public static void oneToOneConversionRecipe(Consumer<class_2444> pFinishedRecipeConsumer, class_1935 pResult, class_1935 pInput) {
        // Unlocked by a criterion on the input. The result and input pair names the recipe, so one
        // result can be converted from several inputs.
        class_2450.method_10447(class_7800.field_40642, pResult)
                .method_10454(pInput)
                .method_10442(method_32807(pInput), method_10426(pInput))
                .method_36443(pFinishedRecipeConsumer, method_33714(pResult, pInput));
    }

    /**
     * pResultCount sets how many LIGHT_PLANKS are consumed, while the result count passed to the
     * builder is 1. The supplement is ModItems.CARPENTRY_PLAN rather than NAILS, under the same
     * rule, so 6 planks need 2 plans and 4 planks need 1.
     */
    public static void woodworkingFromLightPlanks(Consumer<class_2444> pFinishedRecipeConsumer,
                                                  class_2248 pResult,
                                                  int pResultCount) {
        WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, pResult, 1)
                .ingredient(ItemTagRegistry.LIGHT_PLANKS, pResultCount)
                .supplement(ModItems.CARPENTRY_PLAN, pResultCount > 4 ? 2 : 1)
                .unlockedBy("has_planks", method_10420(ItemTagRegistry.LIGHT_PLANKS))
                .method_10431(pFinishedRecipeConsumer);
    }

    /**
     * Same as the light-plank version, but it draws from the DARK_PLANKS tag and unlocks on it,
     * while the criterion keeps the name has_planks.
     */
    public static void woodworkingFromDarkPlanks(Consumer<class_2444> pFinishedRecipeConsumer,
                                                 class_2248 pResult,
                                                 int pResultCount) {
        WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, pResult, 1)
                .ingredient(ItemTagRegistry.DARK_PLANKS, pResultCount)
                .supplement(ModItems.CARPENTRY_PLAN, pResultCount > 4 ? 2 : 1)
                .unlockedBy("has_planks", method_10420(ItemTagRegistry.DARK_PLANKS))
                .method_10431(pFinishedRecipeConsumer);
    }

    /**
     * Same shape over the PLANKS tag. It differs from the plank carpentry overload only in taking
     * CARPENTRY_PLAN instead of NAILS as the supplement and in having no dye.
     */
    public static void woodworkingFromPlanks(Consumer<class_2444> pFinishedRecipeConsumer,
                                             class_2248 pResult,
                                             int pResultCount) {
        WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, pResult, 1)
                .ingredient(ItemTagRegistry.PLANKS, pResultCount)
                .supplement(ModItems.CARPENTRY_PLAN, pResultCount > 4 ? 2 : 1)
                .unlockedBy("has_planks", method_10420(ItemTagRegistry.PLANKS))
                .method_10431(pFinishedRecipeConsumer);
    }

    /**
     * Adds dye equal to the plank count, so 3 planks need 1 plan and 3 dye. A null pDye adds no
     * dye, because dye(...) ignores it.
     */
    public static void woodworkingFromColoredPlanks(Consumer<class_2444> pFinishedRecipeConsumer,
                                                    class_2248 pResult,
                                                    int pResultCount,
                                                    class_1792 pDye) {
        WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, pResult, 1)
                .ingredient(ItemTagRegistry.PLANKS, pResultCount)
                .supplement(ModItems.CARPENTRY_PLAN, pResultCount > 4 ? 2 : 1)
                .dye(pDye, pResultCount)
                .unlockedBy("has_planks", method_10420(ItemTagRegistry.PLANKS))
                .method_10431(pFinishedRecipeConsumer);
    }
}
