/*
 * Generates this mod's crafting and processing recipes as data, not at game runtime. The override
 * method_10419 gets an exporter consumer and passes it, in a fixed sequence, to fourteen themed
 * private methods, each of which builds recipe objects and hands them to that same consumer. Most
 * recipes go through helpers inherited from AbstractRecipeProvider (carpentry, metalworking,
 * woodcutting, weaving and others), whose overloads are picked by argument types and order. The
 * rest are built inline with the builder chains class_2447, class_2450 and class_2454, or with
 * WoodworkingRecipeBuilder. The exporter is the only state the methods share, and many recipes
 * here consume results made by other recipes here.
 */
package com.melmefen.hearthfire.data.recipes;

import com.melmefen.hearthfire.tags.ItemTagRegistry;
import com.melmefen.hearthfire.world.item.ItemRegistry;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2454;
import net.minecraft.class_3489;
import net.minecraft.class_7800;

/**
 * Holds no fields of its own; every method reads only the exporter it is given and the static
 * registries, so the grouping into methods is only for readability and any recipe can move to
 * another group without changing the output set.
 */
public class RecipeProvider extends AbstractRecipeProvider {
    /**
     * Calls each group once, in the order shown, on the one exporter it receives. Every recipe
     * reaches the consumer through these calls, so a group method that is added but not listed
     * here produces nothing.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Runs first and, unlike the other groups, sends most of its recipes through
        // vanilla(exporter) rather than straight to the exporter.
        vanillaOverrides(exporter);
        furnitureRecipes(exporter);
        decorationRecipes(exporter);
        foodRecipes(exporter);
        ingredientRecipes(exporter);
        storageRecipes(exporter);
        kitchenwareRecipes(exporter);
        carpentryRecipes(exporter);
        woodcuttingRecipes(exporter);
        weavingRecipes(exporter);
        husbandryAndAgricultureRecipes(exporter);
        brewingRecipes(exporter);
        miscellaneousRecipes(exporter);
        combatRecipes(exporter);
    }

    /**
     * Keeps no state of its own; the data output object goes straight to AbstractRecipeProvider,
     * which this class relies on for every helper it calls.
     */
    public RecipeProvider(FabricDataOutput dataGenerator) {
        super(dataGenerator);
    }

    /**
     * Recipes whose results are class_1802 or class_2246 entries, built with mod ingredients such
     * as FLOUR and HAY_BUNDLE. Five of the six go to vanilla(exporter) instead of to the exporter
     * directly, so renaming or rerouting them means changing that wrapper call, not the builder
     * chain.
     */
    private void vanillaOverrides(Consumer<class_2444> exporter) {
        // One row of three FLOUR makes one result. The unlock criterion watches
        // class_1802.field_8861 rather than FLOUR itself, so the recipe shows up as soon as the
        // player holds that item, before any flour exists.
        class_2447.method_10437(class_7800.field_40640, class_1802.field_8229)
                .method_10434('#', ItemRegistry.FLOUR)
                .method_10439("###")
                .method_10429("has_wheat", method_10426(class_1802.field_8861))
                .method_10431(vanilla(exporter));
        // Fills all nine cells: three A on top, B-E-B in the middle, three FLOUR at the bottom. E
        // and the has_egg criterion both use class_1802.field_8803, so holding that one item
        // unlocks the recipe.
        class_2447.method_10437(class_7800.field_40640, class_2246.field_10183)
                .method_10434('A', class_1802.field_8103)
                .method_10434('B', class_1802.field_8479)
                .method_10434('C', ItemRegistry.FLOUR)
                .method_10434('E', class_1802.field_8803)
                .method_10439("AAA")
                .method_10439("BEB")
                .method_10439("CCC")
                .method_10429("has_egg", method_10426(class_1802.field_8803))
                .method_10431(vanilla(exporter));
        // method_10436 carries an explicit count: two FLOUR around one class_1802.field_8116 in a
        // single row yield 8 of the result, while method_10437 in other chains gives a count of
        // one.
        class_2447.method_10436(class_7800.field_40640, class_1802.field_8423, 8)
                .method_10434('#', ItemRegistry.FLOUR)
                .method_10434('X', class_1802.field_8116)
                .method_10439("#X#")
                .method_10429("has_cocoa", method_10426(class_1802.field_8116))
                .method_10431(vanilla(exporter));
        // Nine HAY_BUNDLE in a 3x3 block make one field_10359. husbandryAndAgricultureRecipes
        // splits one field_10359 into 9 bundles, so a round trip gives back exactly one block.
        // Changing either count changes that balance.
        class_2447.method_10436(class_7800.field_40642, class_2246.field_10359, 1)
                .method_10434('#', BlockRegistry.HAY_BUNDLE)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10429("has_hay_bundle", method_10426(BlockRegistry.HAY_BUNDLE))
                .method_10431(vanilla(exporter));
        // Shapeless reverse of the HAY_BUNDLE recipe in husbandryAndAgricultureRecipes: that one
        // turns three class_1802.field_8861 into one bundle, and this one turns one bundle back
        // into three, so a bundle can be made and undone with no loss.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8861, 3)
                .method_10454(BlockRegistry.HAY_BUNDLE)
                .method_10442("has_hay_bundle", method_10426(BlockRegistry.HAY_BUNDLE))
                .method_10431(vanilla(exporter));
        // Three class_2246.field_10285 in a V shape, two rows tall, give one
        // class_1802.field_8469. BOTTLE_OF_FRANKINCENSE in brewingRecipes consumes that result.
        class_2447.method_10436(class_7800.field_40635, class_1802.field_8469, 1)
                .method_10434('#', class_2246.field_10285)
                .method_10439("# #")
                .method_10439(" # ")
                .method_10429("has_glass", method_10426(class_2246.field_10033))
                .method_10431(vanilla(exporter));
    }

