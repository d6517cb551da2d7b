package com.melmefen.hearthfire.data.recipes;

import com.melmefen.hearthfire.tags.ItemTagRegistry;
import com.melmefen.hearthfire.world.item.ModItems;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2444;

/**
 * Shared helpers for recipe providers. Each woodcutting helper derives its recipe id from the
 * result and material pair, so emitting the same pair twice produces the same id.
 */
public abstract class AbstractRecipeProvider extends FabricRecipeProvider {
    public AbstractRecipeProvider(FabricDataOutput generator) {
        super(generator);
    }

    // =============================================================================
    // HELPER METHODS
    // =============================================================================

    // CORE WOOD GENERATION HELPER METHOD
    public void registerWoodRecipes(Consumer<class_2444> finishedRecipeConsumer,
                                    class_2248 timbers, class_2248 slab, class_2248 stairs,
                                    class_2248 button, class_2248 pressurePlate,
                                    class_2248 log, class_2248 wood, class_2248 strippedLog,
                                    class_2248 strippedWood, class_2248 planks, class_2248 leaves,
                                    class_2248 sapling) {

        // First emits the nine-block set, then adds timbers and class_1802.field_8600 outputs.
        // Neither result appears in that set, so the ids here never collide with it.
        registerWoodRecipes(finishedRecipeConsumer,
                slab, stairs, button, pressurePlate,
                log, wood, strippedLog, strippedWood,
                planks);

        // Log-sized inputs count as five planks: 20 timbers per log against 4 per plank, since 5 ×
        // 4 = 20. Line 61 uses the same ratio.
        woodcuttingResultFromBase(finishedRecipeConsumer, timbers, log, 20);
        woodcuttingResultFromBase(finishedRecipeConsumer, timbers, wood, 20);
        woodcuttingResultFromBase(finishedRecipeConsumer, timbers, strippedLog, 20);
        woodcuttingResultFromBase(finishedRecipeConsumer, timbers, strippedWood, 20);
        woodcuttingResultFromBase(finishedRecipeConsumer, timbers, planks, 4);

        // Same ratio as timbers, so 20 per log and 4 per plank. Leaves give 2, and the sapling
        // falls back to the default count of 1.
        woodcuttingResultFromBase(finishedRecipeConsumer, class_1802.field_8600, log, 20);
        woodcuttingResultFromBase(finishedRecipeConsumer, class_1802.field_8600, wood, 20);
        woodcuttingResultFromBase(finishedRecipeConsumer, class_1802.field_8600, strippedLog, 20);
        woodcuttingResultFromBase(finishedRecipeConsumer, class_1802.field_8600, strippedWood, 20);
        woodcuttingResultFromBase(finishedRecipeConsumer, class_1802.field_8600, planks, 4);
        woodcuttingResultFromBase(finishedRecipeConsumer, class_1802.field_8600, leaves, 2);
        woodcuttingResultFromBase(finishedRecipeConsumer, class_1802.field_8600, sapling);
    }