    /**
     * Furniture through several carpentry overloads chosen by argument types: a single result with
     * a material and a count, a material followed by a list of results, or a result, a count and a
     * colour item. The static types of the arguments decide which overload Java binds, so swapping
     * an int and an item can select a different helper or fail to compile.
     */
    private void furnitureRecipes(Consumer<class_2444> exporter) {
        // Both wardrobes take the LIGHT_PLANKS tag plus WOODWORKING_SUPPLIES, the block crafted in
        // carpentryRecipes from timbers, tools and a scroll, so wardrobes can only be made after
        // that chain.
        carpentry(exporter, BlockRegistry.RUSTIC_WARDROBE, ItemTagRegistry.LIGHT_PLANKS, BlockRegistry.WOODWORKING_SUPPLIES, 12);
        carpentry(exporter, BlockRegistry.FANCY_WARDROBE, ItemTagRegistry.LIGHT_PLANKS, BlockRegistry.WOODWORKING_SUPPLIES, 12);
        // The varargs form puts the shared material first and then every result that uses it; here
        // one LIGHT_PLANKS tag covers seven rustic pieces. Adding a piece to a set means appending
        // it to the list, and each listed result gets its own recipe from the same material.
        carpentry(exporter, ItemTagRegistry.LIGHT_PLANKS, BlockRegistry.RUSTIC_CABINET, BlockRegistry.RUSTIC_CLOSET,
                BlockRegistry.RUSTIC_CUPBOARD, BlockRegistry.RUSTIC_BOOKCASE, BlockRegistry.RUSTIC_DRESSER, BlockRegistry.RUSTIC_DRAWER,
                BlockRegistry.RUSTIC_END_TABLE);
        carpentry(exporter, ItemTagRegistry.DARK_PLANKS, BlockRegistry.DARK_RUSTIC_CABINET, BlockRegistry.DARK_RUSTIC_CLOSET,
                BlockRegistry.DARK_RUSTIC_CUPBOARD, BlockRegistry.DARK_RUSTIC_BOOKCASE, BlockRegistry.DARK_RUSTIC_DRESSER,
                BlockRegistry.DARK_RUSTIC_DRAWER, BlockRegistry.DARK_RUSTIC_END_TABLE);
        // Coloured rustic sets use a class_1802 item as the material instead of a plank tag. The
        // same item also appears in the BLUE sofa and BLUE side table calls further down, so
        // class_1802.field_8345 marks one colour family across all three furniture kinds.
        carpentry(exporter, class_1802.field_8345, BlockRegistry.BLUE_RUSTIC_CABINET, BlockRegistry.BLUE_RUSTIC_CLOSET,
                BlockRegistry.BLUE_RUSTIC_CUPBOARD, BlockRegistry.BLUE_RUSTIC_BOOKCASE, BlockRegistry.BLUE_RUSTIC_DRESSER,
                BlockRegistry.BLUE_RUSTIC_DRAWER, BlockRegistry.BLUE_RUSTIC_END_TABLE);
        carpentry(exporter, class_1802.field_8273, BlockRegistry.LIGHT_BLUE_RUSTIC_CABINET, BlockRegistry.LIGHT_BLUE_RUSTIC_CLOSET,
                BlockRegistry.LIGHT_BLUE_RUSTIC_CUPBOARD, BlockRegistry.LIGHT_BLUE_RUSTIC_BOOKCASE, BlockRegistry.LIGHT_BLUE_RUSTIC_DRESSER,
                BlockRegistry.LIGHT_BLUE_RUSTIC_DRAWER, BlockRegistry.LIGHT_BLUE_RUSTIC_END_TABLE);
        carpentry(exporter, class_1802.field_8408, BlockRegistry.GREEN_RUSTIC_CABINET, BlockRegistry.GREEN_RUSTIC_CLOSET,
                BlockRegistry.GREEN_RUSTIC_CUPBOARD, BlockRegistry.GREEN_RUSTIC_BOOKCASE, BlockRegistry.GREEN_RUSTIC_DRESSER,
                BlockRegistry.GREEN_RUSTIC_DRAWER, BlockRegistry.GREEN_RUSTIC_END_TABLE);
        carpentry(exporter, class_1802.field_8298, BlockRegistry.GRAY_RUSTIC_CABINET, BlockRegistry.GRAY_RUSTIC_CLOSET,
                BlockRegistry.GRAY_RUSTIC_CUPBOARD, BlockRegistry.GRAY_RUSTIC_BOOKCASE, BlockRegistry.GRAY_RUSTIC_DRESSER,
                BlockRegistry.GRAY_RUSTIC_DRAWER, BlockRegistry.GRAY_RUSTIC_END_TABLE);
        carpentry(exporter, class_1802.field_8264, BlockRegistry.RED_RUSTIC_CABINET, BlockRegistry.RED_RUSTIC_CLOSET,
                BlockRegistry.RED_RUSTIC_CUPBOARD, BlockRegistry.RED_RUSTIC_BOOKCASE, BlockRegistry.RED_RUSTIC_DRESSER,
                BlockRegistry.RED_RUSTIC_DRAWER, BlockRegistry.RED_RUSTIC_END_TABLE);
        carpentry(exporter, class_1802.field_8446, BlockRegistry.WHITE_RUSTIC_CABINET, BlockRegistry.WHITE_RUSTIC_CLOSET,
                BlockRegistry.WHITE_RUSTIC_CUPBOARD, BlockRegistry.WHITE_RUSTIC_BOOKCASE, BlockRegistry.WHITE_RUSTIC_DRESSER,
                BlockRegistry.WHITE_RUSTIC_DRAWER, BlockRegistry.WHITE_RUSTIC_END_TABLE);
        // Only three fancy pieces share this LIGHT_PLANKS call, while the wardrobe of that line
        // has its own call above with WOODWORKING_SUPPLIES.
        carpentry(exporter, ItemTagRegistry.LIGHT_PLANKS, BlockRegistry.FANCY_CABINET, BlockRegistry.FANCY_DRESSER, BlockRegistry.FANCY_DRAWER);

        // This overload takes the count before the colour item, the reverse of the (result,
        // material, count) order used for the daybeds and benches below; each sofa reuses the
        // colour item of its matching cabinet set.
        carpentry(exporter, BlockRegistry.RED_RUSTIC_SOFA, 6, class_1802.field_8264);
        carpentry(exporter, BlockRegistry.BLUE_RUSTIC_SOFA, 6, class_1802.field_8345);
        carpentry(exporter, BlockRegistry.GREEN_RUSTIC_SOFA, 6, class_1802.field_8408);
        carpentry(exporter, BlockRegistry.BLACK_RUSTIC_SOFA, 6, class_1802.field_8226);

        // The three daybeds use three overloads: a colour item, the PLANKS tag and a single
        // class_2246 block, all with the count 6.
        carpentry(exporter, BlockRegistry.WHITE_SILK_DAYBED, 6, class_1802.field_8446);
        carpentry(exporter, BlockRegistry.YELLOW_SILK_DAYBED, ItemTagRegistry.PLANKS, 6);
        carpentry(exporter, BlockRegistry.RED_ACACIA_DAYBED, class_2246.field_10218, 6);

        // Benches take single class_2246 plank blocks rather than tags. The spruce and pine
        // variants both take class_2246.field_9975, so they differ only in their result; the same
        // pairing repeats for the arm chairs and side chairs.
        carpentry(exporter, BlockRegistry.RUSTIC_OAK_BENCH, class_2246.field_10161, 6);
        carpentry(exporter, BlockRegistry.RUSTIC_SPRUCE_BENCH, class_2246.field_9975, 6);
        carpentry(exporter, BlockRegistry.RUSTIC_PINE_BENCH, class_2246.field_9975, 6);

        carpentry(exporter, BlockRegistry.GOTHIC_OAK_ARM_CHAIR, class_2246.field_10161, 6);
        carpentry(exporter, BlockRegistry.GOTHIC_SPRUCE_ARM_CHAIR, class_2246.field_9975, 6);
        carpentry(exporter, BlockRegistry.GOTHIC_PINE_ARM_CHAIR, class_2246.field_9975, 6);
        carpentry(exporter, BlockRegistry.GOTHIC_BIRCH_ARM_CHAIR, class_2246.field_10148, 6);

        carpentry(exporter, BlockRegistry.RUSTIC_OAK_SIDE_CHAIR, class_2246.field_10161, 6);
        carpentry(exporter, BlockRegistry.RUSTIC_SPRUCE_SIDE_CHAIR, class_2246.field_9975, 6);
        carpentry(exporter, BlockRegistry.RUSTIC_PINE_SIDE_CHAIR, class_2246.field_9975, 6);

        carpentry(exporter, BlockRegistry.RUSTIC_THRONE_CHAIR, ItemTagRegistry.PLANKS, 6);
        // A shapeless upgrade: one RUSTIC_THRONE_CHAIR plus one class_1802.field_8745 gives one
        // LEATHER_THRONE_CHAIR. The has_recipe criterion watches the base chair, so the upgrade
        // unlocks only once the carpentry-made throne chair is in hand.
        class_2450.method_10447(class_7800.field_40635, BlockRegistry.LEATHER_THRONE_CHAIR).method_10454(BlockRegistry.RUSTIC_THRONE_CHAIR).method_10454(class_1802.field_8745).method_10442("has_recipe", method_10426(BlockRegistry.RUSTIC_THRONE_CHAIR)).method_10431(exporter);

        // Chairs and tables here pass 4 where the sofas, daybeds and benches above pass 6.
        carpentry(exporter, BlockRegistry.FANCY_CHAIR, ItemTagRegistry.PLANKS, 4);

        carpentry(exporter, BlockRegistry.OLD_WOOD_CHAIR, ItemTagRegistry.PLANKS, 4);
        carpentry(exporter, BlockRegistry.OAK_CHAIR, class_2246.field_10161, 4);
        carpentry(exporter, BlockRegistry.SPRUCE_CHAIR, class_2246.field_9975, 4);
        carpentry(exporter, BlockRegistry.THREE_LEGGED_CHAIR, ItemTagRegistry.PLANKS, 4);

        // Plain and dark side tables use the LIGHT_PLANKS and DARK_PLANKS tags, while the coloured
        // ones use the (result, count, item) overload with the same colour items as their cabinet
        // sets.
        carpentry(exporter, BlockRegistry.RUSTIC_SIDE_TABLE, ItemTagRegistry.LIGHT_PLANKS, 4);
        carpentry(exporter, BlockRegistry.DARK_RUSTIC_SIDE_TABLE, ItemTagRegistry.DARK_PLANKS, 4);
        carpentry(exporter, BlockRegistry.BLUE_RUSTIC_SIDE_TABLE, 4, class_1802.field_8345);
        carpentry(exporter, BlockRegistry.LIGHT_BLUE_RUSTIC_SIDE_TABLE, 4, class_1802.field_8273);
        carpentry(exporter, BlockRegistry.GREEN_RUSTIC_SIDE_TABLE, 4, class_1802.field_8408);
        carpentry(exporter, BlockRegistry.GRAY_RUSTIC_SIDE_TABLE, 4, class_1802.field_8298);
        carpentry(exporter, BlockRegistry.RED_RUSTIC_SIDE_TABLE, 4, class_1802.field_8264);
        carpentry(exporter, BlockRegistry.WHITE_RUSTIC_SIDE_TABLE, 4, class_1802.field_8446);
        carpentry(exporter, BlockRegistry.OLD_WOOD_TABLE, ItemTagRegistry.PLANKS, 4);

        // The three round tables differ only in result; all take the PLANKS tag and 4.
        carpentry(exporter, BlockRegistry.MOROCCAN_ROUND_TABLE, ItemTagRegistry.PLANKS, 4);
        carpentry(exporter, BlockRegistry.ARABIC_ROUND_TABLE, ItemTagRegistry.PLANKS, 4);
        carpentry(exporter, BlockRegistry.ORIENTAL_ROUND_TABLE, ItemTagRegistry.PLANKS, 4);
    }

    /**
     * Mixed decorative blocks built with four tools: inline shaped recipes, carpentry helpers, one
     * direct WoodworkingRecipeBuilder chain and method_33715 calls that give each bench two
     * sources.
     */
    private void decorationRecipes(Consumer<class_2444> exporter) {
        // Eight class_1802.field_8620 form a ring around an empty centre, and the criterion
        // watches the same item.
        class_2447.method_10437(class_7800.field_40635, BlockRegistry.STOVE)
                .method_10434('#', class_1802.field_8620)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("###")
                .method_10429("has_ingots", method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // The bathtub passes 8, more than the 3 or 4 of the other wash furniture in this group,
        // though all take the PLANKS tag.
        carpentry(exporter, BlockRegistry.WOODEN_LATRINE, ItemTagRegistry.PLANKS, 3);
        carpentry(exporter, BlockRegistry.WOODEN_CHAMBER_POT, ItemTagRegistry.PLANKS, 3);
        carpentry(exporter, BlockRegistry.RUSTIC_BATHTUB, ItemTagRegistry.PLANKS, 8);
        carpentry(exporter, BlockRegistry.WOODEN_WASHING_TUB, ItemTagRegistry.PLANKS, 4);

        // The three mirrors share one shape: a centre column of three class_1802.field_8141
        // flanked by frame columns. Only the frame key changes; this one binds the TIMBERS tag
        // with method_10433, while the gold and copper mirrors bind single items with
        // method_10434.
        class_2447.method_10437(class_7800.field_40635, BlockRegistry.TAILOR_MIRROR)
                .method_10433('#', ItemTagRegistry.TIMBERS)
                .method_10434('$', class_1802.field_8141)
                .method_10439("#$#")
                .method_10439("#$#")
                .method_10439("#$#")
                .method_10429("has_glass", method_10426(class_1802.field_8280))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40635, BlockRegistry.FANCY_GOLD_MIRROR)
                .method_10434('#', class_1802.field_8695)
                .method_10434('$', class_1802.field_8141)
                .method_10439("#$#")
                .method_10439("#$#")
                .method_10439("#$#")
                .method_10429("has_glass", method_10426(class_1802.field_8280))
                .method_10431(exporter);
        // All three mirrors unlock on class_1802.field_8280, an item that is not in any of their
        // grids.
        class_2447.method_10437(class_7800.field_40635, BlockRegistry.OXIDIZED_COPPER_MIRROR)
                .method_10434('#', class_1802.field_27022)
                .method_10434('$', class_1802.field_8141)
                .method_10439("#$#")
                .method_10439("#$#")
                .method_10439("#$#")
                .method_10429("has_glass", method_10426(class_1802.field_8280))
                .method_10431(exporter);

        // Passes 2, the lowest count among the carpentry calls in this group.
        carpentry(exporter, BlockRegistry.CLOTHES_HANGING_POLE, ItemTagRegistry.PLANKS, 2);

        // Built directly instead of through carpentry: two of the class_3489.field_23212 tag as
        // the main ingredient and four NAILS as the supplement give one LOG_BENCH under the
        // CARPENTRY book category. The unlock watches the same tag, so any member of it shows the
        // recipe.
        WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, BlockRegistry.LOG_BENCH, 1)
                .ingredient(class_3489.field_23212, 2)
                .supplement(BlockRegistry.NAILS, 4)
                .unlockedBy("has_logs", method_10420(class_3489.field_23212))
                .method_10431(exporter);