    public void registerWoodRecipes(Consumer<class_2444> finishedRecipeConsumer,
                                    class_2248 slab, class_2248 stairs,
                                    class_2248 button, class_2248 pressurePlate,
                                    class_2248 log, class_2248 wood, class_2248 strippedLog,
                                    class_2248 strippedWood, class_2248 planks) {

        // Every count below scales from 5 planks per log. A slab gives 2 per plank, so 10 per log.
        // A button gives 4 per plank, so 20 per log. Stairs and pressure plates give 1 per plank,
        // so 5 per log.
        woodcuttingResultFromBase(finishedRecipeConsumer, planks, log, 5);
        woodcuttingResultFromBase(finishedRecipeConsumer, planks, wood, 5);
        woodcuttingResultFromBase(finishedRecipeConsumer, planks, strippedLog, 5);
        woodcuttingResultFromBase(finishedRecipeConsumer, planks, strippedWood, 5);

        // The stripped and unstripped forms convert at 1:1. No call turns a block into itself,
        // which keeps the pair ids distinct.
        woodcuttingResultFromBase(finishedRecipeConsumer, strippedLog, log);
        woodcuttingResultFromBase(finishedRecipeConsumer, strippedLog, wood);
        woodcuttingResultFromBase(finishedRecipeConsumer, strippedLog, strippedWood);

        woodcuttingResultFromBase(finishedRecipeConsumer, strippedWood, log);
        woodcuttingResultFromBase(finishedRecipeConsumer, strippedWood, wood);
        woodcuttingResultFromBase(finishedRecipeConsumer, strippedWood, strippedLog);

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
     * This overload and the next default the category to WOODCUTTING. This one also defaults the
     * count to 1.
     */
    public static void woodcuttingResultFromBase(Consumer<class_2444> pFinishedRecipeConsumer,
                                                 class_1935 pResult,
                                                 class_1935 pMaterial) {
        woodcuttingResultFromBase(pFinishedRecipeConsumer, RecipeBookCategory.WOODCUTTING, pResult, pMaterial, 1);
    }

    public static void woodcuttingResultFromBase(Consumer<class_2444> pFinishedRecipeConsumer,
                                                 class_1935 pResult,
                                                 class_1935 pMaterial,
                                                 int resultCount) {
        woodcuttingResultFromBase(pFinishedRecipeConsumer, RecipeBookCategory.WOODCUTTING, pResult, pMaterial, resultCount);
    }

    /**
     * The id gets a "_woodcutting" suffix here. The builder then moves it into the hearthfire
     * namespace and under "woodcutting/". The recipe unlocks once the material is held.
     */
    public static void woodcuttingResultFromBase(Consumer<class_2444> pFinishedRecipeConsumer,
                                                 RecipeBookCategory pCategory,
                                                 class_1935 pResult,
                                                 class_1935 pMaterial,
                                                 int resultCount) {

        WoodcuttingRecipeBuilder.woodcutting(class_1856.method_8091(pMaterial), pCategory, pResult, resultCount)
                .unlockedBy(method_32807(pMaterial), method_10426(pMaterial))
                .group("woodcutting")
                .method_36443(pFinishedRecipeConsumer, method_33714(pResult, pMaterial) + "_woodcutting");
    }


    /**
     * The builder's output count is always 1. pResultCount is the number of planks consumed. The
     * plan supplement is 1 up to four planks and 2 above that, so 4 gives 1 and 5 gives 2.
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

    public static void woodworkingFromDarkPlanks(Consumer<class_2444> pFinishedRecipeConsumer,
                                                 class_2248 pResult,
                                                 int pResultCount) {
        WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, pResult, 1)
                .ingredient(ItemTagRegistry.DARK_PLANKS, pResultCount)
                .supplement(ModItems.CARPENTRY_PLAN, pResultCount > 4 ? 2 : 1)
                .unlockedBy("has_planks", method_10420(ItemTagRegistry.DARK_PLANKS))
                .method_10431(pFinishedRecipeConsumer);
    }

    public static void woodworkingFromPlanks(Consumer<class_2444> pFinishedRecipeConsumer,
                                             class_2248 pResult,
                                             int pResultCount) {
        WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, pResult, 1)
                .ingredient(ItemTagRegistry.PLANKS, pResultCount)
                .supplement(ModItems.CARPENTRY_PLAN, pResultCount > 4 ? 2 : 1)
                .unlockedBy("has_planks", method_10420(ItemTagRegistry.PLANKS))
                .method_10431(pFinishedRecipeConsumer);
    }

    public static void woodworkingFromColoredPlanks(Consumer<class_2444> pFinishedRecipeConsumer,
                                                    class_2248 pResult,
                                                    int pResultCount,
                                                    class_1792 pDye) {
        // The dye count equals the plank count, one dye per plank. A null pDye leaves the recipe
        // undyed, because dye() ignores null.
        WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, pResult, 1)
                .ingredient(ItemTagRegistry.PLANKS, pResultCount)
                .supplement(ModItems.CARPENTRY_PLAN, pResultCount > 4 ? 2 : 1)
                .dye(pDye, pResultCount)
                .unlockedBy("has_planks", method_10420(ItemTagRegistry.PLANKS))
                .method_10431(pFinishedRecipeConsumer);
    }
}