        // method_33715 is called twice for each bench with a different class_2246 input and a
        // yield of 1, so each of STONE_BENCH, SANDSTONE_BENCH and MARBLE_BENCH has two separate
        // sources.
        method_33715(exporter, class_7800.field_40635, BlockRegistry.STONE_BENCH, class_2246.field_10340, 1);
        method_33715(exporter, class_7800.field_40635, BlockRegistry.STONE_BENCH, class_2246.field_10360, 1);
        method_33715(exporter, class_7800.field_40635, BlockRegistry.SANDSTONE_BENCH, class_2246.field_9979, 1);
        method_33715(exporter, class_7800.field_40635, BlockRegistry.SANDSTONE_BENCH, class_2246.field_10467, 1);
        method_33715(exporter, class_7800.field_40635, BlockRegistry.MARBLE_BENCH, class_2246.field_10153, 1);
        method_33715(exporter, class_7800.field_40635, BlockRegistry.MARBLE_BENCH, class_2246.field_9978, 1);
    }

    /**
     * Food chains in which one recipe's result feeds the next: a cooked curd becomes a wheel, then
     * cut cheese; flour becomes mod bread, then bread and butter; and produce is hung from
     * class_1802.field_8276.
     */
    private void foodRecipes(Consumer<class_2444> exporter) {
        // Shapeless: one CURD_CHEESE plus one item from the SALT tag, bound with method_10446,
        // gives one CHEESE_WHEEL. CURD_CHEESE itself comes from the method_36448 cooking call a
        // few steps below.
        class_2450.method_10447(class_7800.field_40640, BlockRegistry.CHEESE_WHEEL).method_10454(BlockRegistry.CURD_CHEESE).method_10446(ItemTagRegistry.SALT).method_10442("has_cheese", method_10426(BlockRegistry.CURD_CHEESE)).method_10431(exporter);
        // CUTTING_BOARD is listed as an ingredient alongside the wheel, so a board from
        // kitchenwareRecipes must be at hand for both cut-cheese recipes and for bread and butter.
        class_2450.method_10447(class_7800.field_40640, BlockRegistry.CUT_CHEESE).method_10454(BlockRegistry.CHEESE_WHEEL).method_10454(BlockRegistry.CUTTING_BOARD).method_10442("has_cheese", method_10426(BlockRegistry.CHEESE_WHEEL)).method_10431(exporter);
        // Takes AGED_CHEESE_WHEEL but unlocks on CHEESE_WHEEL, so it appears once the younger
        // wheel is held.
        class_2450.method_10447(class_7800.field_40640, BlockRegistry.CUT_AGED_CHEESE).method_10454(BlockRegistry.AGED_CHEESE_WHEEL).method_10454(BlockRegistry.CUTTING_BOARD).method_10442("has_cheese", method_10426(BlockRegistry.CHEESE_WHEEL)).method_10431(exporter);
        // Turns class_1802.field_8103 into CURD_CHEESE with 0.35 experience. It passes the label
        // "cooking" together with class_1865.field_17085 and 100, the same serializer and number
        // as the "smoking" call in ingredientRecipes.
        method_36448(exporter, "cooking", class_1865.field_17085, 100, class_1802.field_8103, BlockRegistry.CURD_CHEESE, 0.35f);
        // Makes the mod's BREAD block: X-Y-Z on the top row, three FLOUR below. The vanilla
        // override of class_1802.field_8229 uses a plain row of three FLOUR, so adding the top row
        // is what separates the two grids.
        class_2447.method_10437(class_7800.field_40640, BlockRegistry.BREAD)
                .method_10434('#', ItemRegistry.FLOUR)
                .method_10434('X', class_1802.field_8803)
                .method_10434('Y', ItemRegistry.SALT)
                .method_10434('Z', class_1802.field_8103)
                .method_10439("XYZ")
                .method_10439("###")
                .method_10429("has_wheat", method_10426(class_1802.field_8861))
                .method_10431(exporter);
        // Consumes the mod BREAD from the recipe just above, not the vanilla result of
        // vanillaOverrides, and unlocks on BUTTER.
        class_2450.method_10447(class_7800.field_40640, BlockRegistry.BREAD_AND_BUTTER).method_10454(BlockRegistry.BREAD).method_10454(ItemRegistry.BUTTER).method_10454(BlockRegistry.CUTTING_BOARD).method_10442("has_butter", method_10426(ItemRegistry.BUTTER)).method_10431(exporter);
        // Three rows: parsley, salt, parsley; three class_1802.field_8544; then a
        // SILVER_SERVING_TRAY centred below, so a tray from metalworking is needed first.
        class_2447.method_10437(class_7800.field_40640, BlockRegistry.ROAST_CHICKEN)
                .method_10434('X', class_1802.field_8544)
                .method_10434('Y', ItemRegistry.SALT)
                .method_10434('Z', ItemRegistry.PARSLEY)
                .method_10434('#', BlockRegistry.SILVER_SERVING_TRAY)
                .method_10439("ZYZ")
                .method_10439("XXX")
                .method_10439(" # ")
                .method_10429("has_chicken", method_10426(class_1802.field_8544))
                .method_10431(exporter);
        // Shapeless: one each of the three flavoured jars gives 3 JAM_JAR. The unlock uses
        // method_10420 with the JAM_JARS tag, so holding any tagged jar shows it.
        class_2450.method_10448(class_7800.field_40640, BlockRegistry.JAM_JAR, 3).method_10454(BlockRegistry.APPLE_JAM_JAR).method_10454(BlockRegistry.RASPBERRY_JAM_JAR).method_10454(BlockRegistry.STRAWBERRY_JAM_JAR).method_10442("has_jars", method_10420(ItemTagRegistry.JAM_JARS)).method_10431(exporter);
        // Three class_1802.field_8279 sit over one GLASS_JAR, with class_1802.field_8479 centred
        // on top. GLASS_JAR comes from kitchenwareRecipes, two per craft.
        class_2447.method_10437(class_7800.field_40640, BlockRegistry.APPLE_JAM_JAR)
                .method_10434('$', class_1802.field_8279)
                .method_10434('&', class_1802.field_8479)
                .method_10434('#', BlockRegistry.GLASS_JAR)
                .method_10439(" & ")
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10429("has_jars", method_10426(BlockRegistry.GLASS_JAR))
                .method_10431(exporter);

        // The hanging foods share a hook row of one class_1802.field_8276 above the food. Carrots,
        // herbs, beetroots and both fish put three of the food in one row beneath it; herbs bind a
        // tag through method_10433 and unlock through method_10420 on the same HERBS tag.
        class_2447.method_10437(class_7800.field_40640, BlockRegistry.HANGING_CARROTS)
                .method_10434('#', class_1802.field_8179)
                .method_10434('$', class_1802.field_8276)
                .method_10439(" $ ")
                .method_10439("###")
                .method_10429("has_carrots", method_10426(class_1802.field_8179))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40640, BlockRegistry.HANGING_HERBS)
                .method_10433('#', ItemTagRegistry.HERBS)
                .method_10434('$', class_1802.field_8276)
                .method_10439(" $ ")
                .method_10439("###")
                .method_10429("has_herbs", method_10420(ItemTagRegistry.HERBS))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40640, BlockRegistry.HANGING_BEETROOTS)
                .method_10434('#', class_1802.field_8186)
                .method_10434('$', class_1802.field_8276)
                .method_10439(" $ ")
                .method_10439("###")
                .method_10429("has_beetroots", method_10426(class_1802.field_8186))
                .method_10431(exporter);

        // Beef and pork hang as a column: the hook over two pieces stacked in the middle column,
        // so the grid is three rows tall with empty sides.
        class_2447.method_10437(class_7800.field_40640, BlockRegistry.HANGING_BEEF_SHANK)
                .method_10434('#', class_1802.field_8046)
                .method_10434('$', class_1802.field_8276)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10429("has_beef", method_10426(class_1802.field_8046))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40640, BlockRegistry.HANGING_PIG)
                .method_10434('#', class_1802.field_8389)
                .method_10434('$', class_1802.field_8276)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10429("has_porkchop", method_10426(class_1802.field_8389))
                .method_10431(exporter);

        // Rabbits use only two rows, the hook over a single rabbit; the white variant below swaps
        // in the mod's WHITE_RABBIT item for both key and criterion.
        class_2447.method_10437(class_7800.field_40640, BlockRegistry.HANGING_BROWN_RABBIT)
                .method_10434('#', class_1802.field_8504)
                .method_10434('$', class_1802.field_8276)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10429("has_rabbit", method_10426(class_1802.field_8504))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40640, BlockRegistry.HANGING_WHITE_RABBIT)
                .method_10434('#', ItemRegistry.WHITE_RABBIT)
                .method_10434('$', class_1802.field_8276)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10429("has_rabbit", method_10426(ItemRegistry.WHITE_RABBIT))
                .method_10431(exporter);

        // Fish use the same two-row hook-over-three shape as the carrots; salmon differs only in
        // its item and criterion.
        class_2447.method_10437(class_7800.field_40640, BlockRegistry.HANGING_FISH)
                .method_10434('#', class_1802.field_8429)
                .method_10434('$', class_1802.field_8276)
                .method_10439(" $ ")
                .method_10439("###")
                .method_10429("has_fish", method_10426(class_1802.field_8429))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40640, BlockRegistry.HANGING_SOCKEYE_SALMON)
                .method_10434('#', class_1802.field_8209)
                .method_10434('$', class_1802.field_8276)
                .method_10439(" $ ")
                .method_10439("###")
                .method_10429("has_fish", method_10426(class_1802.field_8209))
                .method_10431(exporter);
    }

    /**
     * Three ways to cook the mod's WHITE_RABBIT into class_1802.field_8752, each giving 0.35
     * experience; together they let the item be used wherever the matching vanilla rabbit can be
     * cooked.
     */
    private void ingredientRecipes(Consumer<class_2444> exporter) {
        // Built inline with class_2454.method_17802 from a one-element class_1856 made of
        // WHITE_RABBIT, with 0.35 experience and 200. This builder sets its criterion with
        // method_10469, where the shaped builder uses method_10429 and the shapeless one
        // method_10442.
        class_2454.method_17802(class_1856.method_8091(new class_1935[]{ItemRegistry.WHITE_RABBIT}), class_7800.field_40640, class_1802.field_8752, 0.35f, 200).method_10469("has_rabbit", method_10426(ItemRegistry.WHITE_RABBIT)).method_10431(exporter);
        // The two helper calls below pass separate label strings, "smoking" and
        // "campfire_cooking", with different class_1865 serializers and numbers (100 and 600), so
        // each makes its own recipe from the same input and output.
        method_36448(exporter, "smoking", class_1865.field_17085, 100, ItemRegistry.WHITE_RABBIT, class_1802.field_8752, 0.35f);
        method_36448(exporter, "campfire_cooking", class_1865.field_17347, 600, ItemRegistry.WHITE_RABBIT, class_1802.field_8752, 0.35f);
    }

    /**
     * Containers in two tiers: empty ones from carpentry with a PLANKS, TIMBERS or STACKED_BAMBOO
     * material and a NAILS or field_8276 supplement, then filled variants made by placing six of
     * one item above the empty container.
     */
    private void storageRecipes(Consumer<class_2444> exporter) {
        // The five plain barrels pass the same pair 8 and 4; tall barrels pass 12 and 6, and small
        // pieces 6 and 4 or 4 and 2, so the pairs grow together with the size of the result.
        carpentry(exporter, BlockRegistry.KEG, ItemTagRegistry.PLANKS, BlockRegistry.NAILS, 8, 4);
        carpentry(exporter, BlockRegistry.BARREL, ItemTagRegistry.PLANKS, BlockRegistry.NAILS, 8, 4);
        carpentry(exporter, BlockRegistry.OLD_WOOD_BARREL, ItemTagRegistry.PLANKS, BlockRegistry.NAILS, 8, 4);
        carpentry(exporter, BlockRegistry.ASH_WOOD_BARREL, ItemTagRegistry.PLANKS, BlockRegistry.NAILS, 8, 4);
        carpentry(exporter, BlockRegistry.RUSTY_BARREL, ItemTagRegistry.PLANKS, BlockRegistry.NAILS, 8, 4);

        carpentry(exporter, BlockRegistry.TALL_BARREL, ItemTagRegistry.PLANKS, BlockRegistry.NAILS, 12, 6);
        carpentry(exporter, BlockRegistry.SMALL_BARREL, ItemTagRegistry.PLANKS, BlockRegistry.NAILS, 6, 4);

        carpentry(exporter, BlockRegistry.BUTTER_CHURN, ItemTagRegistry.PLANKS, BlockRegistry.NAILS, 6, 4);

        carpentry(exporter, BlockRegistry.HANGING_BARREL, ItemTagRegistry.PLANKS, BlockRegistry.NAILS, 6, 4);

        carpentry(exporter, BlockRegistry.WOODEN_BUCKET, ItemTagRegistry.PLANKS, BlockRegistry.NAILS, 4, 2);
        carpentry(exporter, BlockRegistry.LARGE_WOODEN_BUCKET, ItemTagRegistry.PLANKS, BlockRegistry.NAILS, 6, 4);

        // A bucket shape: class_1802.field_23983 at both top corners, field_8620 down both sides
        // and along the bottom, for seven items in all.
        class_2447.method_10437(class_7800.field_40635, BlockRegistry.LARGE_IRON_BUCKET)
                .method_10434('#', class_1802.field_8620)
                .method_10434('$', class_1802.field_23983)
                .method_10439("$ $")
                .method_10439("# #")
                .method_10439("###")
                .method_10429("has_ingots", method_10426(class_1802.field_8620))
                .method_10431(exporter);
        // Filled-container pattern: six class_1802.field_8745 in the two top rows and the empty
        // LARGE_WOODEN_BUCKET centred below. The empty bucket comes from the carpentry call two
        // lines up, so that one must be made first.
        class_2447.method_10437(class_7800.field_40635, BlockRegistry.LARGE_WOODEN_BUCKET_WITH_CLOTH)
                .method_10434('#', BlockRegistry.LARGE_WOODEN_BUCKET)
                .method_10434('$', class_1802.field_8745)
                .method_10439("$$$")
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10429("has_leather", method_10426(class_1802.field_8745))
                .method_10431(exporter);

        // The wicker baskets take STACKED_BAMBOO, made in woodcuttingRecipes from
        // class_2246.field_41072, together with class_1802.field_8276 and the pair 12 and 2.
        carpentry(exporter, BlockRegistry.SMALL_WICKER_BASKET, BlockRegistry.STACKED_BAMBOO, class_1802.field_8276, 12, 2);
        // Six class_1802.field_8279 over a SMALL_WICKER_BASKET. Like the crate fillings below, it
        // unlocks on the PLANKS tag rather than on the basket or the fruit.
        class_2447.method_10437(class_7800.field_40635, BlockRegistry.SMALL_WICKER_BASKET_OF_APPLES)
                .method_10434('#', BlockRegistry.SMALL_WICKER_BASKET)
                .method_10434('$', class_1802.field_8279)
                .method_10439("$$$")
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10429("has_planks", method_10420(ItemTagRegistry.PLANKS))
                .method_10431(exporter);

        carpentry(exporter, BlockRegistry.WICKER_BASKET, BlockRegistry.STACKED_BAMBOO, class_1802.field_8276, 12, 2);

        carpentry(exporter, BlockRegistry.OLD_WICKER_BASKET, BlockRegistry.STACKED_BAMBOO, class_1802.field_8276, 12, 2);

        carpentry(exporter, BlockRegistry.YELLOW_WICKER_BASKET, BlockRegistry.STACKED_BAMBOO, class_1802.field_8276, 12, 2);

        // WOODEN_CRATE is the container for the next five recipes; each puts six of one item above
        // the crate.
        carpentry(exporter, BlockRegistry.WOODEN_CRATE, ItemTagRegistry.PLANKS, BlockRegistry.NAILS, 6, 2);
        class_2447.method_10437(class_7800.field_40635, BlockRegistry.WOODEN_CRATE_OF_APPLES)
                .method_10434('#', BlockRegistry.WOODEN_CRATE)
                .method_10434('$', class_1802.field_8279)
                .method_10439("$$$")
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10429("has_planks", method_10420(ItemTagRegistry.PLANKS))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40635, BlockRegistry.WOODEN_CRATE_OF_POTATOES)
                .method_10434('#', BlockRegistry.WOODEN_CRATE)
                .method_10434('$', class_1802.field_8567)
                .method_10439("$$$")
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10429("has_planks", method_10420(ItemTagRegistry.PLANKS))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40635, BlockRegistry.WOODEN_CRATE_OF_BREADS)
                .method_10434('#', BlockRegistry.WOODEN_CRATE)
                .method_10434('$', class_1802.field_8229)
                .method_10439("$$$")
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10429("has_planks", method_10420(ItemTagRegistry.PLANKS))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40635, BlockRegistry.WOODEN_CRATE_OF_EGGS)
                .method_10434('#', BlockRegistry.WOODEN_CRATE)
                .method_10434('$', class_1802.field_8803)
                .method_10439("$$$")
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10429("has_planks", method_10420(ItemTagRegistry.PLANKS))
                .method_10431(exporter);
        // The only crate filling that binds a tag: method_10433 lets any item in FISHES fill the
        // six slots, in any mix, as all six cells share one key.
        class_2447.method_10437(class_7800.field_40635, BlockRegistry.WOODEN_CRATE_OF_FISH)
                .method_10434('#', BlockRegistry.WOODEN_CRATE)
                .method_10433('$', ItemTagRegistry.FISHES)
                .method_10439("$$$")
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10429("has_planks", method_10420(ItemTagRegistry.PLANKS))
                .method_10431(exporter);

        // EMPTY_LARGE_CRATE and LARGE_CRATE get identical inputs. The three large-crate fillings
        // take EMPTY_LARGE_CRATE, so LARGE_CRATE is not a step toward them.
        carpentry(exporter, BlockRegistry.EMPTY_LARGE_CRATE, ItemTagRegistry.PLANKS, BlockRegistry.NAILS, 6, 2);
        carpentry(exporter, BlockRegistry.LARGE_CRATE, ItemTagRegistry.PLANKS, BlockRegistry.NAILS, 6, 2);
        class_2447.method_10437(class_7800.field_40635, BlockRegistry.LARGE_CRATE_OF_PUMPKINS)
                .method_10434('#', BlockRegistry.EMPTY_LARGE_CRATE)
                .method_10434('$', class_2246.field_10261)
                .method_10439("$$$")
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10429("has_planks", method_10420(ItemTagRegistry.PLANKS))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40635, BlockRegistry.LARGE_CRATE_OF_MELONS)
                .method_10434('#', BlockRegistry.EMPTY_LARGE_CRATE)
                .method_10434('$', class_2246.field_10545)
                .method_10439("$$$")
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10429("has_planks", method_10420(ItemTagRegistry.PLANKS))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40635, BlockRegistry.LARGE_CRATE_OF_APPLES)
                .method_10434('#', BlockRegistry.EMPTY_LARGE_CRATE)
                .method_10434('$', class_1802.field_8279)
                .method_10439("$$$")
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10429("has_planks", method_10420(ItemTagRegistry.PLANKS))
                .method_10431(exporter);

        // Five class_1802.field_8745 in a two-row U, the top centre left empty.
        class_2447.method_10437(class_7800.field_40635, BlockRegistry.SACK)
                .method_10434('$', class_1802.field_8745)
                .method_10439("$ $")
                .method_10439("$$$")
                .method_10429("has_leather", method_10426(class_1802.field_8745))
                .method_10431(exporter);
        // Seven BURLAP_PILE in a three-row U. BURLAP_PILE is woven from class_1802.field_8276 in
        // weavingRecipes, so every filled sack depends on the loom.
        class_2447.method_10437(class_7800.field_40635, BlockRegistry.BURLAP_SACK)
                .method_10434('$', BlockRegistry.BURLAP_PILE)
                .method_10439("$ $")
                .method_10439("$ $")
                .method_10439("$$$")
                .method_10429("has_burlap", method_10426(BlockRegistry.BURLAP_PILE))
                .method_10431(exporter);

        // The four filled sacks take a crafted BURLAP_SACK but unlock on BURLAP_PILE, so they
        // appear as soon as raw burlap is held, before any sack has been made.
        class_2447.method_10437(class_7800.field_40635, BlockRegistry.SACK_OF_FLOUR)
                .method_10434('#', BlockRegistry.BURLAP_SACK)
                .method_10434('$', ItemRegistry.FLOUR)
                .method_10439("$$$")
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10429("has_burlap", method_10426(BlockRegistry.BURLAP_PILE))
                .method_10431(exporter);
        // Lists the '$' key before '#', unlike its neighbours; key order does not matter in this
        // builder chain because each character is looked up by the row strings.
        class_2447.method_10437(class_7800.field_40635, BlockRegistry.SACK_OF_COCOA)
                .method_10434('$', class_1802.field_8116)
                .method_10434('#', BlockRegistry.BURLAP_SACK)
                .method_10439("$$$")
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10429("has_burlap", method_10426(BlockRegistry.BURLAP_PILE))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40635, BlockRegistry.SACK_OF_SALT)
                .method_10434('#', BlockRegistry.BURLAP_SACK)
                .method_10434('$', ItemRegistry.SALT)
                .method_10439("$$$")
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10429("has_burlap", method_10426(BlockRegistry.BURLAP_PILE))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40635, BlockRegistry.SACK_OF_PINK_SALT)
                .method_10434('#', BlockRegistry.BURLAP_SACK)
                .method_10434('$', ItemRegistry.PINK_SALT)
                .method_10439("$$$")
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10429("has_burlap", method_10426(BlockRegistry.BURLAP_PILE))
                .method_10431(exporter);
    }

    /**
     * Metal kitchenware from metalworking, which takes a class_2246 block and either a count or no
     * count, plus inline recipes for the wooden and glass tools.
     */
    private void kitchenwareRecipes(Consumer<class_2444> exporter) {
        // Silver and copper ewers each start from a single class_2246 block and pass 2;
        // SILVER_SERVING_TRAY below reuses the same silver block.
        metalworking(exporter, BlockRegistry.SILVER_EWER_AND_SALVER, class_2246.field_10205, 2);
        metalworking(exporter, BlockRegistry.COPPER_EWER_AND_SALVER, class_2246.field_27119, 2);

        // The cast iron pieces all share class_2246.field_10085 and pass 2 or 3.
        metalworking(exporter, BlockRegistry.CAST_IRON_POT, class_2246.field_10085, 2);
        metalworking(exporter, BlockRegistry.LARGE_CAST_IRON_POT, class_2246.field_10085, 2);
        // Called with no count, so it binds the metalworking overload without an int argument.
        metalworking(exporter, BlockRegistry.CAST_IRON_CAULDRON, class_2246.field_10085);

        metalworking(exporter, BlockRegistry.CAST_IRON_PAN, class_2246.field_10085, 3);
        metalworking(exporter, BlockRegistry.CAST_IRON_SKILLET, class_2246.field_10085, 3);
        metalworking(exporter, BlockRegistry.LARGE_CAST_IRON_SKILLET, class_2246.field_10085, 2);

        // Shapeless: one class_1802.field_8428 plus one class_1802.field_8600. It unlocks on the
        // PLANKS tag even though no planks are used.
        class_2450.method_10447(class_7800.field_40635, BlockRegistry.MORTAR_AND_PESTLE).method_10454(class_1802.field_8428).method_10454(class_1802.field_8600).method_10442("has_planks", method_10420(ItemTagRegistry.PLANKS)).method_10431(exporter);

        metalworking(exporter, BlockRegistry.SILVER_SERVING_TRAY, class_2246.field_10205, 3);
        metalworking(exporter, BlockRegistry.COPPER_BOWL, class_2246.field_27119, 3);

        // Same builder as LOG_BENCH, with one log-tag item and four NAILS giving 2 CUTTING_TABLE:
        // half the logs and twice the output of the bench.
        WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, BlockRegistry.CUTTING_TABLE, 2)
                .ingredient(class_3489.field_23212, 1)
                .supplement(BlockRegistry.NAILS, 4)
                .unlockedBy("has_logs", method_10420(class_3489.field_23212))
                .method_10431(exporter);
        // A single row, class_1802.field_8600 then one plank; LARGE_CUTTING_BOARD adds a second
        // plank in the same row, so the two recipes differ only by one cell.
        class_2447.method_10437(class_7800.field_40635, BlockRegistry.CUTTING_BOARD)
                .method_10433('#', ItemTagRegistry.PLANKS)
                .method_10434('$', class_1802.field_8600)
                .method_10439("$#")
                .method_10429("has_planks", method_10420(ItemTagRegistry.PLANKS))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40635, BlockRegistry.LARGE_CUTTING_BOARD)
                .method_10433('#', ItemTagRegistry.PLANKS)
                .method_10434('$', class_1802.field_8600)
                .method_10439("$##")
                .method_10429("has_planks", method_10420(ItemTagRegistry.PLANKS))
                .method_10431(exporter);

        // One class_2246.field_10580 centred on top over five class_2246.field_10285 in a U gives
        // 2 GLASS_JAR.
        class_2447.method_10436(class_7800.field_40635, BlockRegistry.GLASS_JAR, 2)
                .method_10434('#', class_2246.field_10580)
                .method_10434('$', class_2246.field_10285)
                .method_10439(" # ")
                .method_10439("$ $")
                .method_10439("$$$")
                .method_10429("has_planks", method_10420(ItemTagRegistry.PLANKS))
                .method_10431(exporter);
    }

    /**
     * The carpentry infrastructure: the work table, the tool items that later carpentry calls
     * consume as supplements, nails and timber structures. Several results here are inputs
     * elsewhere, so their recipes anchor whole chains.
     */
    private void carpentryRecipes(Consumer<class_2444> exporter) {
        // Needs a WOODEN_TOOLBOX on top, three PLANKS in the middle and a class_2246.field_9980
        // between two planks below. The toolbox recipe appears later in this method, so a player
        // must craft the toolbox before the table.
        class_2447.method_10437(class_7800.field_40634, BlockRegistry.CARPENTRY_TABLE)
                .method_10434('&', BlockRegistry.WOODEN_TOOLBOX)
                .method_10433('$', ItemTagRegistry.PLANKS)
                .method_10434('#', class_2246.field_9980)
                .method_10439(" & ")
                .method_10439("$$$")
                .method_10439("$#$")
                .method_10429("has_tool_box", method_10426(BlockRegistry.WOODEN_TOOLBOX))
                .method_10431(exporter);

        // The TIMBERS tag drives these three structures, with NAILS and the pairs 6 and 4 or 4 and
        // 2.
        carpentry(exporter,
                BlockRegistry.CARPENTRY_TOOL_RACK, ItemTagRegistry.TIMBERS, BlockRegistry.NAILS, 6, 4);
        carpentry(exporter,
                BlockRegistry.OLD_WOOD_WALL_SHELF, ItemTagRegistry.TIMBERS, BlockRegistry.NAILS, 6, 4);
        carpentry(exporter,
                BlockRegistry.DRYING_RACK, ItemTagRegistry.TIMBERS, BlockRegistry.NAILS, 4, 2);

        // Mixes two tags: one class_3489.field_23212 in the top centre between planks, a plank
        // below it, and planks in both bottom corners, for five planks and one log-tag item.
        class_2447.method_10437(class_7800.field_40634, BlockRegistry.SAWHORSE)
                .method_10433('$', class_3489.field_23212)
                .method_10433('#', ItemTagRegistry.PLANKS)
                .method_10439("#$#")
                .method_10439(" # ")
                .method_10439("# #")
                .method_10429("has_planks", method_10420(ItemTagRegistry.PLANKS))
                .method_10431(exporter);

        // Six PLANKS as the ingredient and two items from the WHEELS tag as the supplement give
        // one HAND_CART; the wheels come from carpentry at the end of this method.
        WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, BlockRegistry.HAND_CART, 1)
                .ingredient(ItemTagRegistry.PLANKS, 6)
                .supplement(ItemTagRegistry.WHEELS, 2)
                .unlockedBy("has_planks", method_10420(ItemTagRegistry.PLANKS))
                .method_10431(exporter);

        carpentry(exporter, BlockRegistry.TRESTLE, ItemTagRegistry.TIMBERS, BlockRegistry.NAILS, 10, 4);
        carpentry(exporter, BlockRegistry.OLD_WOOD_TRESTLE, ItemTagRegistry.TIMBERS, BlockRegistry.NAILS, 10, 4);

        // One CARPENTRY_TOOLS tag item between two timbers over a row of three timbers. The
        // toolbox feeds CARPENTRY_TABLE above.
        class_2447.method_10437(class_7800.field_40634, BlockRegistry.WOODEN_TOOLBOX)
                .method_10433('$', ItemTagRegistry.TIMBERS)
                .method_10433('#', ItemTagRegistry.CARPENTRY_TOOLS)
                .method_10439("$#$")
                .method_10439("$$$")
                .method_10429("has_timbers", method_10420(ItemTagRegistry.TIMBERS))
                .method_10431(exporter);
        // A SCROLL on top, three CARPENTRY_TOOLS and three TIMBERS. SCROLL comes from
        // miscellaneousRecipes, and WOODWORKING_SUPPLIES is in turn the supplement for the
        // wardrobes, the treadle loom and the wine press.
        class_2447.method_10437(class_7800.field_40634, BlockRegistry.WOODWORKING_SUPPLIES)
                .method_10433('$', ItemTagRegistry.TIMBERS)
                .method_10433('#', ItemTagRegistry.CARPENTRY_TOOLS)
                .method_10434('&', BlockRegistry.SCROLL)
                .method_10439(" & ")
                .method_10439("###")
                .method_10439("$$$")
                .method_10429("has_timbers", method_10420(ItemTagRegistry.TIMBERS))
                .method_10431(exporter);

        // Two routes to NAILS from the same class_1802.field_8620: this shapeless one yields 9
        // from one item, and the metalworking call below passes 12. Removing either leaves the
        // other in place.
        class_2450.method_10448(class_7800.field_40642, BlockRegistry.NAILS, 9).method_10454(class_1802.field_8620).method_10442("has_ingot", method_10426(class_1802.field_8620)).method_10431(exporter);
        metalworking(exporter, BlockRegistry.NAILS, class_1802.field_8620, 12);

        // OAK_WOOD_PLATFORM names the single OAK_TIMBERS block, whereas ASH_WOOD_PLATFORM accepts
        // any timbers in the TIMBERS tag.
        carpentry(exporter, BlockRegistry.OAK_WOOD_PLATFORM, BlockRegistry.OAK_TIMBERS, BlockRegistry.NAILS, 8, 4);
        carpentry(exporter, BlockRegistry.ASH_WOOD_PLATFORM, ItemTagRegistry.TIMBERS, BlockRegistry.NAILS, 8, 4);

        carpentry(exporter, BlockRegistry.BROKEN_BARREL, ItemTagRegistry.PLANKS, BlockRegistry.NAILS, 6, 4);

        // A plus shape: three timbers across the middle, with class_1802.field_8276 above and
        // below the centre. The chains beam below keeps the same shape and swaps that item for
        // class_1802.field_23983.
        class_2447.method_10437(class_7800.field_40634, BlockRegistry.ROPE_WRAPPED_WOODEN_BEAM)
                .method_10433('$', ItemTagRegistry.TIMBERS)
                .method_10434('#', class_1802.field_8276)
                .method_10439(" # ")
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10429("has_timbers", method_10420(ItemTagRegistry.TIMBERS))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40634, BlockRegistry.CHAINS_WRAPPED_WOODEN_BEAM)
                .method_10433('$', ItemTagRegistry.TIMBERS)
                .method_10434('#', class_1802.field_23983)
                .method_10439(" # ")
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10429("has_timbers", method_10420(ItemTagRegistry.TIMBERS))
                .method_10431(exporter);

        // The four wheels all pass TIMBERS, NAILS, 4 and 2; any of them that is in the WHEELS tag
        // can serve the HAND_CART recipe.
        carpentry(exporter, BlockRegistry.WHEEL, ItemTagRegistry.TIMBERS, BlockRegistry.NAILS, 4, 2);
        carpentry(exporter, BlockRegistry.REINFORCED_WHEEL, ItemTagRegistry.TIMBERS, BlockRegistry.NAILS, 4, 2);
        carpentry(exporter, BlockRegistry.WHEEL_ON_THE_WALL, ItemTagRegistry.TIMBERS, BlockRegistry.NAILS, 4, 2);
        carpentry(exporter, BlockRegistry.REINFORCED_WHEEL_ON_THE_WALL, ItemTagRegistry.TIMBERS, BlockRegistry.NAILS, 4, 2);
    }

    /**
     * Groups class_2246 wood blocks for the woodcutting helper. Each mod timber call lists eleven
     * blocks after the result; the final calls use other forms of the helper.
     */
    private void woodcuttingRecipes(Consumer<class_2444> exporter) {
        // OAK_TIMBERS is paired with eleven class_2246 blocks. Each wood type below follows the
        // same layout of one mod timber block and eleven vanilla blocks, so a new wood type should
        // keep that count and order.
        woodcutting(exporter, BlockRegistry.OAK_TIMBERS, class_2246.field_10119, class_2246.field_10563, class_2246.field_10057, class_2246.field_10484, class_2246.field_10431, class_2246.field_10126, class_2246.field_10519, class_2246.field_10250, class_2246.field_10161, class_2246.field_10503, class_2246.field_10394);
        woodcutting(exporter, BlockRegistry.SPRUCE_TIMBERS, class_2246.field_10071, class_2246.field_10569, class_2246.field_10066, class_2246.field_10332, class_2246.field_10037, class_2246.field_10155, class_2246.field_10436, class_2246.field_10558, class_2246.field_9975, class_2246.field_9988, class_2246.field_10217);
        woodcutting(exporter, BlockRegistry.BIRCH_TIMBERS, class_2246.field_10257, class_2246.field_10408, class_2246.field_10417, class_2246.field_10592, class_2246.field_10511, class_2246.field_10307, class_2246.field_10366, class_2246.field_10204, class_2246.field_10148, class_2246.field_10539, class_2246.field_10575);
        woodcutting(exporter, BlockRegistry.JUNGLE_TIMBERS, class_2246.field_10617, class_2246.field_10122, class_2246.field_10553, class_2246.field_10026, class_2246.field_10306, class_2246.field_10303, class_2246.field_10254, class_2246.field_10084, class_2246.field_10334, class_2246.field_10335, class_2246.field_10276);
        woodcutting(exporter, BlockRegistry.ACACIA_TIMBERS, class_2246.field_10031, class_2246.field_10256, class_2246.field_10278, class_2246.field_10397, class_2246.field_10533, class_2246.field_9999, class_2246.field_10622, class_2246.field_10103, class_2246.field_10218, class_2246.field_10098, class_2246.field_10385);
        woodcutting(exporter, BlockRegistry.DARK_OAK_TIMBERS, class_2246.field_10500, class_2246.field_10616, class_2246.field_10493, class_2246.field_10470, class_2246.field_10010, class_2246.field_10178, class_2246.field_10244, class_2246.field_10374, class_2246.field_10075, class_2246.field_10035, class_2246.field_10160);

        // The cherry and mangrove lines keep the eleven-block layout.
        woodcutting(exporter, BlockRegistry.CHERRY_TIMBERS, class_2246.field_42746, class_2246.field_42744, class_2246.field_42743, class_2246.field_42737, class_2246.field_42729, class_2246.field_42733, class_2246.field_42732, class_2246.field_42730, class_2246.field_42751, class_2246.field_42731, class_2246.field_42727);
        woodcutting(exporter, BlockRegistry.MANGROVE_TIMBERS, class_2246.field_37564, class_2246.field_37561, class_2246.field_37559, class_2246.field_37553, class_2246.field_37545, class_2246.field_37549, class_2246.field_37548, class_2246.field_37550, class_2246.field_37577, class_2246.field_37551, class_2246.field_37544);

        // These two calls pass nine class_2246 blocks and no mod block, so they bind a different
        // woodcutting overload from the timber lines above.
        woodcutting(exporter,
                class_2246.field_22128,
                class_2246.field_22098,
                class_2246.field_22100,
                class_2246.field_22130,
                class_2246.field_22118,
                class_2246.field_22505,
                class_2246.field_22119,
                class_2246.field_22506,
                class_2246.field_22126);
        woodcutting(exporter,
                class_2246.field_22129,
                class_2246.field_22099,
                class_2246.field_22101,
                class_2246.field_22131,
                class_2246.field_22111,
                class_2246.field_22503,
                class_2246.field_22112,
                class_2246.field_22504,
                class_2246.field_22127);

        // This overload takes a result, one input block and an int, 20 here. The STACKED_BAMBOO it
        // yields feeds every wicker basket and planter.
        woodcutting(exporter, BlockRegistry.STACKED_BAMBOO, class_2246.field_41072, 20);
    }

    /**
     * The loom and its outputs: the treadle loom from carpentry, two woven piles from
     * class_1802.field_8276, then weaving calls that pair class_2246 blocks with other blocks,
     * with class_1802 items, or with the hanging rugs.
     */
    private void weavingRecipes(Consumer<class_2444> exporter) {
        // TREADLE_LOOM uses WOODWORKING_SUPPLIES and the pair 6 and 1.
        carpentry(exporter, BlockRegistry.TREADLE_LOOM, ItemTagRegistry.PLANKS, BlockRegistry.WOODWORKING_SUPPLIES, 6, 1);
        // WOVEN_SILK_PILE and BURLAP_PILE come from the same item with the same 4, told apart only
        // by result.
        weaving(exporter, BlockRegistry.WOVEN_SILK_PILE, class_1802.field_8276, 4);
        weaving(exporter, BlockRegistry.BURLAP_PILE, class_1802.field_8276, 4);

        // Sixteen block-to-block calls, each pairing two class_2246 blocks. The first argument of
        // each is the key the block-to-item calls and the rug calls below line up with.
        weaving(exporter, class_2246.field_10466, class_2246.field_10446);
        weaving(exporter, class_2246.field_9977, class_2246.field_10095);
        weaving(exporter, class_2246.field_10482, class_2246.field_10215);
        weaving(exporter, class_2246.field_10290, class_2246.field_10294);
        weaving(exporter, class_2246.field_10512, class_2246.field_10490);
        weaving(exporter, class_2246.field_10040, class_2246.field_10028);
        weaving(exporter, class_2246.field_10393, class_2246.field_10459);
        weaving(exporter, class_2246.field_10591, class_2246.field_10423);

        weaving(exporter, class_2246.field_10209, class_2246.field_10222);
        weaving(exporter, class_2246.field_10433, class_2246.field_10619);
        weaving(exporter, class_2246.field_10510, class_2246.field_10259);
        weaving(exporter, class_2246.field_10043, class_2246.field_10514);
        weaving(exporter, class_2246.field_10473, class_2246.field_10113);
        weaving(exporter, class_2246.field_10338, class_2246.field_10170);
        weaving(exporter, class_2246.field_10536, class_2246.field_10314);
        weaving(exporter, class_2246.field_10106, class_2246.field_10146);

        // Fifteen block-to-item calls. Each first argument here also opens one of the
        // block-to-block calls above; class_2246.field_10466 is the one block from that list that
        // does not appear here.
        weaving(exporter, class_2246.field_9977, class_1802.field_8492);
        weaving(exporter, class_2246.field_10482, class_1802.field_8669);
        weaving(exporter, class_2246.field_10290, class_1802.field_8273);
        weaving(exporter, class_2246.field_10512, class_1802.field_8192);
        weaving(exporter, class_2246.field_10040, class_1802.field_8131);
        weaving(exporter, class_2246.field_10393, class_1802.field_8330);
        weaving(exporter, class_2246.field_10591, class_1802.field_8298);
        weaving(exporter, class_2246.field_10209, class_1802.field_8851);

        weaving(exporter, class_2246.field_10433, class_1802.field_8632);
        weaving(exporter, class_2246.field_10510, class_1802.field_8296);
        weaving(exporter, class_2246.field_10043, class_1802.field_8345);
        weaving(exporter, class_2246.field_10473, class_1802.field_8099);
        weaving(exporter, class_2246.field_10338, class_1802.field_8408);
        weaving(exporter, class_2246.field_10536, class_1802.field_8264);
        weaving(exporter, class_2246.field_10106, class_1802.field_8226);

        // Each hanging rug gets two weaving calls: one with a class_2246 block here and one with a
        // class_1802 item in the next lists. For every rug except KILIM_HANGING_RUG, that block is
        // the second argument of a block-to-block call, and the item is the one paired with the
        // same first block in the block-to-item calls. WILLIAM_MORRIS_HANGING_RUG, for example,
        // gets class_2246.field_10619 and class_1802.field_8632, both paired with
        // class_2246.field_10433. Editing one of these pairings without the other breaks that
        // link.
        weaving(exporter, BlockRegistry.WILLIAM_MORRIS_HANGING_RUG, class_2246.field_10619);
        weaving(exporter, BlockRegistry.CELTIC_KNOT_HANGING_RUG, class_2246.field_10170);
        weaving(exporter, BlockRegistry.YELLOW_RED_PERSIAN_HANGING_RUG, class_2246.field_10490);
        weaving(exporter, BlockRegistry.NAHAVAND_HANGING_RUG, class_2246.field_10146);

        weaving(exporter, BlockRegistry.BAOTOU_HANGING_RUG, class_2246.field_10514);
        weaving(exporter, BlockRegistry.SHIRISHABAD_HANGING_RUG, class_2246.field_10259);
        weaving(exporter, BlockRegistry.RED_PAZYRYK_HANGING_RUG, class_2246.field_10314);
        weaving(exporter, BlockRegistry.RED_AND_BLUE_SAROUK_HANGING_RUG, class_2246.field_10459);

        weaving(exporter, BlockRegistry.KAZAKH_HANGING_RUG, class_2246.field_10028);
        weaving(exporter, BlockRegistry.KILIM_HANGING_RUG, class_2246.field_10446);
        weaving(exporter, BlockRegistry.BLUE_NAIN_HANGING_RUG, class_2246.field_10294);
        weaving(exporter, BlockRegistry.BLACK_PERSIAN_HANGING_RUG, class_2246.field_10423);

        weaving(exporter, BlockRegistry.BERBER_HANGING_RUG, class_2246.field_10095);
        weaving(exporter, BlockRegistry.RED_ORIENTAL_HANGING_RUG, class_2246.field_10215);
        weaving(exporter, BlockRegistry.KASHMIRI_HANGING_RUG, class_2246.field_10222);
        weaving(exporter, BlockRegistry.BROWN_ORIENTAL_HANGING_RUG, class_2246.field_10113);

        // The item-based rug calls, in the same order as the block-based ones above.
        // KILIM_HANGING_RUG takes class_1802.field_8446, which appears in none of the
        // block-to-item calls.
        weaving(exporter, BlockRegistry.WILLIAM_MORRIS_HANGING_RUG, class_1802.field_8632);
        weaving(exporter, BlockRegistry.CELTIC_KNOT_HANGING_RUG, class_1802.field_8408);
        weaving(exporter, BlockRegistry.YELLOW_RED_PERSIAN_HANGING_RUG, class_1802.field_8192);
        weaving(exporter, BlockRegistry.NAHAVAND_HANGING_RUG, class_1802.field_8226);

        weaving(exporter, BlockRegistry.BAOTOU_HANGING_RUG, class_1802.field_8345);
        weaving(exporter, BlockRegistry.SHIRISHABAD_HANGING_RUG, class_1802.field_8296);
        weaving(exporter, BlockRegistry.RED_PAZYRYK_HANGING_RUG, class_1802.field_8264);
        weaving(exporter, BlockRegistry.RED_AND_BLUE_SAROUK_HANGING_RUG, class_1802.field_8330);

        weaving(exporter, BlockRegistry.KAZAKH_HANGING_RUG, class_1802.field_8131);
        weaving(exporter, BlockRegistry.KILIM_HANGING_RUG, class_1802.field_8446);
        weaving(exporter, BlockRegistry.BLUE_NAIN_HANGING_RUG, class_1802.field_8273);
        weaving(exporter, BlockRegistry.BLACK_PERSIAN_HANGING_RUG, class_1802.field_8298);

        weaving(exporter, BlockRegistry.BERBER_HANGING_RUG, class_1802.field_8492);
        weaving(exporter, BlockRegistry.RED_ORIENTAL_HANGING_RUG, class_1802.field_8669);
        weaving(exporter, BlockRegistry.KASHMIRI_HANGING_RUG, class_1802.field_8851);
        weaving(exporter, BlockRegistry.BROWN_ORIENTAL_HANGING_RUG, class_1802.field_8099);
    }

    /**
     * Farm structures and their filled forms. Each filled trough or feeder has two recipes, one
     * from six HAY_BUNDLE and one from a single class_2246.field_10359, exported under separate
     * names.
     */
    private void husbandryAndAgricultureRecipes(Consumer<class_2444> exporter) {
        // The harrows, troughs and feeding trough pass TIMBERS, NAILS, 12 and 6, while the feeder
        // and cage below pass 6 and 2.
        carpentry(exporter, BlockRegistry.HARROW, ItemTagRegistry.TIMBERS, BlockRegistry.NAILS, 12, 6);
        carpentry(exporter, BlockRegistry.WOODEN_SPIKE_TOOTH_HARROW, ItemTagRegistry.TIMBERS, BlockRegistry.NAILS, 12, 6);

        carpentry(exporter, BlockRegistry.WOOD_TROUGH, ItemTagRegistry.TIMBERS, BlockRegistry.NAILS, 12, 6);
        // Six HAY_BUNDLE above a WOOD_TROUGH. Because a second recipe below gives the same result,
        // this one goes out through method_36443 with a name from method_33714 built from the
        // result and HAY_BUNDLE, so the two stay apart.
        class_2447.method_10436(class_7800.field_40635, BlockRegistry.FILLED_WOOD_TROUGH, 1)
                .method_10434('#', BlockRegistry.WOOD_TROUGH)
                .method_10434('$', BlockRegistry.HAY_BUNDLE)
                .method_10439("$$$")
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10429("has_trough", method_10426(BlockRegistry.WOOD_TROUGH))
                .method_36443(exporter, method_33714(BlockRegistry.FILLED_WOOD_TROUGH, BlockRegistry.HAY_BUNDLE));
        // The single-block route: one class_2246.field_10359 over the trough. Since one such block
        // splits into 9 HAY_BUNDLE, this route uses the hay of 9 bundles where the grid above uses
        // 6.
        class_2447.method_10436(class_7800.field_40635, BlockRegistry.FILLED_WOOD_TROUGH, 1)
                .method_10434('#', BlockRegistry.WOOD_TROUGH)
                .method_10434('$', class_2246.field_10359)
                .method_10439("$")
                .method_10439("#")
                .method_10429("has_trough", method_10426(BlockRegistry.WOOD_TROUGH))
                .method_36443(exporter, method_33714(BlockRegistry.FILLED_WOOD_TROUGH, class_2246.field_10359));

        // Only one recipe makes WATER_TROUGH, so it goes out with the plain method_10431.
        // class_1802.field_8705 sits centred above the trough.
        class_2447.method_10436(class_7800.field_40635, BlockRegistry.WATER_TROUGH, 1)
                .method_10434('#', BlockRegistry.WOOD_TROUGH)
                .method_10434('$', class_1802.field_8705)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10429("has_trough", method_10426(BlockRegistry.WOOD_TROUGH))
                .method_10431(exporter);

        carpentry(exporter, BlockRegistry.FEEDING_TROUGH, ItemTagRegistry.TIMBERS, BlockRegistry.NAILS, 12, 6);
        // Same pair of hay routes as the wood trough, with names built from FILLED_FEEDING_TROUGH
        // and each filler.
        class_2447.method_10436(class_7800.field_40635, BlockRegistry.FILLED_FEEDING_TROUGH, 1)
                .method_10434('#', BlockRegistry.FEEDING_TROUGH)
                .method_10434('$', BlockRegistry.HAY_BUNDLE)
                .method_10439("$$$")
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10429("has_trough", method_10426(BlockRegistry.FEEDING_TROUGH))
                .method_36443(exporter, method_33714(BlockRegistry.FILLED_FEEDING_TROUGH, BlockRegistry.HAY_BUNDLE));
        class_2447.method_10436(class_7800.field_40635, BlockRegistry.FILLED_FEEDING_TROUGH, 1)
                .method_10434('#', BlockRegistry.FEEDING_TROUGH)
                .method_10434('$', class_2246.field_10359)
                .method_10439("$")
                .method_10439("#")
                .method_10429("has_trough", method_10426(BlockRegistry.FEEDING_TROUGH))
                .method_36443(exporter, method_33714(BlockRegistry.FILLED_FEEDING_TROUGH, class_2246.field_10359));

        carpentry(exporter, BlockRegistry.BASKET_FEEDER, ItemTagRegistry.TIMBERS, BlockRegistry.NAILS, 6, 2);
        // The basket feeder repeats the two-route pattern; the names combine
        // BASKET_FEEDER_WITH_HAY with HAY_BUNDLE or with class_2246.field_10359.
        class_2447.method_10436(class_7800.field_40635, BlockRegistry.BASKET_FEEDER_WITH_HAY, 1)
                .method_10434('#', BlockRegistry.BASKET_FEEDER)
                .method_10434('$', BlockRegistry.HAY_BUNDLE)
                .method_10439("$$$")
                .method_10439("$$$")
                .method_10439(" # ")
                .method_10429("has_basket", method_10426(BlockRegistry.BASKET_FEEDER))
                .method_36443(exporter, method_33714(BlockRegistry.BASKET_FEEDER_WITH_HAY, BlockRegistry.HAY_BUNDLE));
        class_2447.method_10436(class_7800.field_40635, BlockRegistry.BASKET_FEEDER_WITH_HAY, 1)
                .method_10434('#', BlockRegistry.BASKET_FEEDER)
                .method_10434('$', class_2246.field_10359)
                .method_10439("$")
                .method_10439("#")
                .method_10429("has_basket", method_10426(BlockRegistry.BASKET_FEEDER))
                .method_36443(exporter, method_33714(BlockRegistry.BASKET_FEEDER_WITH_HAY, class_2246.field_10359));

        // One class_2246.field_10359 gives 9 HAY_BUNDLE. HAY_BUNDLE also has the wheat recipe just
        // below, so each gets a name from method_33714 that includes its source.
        class_2450.method_10448(class_7800.field_40642, BlockRegistry.HAY_BUNDLE, 9).method_10454(class_2246.field_10359).method_10442("has_hay_block", method_10426(class_2246.field_10359)).method_36443(exporter, method_33714(BlockRegistry.HAY_BUNDLE, class_2246.field_10359));
        // Three class_1802.field_8861 in a row give one HAY_BUNDLE, so the 9 bundles that
        // vanillaOverrides packs into one class_2246.field_10359 cost 27 of that item.
        class_2447.method_10436(class_7800.field_40642, BlockRegistry.HAY_BUNDLE, 1)
                .method_10434('#', class_1802.field_8861)
                .method_10439("###")
                .method_10429("has_wheat", method_10426(class_1802.field_8861))
                .method_36443(exporter, method_33714(BlockRegistry.HAY_BUNDLE, class_1802.field_8861));

        // ANIMAL_CAGE uses the same TIMBERS, NAILS, 6 and 2 as the basket feeder.
        carpentry(exporter, BlockRegistry.ANIMAL_CAGE, ItemTagRegistry.TIMBERS, BlockRegistry.NAILS, 6, 2);
    }

    /**
     * Wine press plus glass vessels. Each class_2246 glass block is used with at most one grid
     * shape here, so no two vessels share both block and shape. Reusing a shape with the same
     * block would give two recipes with identical grids.
     */
    private void brewingRecipes(Consumer<class_2444> exporter) {
        // WINE_PRESS uses WOODWORKING_SUPPLIES and the pair 6 and 1, the same as the treadle loom.
        carpentry(exporter, BlockRegistry.WINE_PRESS, ItemTagRegistry.PLANKS, BlockRegistry.WOODWORKING_SUPPLIES, 6, 1);

        // Three blocks in a V, two rows tall. GREEN_BOTTLE adds one more "# #" row for five
        // blocks, and BOTTLE_OF_WINE flips the shape to a narrow top over a full bottom row for
        // six, all with class_2246.field_10419.
        class_2447.method_10436(class_7800.field_40635, BlockRegistry.SMALL_GREEN_BOTTLE, 1)
                .method_10434('#', class_2246.field_10419)
                .method_10439("# #")
                .method_10439(" # ")
                .method_10429("has_glass", method_10426(class_2246.field_10419))
                .method_10431(exporter);
        // BROWN_BOTTLE and BOTTLE_OF_RUM share class_2246.field_10163 and are told apart by shape:
        // the V here versus the six-block vase below.
        class_2447.method_10436(class_7800.field_40635, BlockRegistry.BROWN_BOTTLE, 1)
                .method_10434('#', class_2246.field_10163)
                .method_10439("# #")
                .method_10439(" # ")
                .method_10429("has_glass", method_10426(class_2246.field_10163))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40635, BlockRegistry.GREEN_BOTTLE, 1)
                .method_10434('#', class_2246.field_10419)
                .method_10439("# #")
                .method_10439("# #")
                .method_10439(" # ")
                .method_10429("has_glass", method_10426(class_2246.field_10419))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40635, BlockRegistry.BOTTLE_OF_RUM, 1)
                .method_10434('#', class_2246.field_10163)
                .method_10439(" # ")
                .method_10439("# #")
                .method_10439("###")
                .method_10429("has_glass", method_10426(class_2246.field_10163))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40635, BlockRegistry.BOTTLE_OF_WINE, 1)
                .method_10434('#', class_2246.field_10419)
                .method_10439(" # ")
                .method_10439("# #")
                .method_10439("###")
                .method_10429("has_glass", method_10426(class_2246.field_10419))
                .method_10431(exporter);
        // Same five-block shape as GREEN_BOTTLE but with class_2246.field_10355, so the two grids
        // differ only in the block.
        class_2447.method_10436(class_7800.field_40635, BlockRegistry.BOTTLE_OF_SODA, 1)
                .method_10434('#', class_2246.field_10355)
                .method_10439("# #")
                .method_10439("# #")
                .method_10439(" # ")
                .method_10429("has_glass", method_10426(class_2246.field_10355))
                .method_10431(exporter);
        // Same six-block vase as wine and rum with class_2246.field_10285. The vanillaOverrides
        // recipe from that block uses the two-row V instead, so they do not clash.
        class_2447.method_10436(class_7800.field_40635, BlockRegistry.WATER_JUG, 1)
                .method_10434('#', class_2246.field_10285)
                .method_10439(" # ")
                .method_10439("# #")
                .method_10439("###")
                .method_10429("has_glass", method_10426(class_2246.field_10285))
                .method_10431(exporter);

        // Shapeless: LAVENDER plus class_1802.field_8469, the item vanillaOverrides makes from
        // class_2246.field_10285, and it unlocks on that item.
        class_2450.method_10447(class_7800.field_40635, BlockRegistry.BOTTLE_OF_FRANKINCENSE).method_10454(BlockRegistry.LAVENDER).method_10454(class_1802.field_8469).method_10442("has_glass", method_10426(class_1802.field_8469)).method_10431(exporter);
    }

    /**
     * Unrelated blocks, several of which feed other groups: SCROLL for WOODWORKING_SUPPLIES,
     * PILE_OF_BOOKS for the lecterns, and STACKED_BAMBOO products.
     */
    private void miscellaneousRecipes(Consumer<class_2444> exporter) {
        // A one-column shape binding two tags: one class_3489.field_15547 item above one
        // class_3489.field_23212 item.
        class_2447.method_10437(class_7800.field_40642, BlockRegistry.STAKE_ANVIL)
                .method_10433('$', class_3489.field_15547)
                .method_10433('#', class_3489.field_23212)
                .method_10439("$")
                .method_10439("#")
                .method_10429("has_logs", method_10420(class_3489.field_23212))
                .method_10431(exporter);

        // Three class_1802.field_8620 over a row of two more around one class_3489.field_17487 tag
        // item.
        class_2447.method_10437(class_7800.field_40642, BlockRegistry.GRILLE)
                .method_10434('#', class_1802.field_8620)
                .method_10433('$', class_3489.field_17487)
                .method_10439("###")
                .method_10439("#$#")
                .method_10429("has_ingot", method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // WASHBOARD uses the (result, tag, item, count) overload with class_1802.field_8600 as the
        // extra item and 2.
        carpentry(exporter, BlockRegistry.WASHBOARD, ItemTagRegistry.PLANKS, class_1802.field_8600, 2);

        carpentry(exporter, BlockRegistry.EASEL, ItemTagRegistry.PLANKS, 4);
        // One class_1802.field_8892 over the EASEL made by the carpentry call just above.
        class_2447.method_10437(class_7800.field_40642, BlockRegistry.EASEL_WITH_CANVAS)
                .method_10434('#', BlockRegistry.EASEL)
                .method_10434('$', class_1802.field_8892)
                .method_10439(" $ ")
                .method_10439(" # ")
                .method_10429("has_easel", method_10426(BlockRegistry.EASEL))
                .method_10431(exporter);

        // The lecterns use PILE_OF_BOOKS as their second input; the plain one takes the PLANKS tag
        // and 6, while the two Arabic ones take single class_2246 blocks and 4.
        carpentry(exporter, BlockRegistry.LECTERN, ItemTagRegistry.PLANKS, BlockRegistry.PILE_OF_BOOKS, 6);
        carpentry(exporter, BlockRegistry.ARABIC_SPRUCE_LECTERN, class_2246.field_9975, BlockRegistry.PILE_OF_BOOKS, 4);
        carpentry(exporter, BlockRegistry.ARABIC_BIRCH_LECTERN, class_2246.field_10148, BlockRegistry.PILE_OF_BOOKS, 4);

        // Four class_1802.field_8407 in a 2x2 square give one SCROLL, the base item for the
        // hanging scroll, scroll case, scroll pile and WOODWORKING_SUPPLIES.
        class_2447.method_10437(class_7800.field_40642, BlockRegistry.SCROLL)
                .method_10434('#', class_1802.field_8407)
                .method_10439("##")
                .method_10439("##")
                .method_10429("has_paper", method_10426(class_1802.field_8407))
                .method_10431(exporter);

        // The 2x2 of class_1802.field_8407 sits in the lower-left of a 3x3 grid, with
        // class_1802.field_8276 in the top-right corner. The extra item and the wider grid keep it
        // distinct from the plain SCROLL square.
        class_2447.method_10437(class_7800.field_40642, BlockRegistry.SEALED_SCROLL)
                .method_10434('#', class_1802.field_8407)
                .method_10434('$', class_1802.field_8276)
                .method_10439("  $")
                .method_10439("## ")
                .method_10439("## ")
                .method_10429("has_paper", method_10426(class_1802.field_8407))
                .method_10431(exporter);

        // Both scroll variants are shapeless: one SCROLL plus one more item, class_1802.field_8276
        // for hanging and class_1802.field_8745 for the case.
        class_2450.method_10447(class_7800.field_40642, BlockRegistry.HANGING_SCROLL).method_10454(BlockRegistry.SCROLL).method_10454(class_1802.field_8276).method_10442("has_scroll", method_10426(BlockRegistry.SCROLL)).method_10431(exporter);
        class_2450.method_10447(class_7800.field_40642, BlockRegistry.SCROLL_CASE).method_10454(BlockRegistry.SCROLL).method_10454(class_1802.field_8745).method_10442("has_scroll", method_10426(BlockRegistry.SCROLL)).method_10431(exporter);
        // SCROLL_PILE and PILE_OF_BOOKS each come from a single input through
        // oneToOneConversionRecipe, passed result first.
        oneToOneConversionRecipe(exporter, BlockRegistry.SCROLL_PILE, BlockRegistry.SCROLL);

        oneToOneConversionRecipe(exporter, BlockRegistry.PILE_OF_BOOKS, class_1802.field_8529);
        // Three class_1802.field_8529 in one row give ROW_OF_BOOKS, while the conversion just
        // above turns a single one into PILE_OF_BOOKS.
        class_2447.method_10437(class_7800.field_40642, BlockRegistry.ROW_OF_BOOKS)
                .method_10434('#', class_1802.field_8529)
                .method_10439("###")
                .method_10429("has_book", method_10426(class_1802.field_8529))
                .method_10431(exporter);

        // The three planters pass 8 and 2, where the wicker baskets in storageRecipes pass 12 and
        // 2, with the same STACKED_BAMBOO and class_1802.field_8276.
        carpentry(exporter, BlockRegistry.WICKER_FLOWER_POT, BlockRegistry.STACKED_BAMBOO, class_1802.field_8276, 8, 2);
        carpentry(exporter, BlockRegistry.WICKER_WINDOW_PLANTER, BlockRegistry.STACKED_BAMBOO, class_1802.field_8276, 8, 2);
        carpentry(exporter, BlockRegistry.HANGING_WICKER_FLOWER_BASKET, BlockRegistry.STACKED_BAMBOO, class_1802.field_8276, 8, 2);

        // ROPE_PILE is packed from class_1802.field_8719 through the twoByTwoPacker helper.
        twoByTwoPacker(exporter, BlockRegistry.ROPE_PILE, class_1802.field_8719);

        // Shapeless: one class_1802.field_8719 plus one NAILS, so the NAILS recipes in
        // carpentryRecipes are needed for it too.
        class_2450.method_10447(class_7800.field_40642, BlockRegistry.ROPE_ON_THE_WALL).method_10454(class_1802.field_8719).method_10454(BlockRegistry.NAILS).method_10442("has_lead", method_10426(class_1802.field_8719)).method_10431(exporter);
    }

    /**
     * The three target dummies use the same inputs and counts and differ only in result: TIMBERS,
     * class_2246.field_22422, 8 and 1.
     */
    private void combatRecipes(Consumer<class_2444> exporter) {
        carpentry(exporter, BlockRegistry.TARGET_DUMMY, ItemTagRegistry.TIMBERS, class_2246.field_22422, 8, 1);
        carpentry(exporter, BlockRegistry.ROUND_TARGET_DUMMY, ItemTagRegistry.TIMBERS, class_2246.field_22422, 8, 1);
        carpentry(exporter, BlockRegistry.TALL_ROUND_TARGET_DUMMY, ItemTagRegistry.TIMBERS, class_2246.field_22422, 8, 1);
    }
}
