/*
 * Produces the model and block-state data for the mod's blocks and items by overriding two hooks
 * of BlockModelProvider. generateBlockStateModels hands its generator to eleven private theme
 * methods. Each theme method makes one inherited helper call per block, picking the helper by the
 * block's shape and adding extra arguments where needed: a second registry block, a barrel type,
 * or a parent, category and folder name. generateItemModels gives a short list of ItemRegistry
 * entries the flat item template. The class declares no fields, so all output goes through the
 * generator objects passed in.
 */
package com.melmefen.hearthfire.data.models;

import com.melmefen.hearthfire.data.models.model.BarrelType;
import com.melmefen.hearthfire.data.models.model.Category;
import com.melmefen.hearthfire.data.models.model.ModelTemplates;
import com.melmefen.hearthfire.data.models.model.Parent;
import com.melmefen.hearthfire.world.item.ItemRegistry;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/**
 * None of the create helpers called below is declared in this class, so all of them come from
 * BlockModelProvider. A block or item with no call here gets nothing from this class. Adding one
 * means picking the right helper and placing the call in the matching theme method.
 */
public class ModelGenerators extends BlockModelProvider {

    /**
     * Only forwards the Fabric data output handle to BlockModelProvider. The class keeps nothing
     * itself, so it is ready once super returns.
     */
    public ModelGenerators(FabricDataOutput output) {
        super(output);
    }

    /**
     * Runs the eleven theme methods in a fixed sequence and passes each one the same generator.
     * The shown theme methods share no fields and do not call each other, so the sequence only
     * groups the work by theme. A new theme needs a new private method plus a call here.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockModelGenerators) {
        furnitureModels(blockModelGenerators);
        decorationModels(blockModelGenerators);
        foodModels(blockModelGenerators);
        storageModels(blockModelGenerators);
        kitchenwareModels(blockModelGenerators);
        carpentryModels(blockModelGenerators);
        weavingModels(blockModelGenerators);
        husbandryAndAgricultureModels(blockModelGenerators);
        brewingModels(blockModelGenerators);
        miscellaneousModels(blockModelGenerators);
        combatModels(blockModelGenerators);
    }

    /**
     * Each item gets one method_25733 call on the item generator, paired with
     * ModelTemplates.FLAT_ITEM. All seven entries use that same template, so an item that needs
     * another shape must use a different call.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerators) {
        itemModelGenerators.method_25733(ItemRegistry.WHITE_RABBIT, ModelTemplates.FLAT_ITEM);
        itemModelGenerators.method_25733(ItemRegistry.BUTTER, ModelTemplates.FLAT_ITEM);
        itemModelGenerators.method_25733(ItemRegistry.FLOUR, ModelTemplates.FLAT_ITEM);
        itemModelGenerators.method_25733(ItemRegistry.SALT, ModelTemplates.FLAT_ITEM);
        itemModelGenerators.method_25733(ItemRegistry.PINK_SALT, ModelTemplates.FLAT_ITEM);
        // This is ItemRegistry.PARSLEY. It is a separate registry entry from
        // BlockRegistry.PARSLEY, which foodModels passes to createCrop.
        itemModelGenerators.method_25733(ItemRegistry.PARSLEY, ModelTemplates.FLAT_ITEM);
        itemModelGenerators.method_25733(ItemRegistry.PARSLEY_SEEDS, ModelTemplates.FLAT_ITEM);
    }

    /**
     * Starts with eight colour sets of seven cabinet-family pieces (plain rustic, dark, blue,
     * light blue, green, gray, red, white), then moves on to seating and tables.
     */
    private void furnitureModels(class_4910 generator) {
        // Only the two wardrobes take a single block. No partner block is passed, unlike the
        // cabinet-family pieces that follow.
        this.createWardrobe(generator, BlockRegistry.RUSTIC_WARDROBE);
        this.createWardrobe(generator, BlockRegistry.FANCY_WARDROBE);

        // In every colour set the cabinet gets its own call. The other six pieces each take that
        // set's cabinet as a second argument. A new colour therefore needs seven lines, and the
        // cabinet reference must match the colour prefix. For example, RED_RUSTIC_DRESSER is
        // paired with RED_RUSTIC_CABINET, never with the plain RUSTIC_CABINET.
        this.createCabinet(generator, BlockRegistry.RUSTIC_CABINET);
        this.createCloset(generator, BlockRegistry.RUSTIC_CLOSET, BlockRegistry.RUSTIC_CABINET);
        this.createCupboard(generator, BlockRegistry.RUSTIC_CUPBOARD, BlockRegistry.RUSTIC_CABINET);
        this.createBookcase(generator, BlockRegistry.RUSTIC_BOOKCASE, BlockRegistry.RUSTIC_CABINET);
        this.createDresser(generator, BlockRegistry.RUSTIC_DRESSER, BlockRegistry.RUSTIC_CABINET);
        this.createDrawer(generator, BlockRegistry.RUSTIC_DRAWER, BlockRegistry.RUSTIC_CABINET);
        this.createEndTable(generator, BlockRegistry.RUSTIC_END_TABLE, BlockRegistry.RUSTIC_CABINET);

        this.createCabinet(generator, BlockRegistry.DARK_RUSTIC_CABINET);
        this.createCloset(generator, BlockRegistry.DARK_RUSTIC_CLOSET, BlockRegistry.DARK_RUSTIC_CABINET);
        this.createCupboard(generator, BlockRegistry.DARK_RUSTIC_CUPBOARD, BlockRegistry.DARK_RUSTIC_CABINET);
        this.createBookcase(generator, BlockRegistry.DARK_RUSTIC_BOOKCASE, BlockRegistry.DARK_RUSTIC_CABINET);
        this.createDresser(generator, BlockRegistry.DARK_RUSTIC_DRESSER, BlockRegistry.DARK_RUSTIC_CABINET);
        this.createDrawer(generator, BlockRegistry.DARK_RUSTIC_DRAWER, BlockRegistry.DARK_RUSTIC_CABINET);
        this.createEndTable(generator, BlockRegistry.DARK_RUSTIC_END_TABLE, BlockRegistry.DARK_RUSTIC_CABINET);

        this.createCabinet(generator, BlockRegistry.BLUE_RUSTIC_CABINET);
        this.createCloset(generator, BlockRegistry.BLUE_RUSTIC_CLOSET, BlockRegistry.BLUE_RUSTIC_CABINET);
        this.createCupboard(generator, BlockRegistry.BLUE_RUSTIC_CUPBOARD, BlockRegistry.BLUE_RUSTIC_CABINET);
        this.createBookcase(generator, BlockRegistry.BLUE_RUSTIC_BOOKCASE, BlockRegistry.BLUE_RUSTIC_CABINET);
        this.createDresser(generator, BlockRegistry.BLUE_RUSTIC_DRESSER, BlockRegistry.BLUE_RUSTIC_CABINET);
        this.createDrawer(generator, BlockRegistry.BLUE_RUSTIC_DRAWER, BlockRegistry.BLUE_RUSTIC_CABINET);
        this.createEndTable(generator, BlockRegistry.BLUE_RUSTIC_END_TABLE, BlockRegistry.BLUE_RUSTIC_CABINET);

        this.createCabinet(generator, BlockRegistry.LIGHT_BLUE_RUSTIC_CABINET);
        this.createCloset(generator, BlockRegistry.LIGHT_BLUE_RUSTIC_CLOSET, BlockRegistry.LIGHT_BLUE_RUSTIC_CABINET);
        this.createCupboard(generator, BlockRegistry.LIGHT_BLUE_RUSTIC_CUPBOARD, BlockRegistry.LIGHT_BLUE_RUSTIC_CABINET);
        this.createBookcase(generator, BlockRegistry.LIGHT_BLUE_RUSTIC_BOOKCASE, BlockRegistry.LIGHT_BLUE_RUSTIC_CABINET);
        this.createDresser(generator, BlockRegistry.LIGHT_BLUE_RUSTIC_DRESSER, BlockRegistry.LIGHT_BLUE_RUSTIC_CABINET);
        this.createDrawer(generator, BlockRegistry.LIGHT_BLUE_RUSTIC_DRAWER, BlockRegistry.LIGHT_BLUE_RUSTIC_CABINET);
        this.createEndTable(generator, BlockRegistry.LIGHT_BLUE_RUSTIC_END_TABLE, BlockRegistry.LIGHT_BLUE_RUSTIC_CABINET);

        this.createCabinet(generator, BlockRegistry.GREEN_RUSTIC_CABINET);
        this.createCloset(generator, BlockRegistry.GREEN_RUSTIC_CLOSET, BlockRegistry.GREEN_RUSTIC_CABINET);
        this.createCupboard(generator, BlockRegistry.GREEN_RUSTIC_CUPBOARD, BlockRegistry.GREEN_RUSTIC_CABINET);
        this.createBookcase(generator, BlockRegistry.GREEN_RUSTIC_BOOKCASE, BlockRegistry.GREEN_RUSTIC_CABINET);
        this.createDresser(generator, BlockRegistry.GREEN_RUSTIC_DRESSER, BlockRegistry.GREEN_RUSTIC_CABINET);
        this.createDrawer(generator, BlockRegistry.GREEN_RUSTIC_DRAWER, BlockRegistry.GREEN_RUSTIC_CABINET);
        this.createEndTable(generator, BlockRegistry.GREEN_RUSTIC_END_TABLE, BlockRegistry.GREEN_RUSTIC_CABINET);

        this.createCabinet(generator, BlockRegistry.GRAY_RUSTIC_CABINET);
        this.createCloset(generator, BlockRegistry.GRAY_RUSTIC_CLOSET, BlockRegistry.GRAY_RUSTIC_CABINET);
        this.createCupboard(generator, BlockRegistry.GRAY_RUSTIC_CUPBOARD, BlockRegistry.GRAY_RUSTIC_CABINET);
        this.createBookcase(generator, BlockRegistry.GRAY_RUSTIC_BOOKCASE, BlockRegistry.GRAY_RUSTIC_CABINET);
        this.createDresser(generator, BlockRegistry.GRAY_RUSTIC_DRESSER, BlockRegistry.GRAY_RUSTIC_CABINET);
        this.createDrawer(generator, BlockRegistry.GRAY_RUSTIC_DRAWER, BlockRegistry.GRAY_RUSTIC_CABINET);
        this.createEndTable(generator, BlockRegistry.GRAY_RUSTIC_END_TABLE, BlockRegistry.GRAY_RUSTIC_CABINET);

        this.createCabinet(generator, BlockRegistry.RED_RUSTIC_CABINET);
        this.createCloset(generator, BlockRegistry.RED_RUSTIC_CLOSET, BlockRegistry.RED_RUSTIC_CABINET);
        this.createCupboard(generator, BlockRegistry.RED_RUSTIC_CUPBOARD, BlockRegistry.RED_RUSTIC_CABINET);
        this.createBookcase(generator, BlockRegistry.RED_RUSTIC_BOOKCASE, BlockRegistry.RED_RUSTIC_CABINET);
        this.createDresser(generator, BlockRegistry.RED_RUSTIC_DRESSER, BlockRegistry.RED_RUSTIC_CABINET);
        this.createDrawer(generator, BlockRegistry.RED_RUSTIC_DRAWER, BlockRegistry.RED_RUSTIC_CABINET);
        this.createEndTable(generator, BlockRegistry.RED_RUSTIC_END_TABLE, BlockRegistry.RED_RUSTIC_CABINET);

        this.createCabinet(generator, BlockRegistry.WHITE_RUSTIC_CABINET);
        this.createCloset(generator, BlockRegistry.WHITE_RUSTIC_CLOSET, BlockRegistry.WHITE_RUSTIC_CABINET);
        this.createCupboard(generator, BlockRegistry.WHITE_RUSTIC_CUPBOARD, BlockRegistry.WHITE_RUSTIC_CABINET);
        this.createBookcase(generator, BlockRegistry.WHITE_RUSTIC_BOOKCASE, BlockRegistry.WHITE_RUSTIC_CABINET);
        this.createDresser(generator, BlockRegistry.WHITE_RUSTIC_DRESSER, BlockRegistry.WHITE_RUSTIC_CABINET);
        this.createDrawer(generator, BlockRegistry.WHITE_RUSTIC_DRAWER, BlockRegistry.WHITE_RUSTIC_CABINET);
        this.createEndTable(generator, BlockRegistry.WHITE_RUSTIC_END_TABLE, BlockRegistry.WHITE_RUSTIC_CABINET);

        // These overloads take only the generator, so the block they cover is decided in the
        // inherited helper rather than here. They are separate from the block-taking
        // createCabinet, createDresser and createDrawer used in the colour sets above.
        this.createCabinet(generator);
        this.createDresser(generator);
        this.createDrawer(generator);

        // The four sofa colours share one helper and differ only in the block passed.
        this.createSofa(generator, BlockRegistry.RED_RUSTIC_SOFA);
        this.createSofa(generator, BlockRegistry.BLUE_RUSTIC_SOFA);
        this.createSofa(generator, BlockRegistry.GREEN_RUSTIC_SOFA);
        this.createSofa(generator, BlockRegistry.BLACK_RUSTIC_SOFA);

        this.createDaybed(generator, BlockRegistry.WHITE_SILK_DAYBED);
        this.createDaybed(generator, BlockRegistry.YELLOW_SILK_DAYBED);
        this.createDaybed(generator, BlockRegistry.RED_ACACIA_DAYBED);

        this.createBench(generator, BlockRegistry.RUSTIC_OAK_BENCH);
        this.createBench(generator, BlockRegistry.RUSTIC_SPRUCE_BENCH);
        this.createBench(generator, BlockRegistry.RUSTIC_PINE_BENCH);

        // The four gothic arm chairs and the three side chairs each share one helper, one call per
        // wood.
        this.createGothicArmChair(generator, BlockRegistry.GOTHIC_OAK_ARM_CHAIR);
        this.createGothicArmChair(generator, BlockRegistry.GOTHIC_SPRUCE_ARM_CHAIR);
        this.createGothicArmChair(generator, BlockRegistry.GOTHIC_PINE_ARM_CHAIR);
        this.createGothicArmChair(generator, BlockRegistry.GOTHIC_BIRCH_ARM_CHAIR);

        this.createRusticSideChair(generator, BlockRegistry.RUSTIC_OAK_SIDE_CHAIR);
        this.createRusticSideChair(generator, BlockRegistry.RUSTIC_SPRUCE_SIDE_CHAIR);
        this.createRusticSideChair(generator, BlockRegistry.RUSTIC_PINE_SIDE_CHAIR);

        // One helper serves both the rustic and the leather throne chair. The fancy chair and the
        // three-legged chair use no-argument helpers instead.
        this.createRusticThroneChair(generator, BlockRegistry.RUSTIC_THRONE_CHAIR);
        this.createRusticThroneChair(generator, BlockRegistry.LEATHER_THRONE_CHAIR);
        this.createFancyChair(generator);

        // These chairs need no helper of their own and use the generic horizontal directional
        // helper, as do many other blocks below.
        this.createHorizontalDirectionalBlock(generator, BlockRegistry.OLD_WOOD_CHAIR);
        this.createHorizontalDirectionalBlock(generator, BlockRegistry.OAK_CHAIR);
        this.createHorizontalDirectionalBlock(generator, BlockRegistry.SPRUCE_CHAIR);

        this.createThreeLeggedChair(generator);

        // The side tables cover the same eight colours as the cabinet sets but take no partner
        // cabinet.
        this.createSideTable(generator, BlockRegistry.RUSTIC_SIDE_TABLE);
        this.createSideTable(generator, BlockRegistry.DARK_RUSTIC_SIDE_TABLE);
        this.createSideTable(generator, BlockRegistry.BLUE_RUSTIC_SIDE_TABLE);
        this.createSideTable(generator, BlockRegistry.LIGHT_BLUE_RUSTIC_SIDE_TABLE);
        this.createSideTable(generator, BlockRegistry.GREEN_RUSTIC_SIDE_TABLE);
        this.createSideTable(generator, BlockRegistry.GRAY_RUSTIC_SIDE_TABLE);
        this.createSideTable(generator, BlockRegistry.RED_RUSTIC_SIDE_TABLE);
        this.createSideTable(generator, BlockRegistry.WHITE_RUSTIC_SIDE_TABLE);

        // OLD_WOOD_TABLE goes through the directional helper. The three round tables go through
        // createBlock, which is given no facing-related argument.
        this.createHorizontalDirectionalBlock(generator, BlockRegistry.OLD_WOOD_TABLE);
        this.createBlock(generator, BlockRegistry.MOROCCAN_ROUND_TABLE);
        this.createBlock(generator, BlockRegistry.ARABIC_ROUND_TABLE);
        this.createBlock(generator, BlockRegistry.ORIENTAL_ROUND_TABLE);
    }

    /**
     * Mixes dedicated helpers with the generic directional one. The stove, bathtub, washing tub,
     * tailor mirror, clothes pole and log bench use no-argument helpers, while the latrine,
     * chamber pot and two wall mirrors use the directional one.
     */
    private void decorationModels(class_4910 generator) {
        this.createStove(generator);
        this.createHorizontalDirectionalBlock(generator, BlockRegistry.WOODEN_LATRINE);
        this.createHorizontalDirectionalBlock(generator, BlockRegistry.WOODEN_CHAMBER_POT);
        this.createBathtub(generator);
        this.createWashingTub(generator);
        this.createTailorMirror(generator);
        this.createHorizontalDirectionalBlock(generator, BlockRegistry.FANCY_GOLD_MIRROR);
        this.createHorizontalDirectionalBlock(generator, BlockRegistry.OXIDIZED_COPPER_MIRROR);
        this.createClothesHangingPole(generator);
        this.createLogBench(generator);
        // One bench helper is reused for three stone materials, selected only by the block passed.
        this.createStoneBench(generator, BlockRegistry.STONE_BENCH);
        this.createStoneBench(generator, BlockRegistry.SANDSTONE_BENCH);
        this.createStoneBench(generator, BlockRegistry.MARBLE_BENCH);
    }

    /**
     * Groups cheeses, multi-bite foods, jars, hanging foods and two plants. Blocks of the same
     * kind share a helper.
     */
    private void foodModels(class_4910 generator) {
        // Whole and aged wheels share createCheeseWheel, and their cut forms share
        // createCutCheese. curdCheese is a separate no-argument helper.
        this.createCheeseWheel(generator, BlockRegistry.CHEESE_WHEEL);
        this.createCheeseWheel(generator, BlockRegistry.AGED_CHEESE_WHEEL);
        this.createCutCheese(generator, BlockRegistry.CUT_CHEESE);
        this.createCutCheese(generator, BlockRegistry.CUT_AGED_CHEESE);
        this.curdCheese(generator);

        // Bread, bread and butter, and roast chicken all go through the same four-bite helper.
        this.createFourBiteFood(generator, BlockRegistry.BREAD);
        this.createFourBiteFood(generator, BlockRegistry.BREAD_AND_BUTTER);
        this.createFourBiteFood(generator, BlockRegistry.ROAST_CHICKEN);

        // JAM_JAR uses createJar, the same helper kitchenwareModels uses for GLASS_JAR. The three
        // flavoured jars use createJamJar instead.
        this.createJar(generator, BlockRegistry.JAM_JAR);
        this.createJamJar(generator, BlockRegistry.APPLE_JAM_JAR);
        this.createJamJar(generator, BlockRegistry.RASPBERRY_JAM_JAR);
        this.createJamJar(generator, BlockRegistry.STRAWBERRY_JAM_JAR);

        // Most hanging foods share createHangingFood. Only HANGING_PIG and HANGING_MENTULA_FISH go
        // through createDoubleHangingFood, so moving a block between the two lists changes which
        // helper builds it.
        this.createHangingFood(generator, BlockRegistry.HANGING_CARROTS);
        this.createHangingFood(generator, BlockRegistry.HANGING_DRIED_CARROTS);
        this.createHangingFood(generator, BlockRegistry.HANGING_HERBS);
        this.createHangingFood(generator, BlockRegistry.HANGING_DRIED_HERBS);
        this.createHangingFood(generator, BlockRegistry.HANGING_BEETROOTS);
        this.createHangingFood(generator, BlockRegistry.HANGING_ONIONS);
        this.createHangingFood(generator, BlockRegistry.HANGING_BANANA_BUNDLE);
        this.createHangingFood(generator, BlockRegistry.HANGING_BEEF_SHANK);
        this.createDoubleHangingFood(generator, BlockRegistry.HANGING_PIG);
        this.createHangingFood(generator, BlockRegistry.HANGING_BROWN_RABBIT);
        this.createHangingFood(generator, BlockRegistry.HANGING_WHITE_RABBIT);
        this.createHangingFood(generator, BlockRegistry.HANGING_FISH);
        this.createHangingFood(generator, BlockRegistry.HANGING_SARDINES);
        this.createDoubleHangingFood(generator, BlockRegistry.HANGING_MENTULA_FISH);
        this.createHangingFood(generator, BlockRegistry.HANGING_SOCKEYE_SALMON);
        this.createHangingFood(generator, BlockRegistry.HANGING_SALAMI);
        this.createHangingFood(generator, BlockRegistry.HANGING_SAUSAGES);

        // PARSLEY is the only crop here. LAVENDER uses the block-with-flat-item helper, the same
        // one used for NAILS in carpentryModels.
        this.createCrop(generator, BlockRegistry.PARSLEY);
        this.createBlockWithFlatItem(generator, BlockRegistry.LAVENDER);
    }

    /**
     * Covers kegs, barrels, buckets, baskets, crates and sacks. Several kinds pair a no-argument
     * helper with block-taking calls for the filled or variant forms.
     */
    private void storageModels(class_4910 generator) {
        this.createKeg(generator);
        // The barrel helper takes a BarrelType as its third argument. BARREL, OLD_WOOD_BARREL and
        // RUSTY_BARREL pass CASK, and only ASH_WOOD_BARREL passes BARREL.
        this.createBarrel(generator, BlockRegistry.BARREL, BarrelType.CASK);
        this.createBarrel(generator, BlockRegistry.OLD_WOOD_BARREL, BarrelType.CASK);
        this.createBarrel(generator, BlockRegistry.ASH_WOOD_BARREL, BarrelType.BARREL);
        this.createBarrel(generator, BlockRegistry.RUSTY_BARREL, BarrelType.CASK);
        this.createTallBarrel(generator);
        this.createSmallBarrel(generator);
        // The two extension blocks go through different helpers: createBlockWithoutItem for the
        // butter churn extension and createAirBlock for the hanging barrel extension. Their main
        // blocks come from createButterChurn and createHangingBarrel right after.
        this.createBlockWithoutItem(generator, BlockRegistry.BUTTER_CHURN_EXTENSION);
        this.createAirBlock(generator, BlockRegistry.HANGING_BARREL_EXTENSION);
        this.createButterChurn(generator);
        this.createHangingBarrel(generator);

        // There are three bucket helpers. createWoodenBucket takes no block. The water, milk and
        // butter buckets share the layered helper. The large wooden and large iron buckets share
        // createLargeBucket, whose no-argument overload at the end covers one more block chosen
        // inside the helper.
        this.createWoodenBucket(generator);
        this.createLayeredWoodenBucket(generator, BlockRegistry.WATER_BUCKET);
        this.createLayeredWoodenBucket(generator, BlockRegistry.MILK_BUCKET);
        this.createLayeredWoodenBucket(generator, BlockRegistry.BUTTER_BUCKET);
        this.createLargeBucket(generator, BlockRegistry.LARGE_WOODEN_BUCKET);
        this.createLargeBucket(generator, BlockRegistry.LARGE_IRON_BUCKET);
        this.createLargeBucket(generator);

        // The two small wicker baskets use plain createBlock. The three full-size wicker baskets
        // share createWickerBasket.
        this.createBlock(generator, BlockRegistry.SMALL_WICKER_BASKET);
        this.createBlock(generator, BlockRegistry.SMALL_WICKER_BASKET_OF_APPLES);
        this.createWickerBasket(generator, BlockRegistry.WICKER_BASKET);
        this.createWickerBasket(generator, BlockRegistry.OLD_WICKER_BASKET);
        this.createWickerBasket(generator, BlockRegistry.YELLOW_WICKER_BASKET);

        // The no-argument crate overload comes first, then nine filled crates go through the
        // block-taking overload of the same name.
        this.createWoodenCrate(generator);
        this.createWoodenCrate(generator, BlockRegistry.WOODEN_CRATE_OF_APPLES);
        this.createWoodenCrate(generator, BlockRegistry.WOODEN_CRATE_OF_CABBAGES);
        this.createWoodenCrate(generator, BlockRegistry.WOODEN_CRATE_OF_POTATOES);
        this.createWoodenCrate(generator, BlockRegistry.WOODEN_CRATE_OF_TURNIPS);
        this.createWoodenCrate(generator, BlockRegistry.WOODEN_CRATE_OF_GRAPES);
        this.createWoodenCrate(generator, BlockRegistry.WOODEN_CRATE_OF_HOPS);
        this.createWoodenCrate(generator, BlockRegistry.WOODEN_CRATE_OF_BREADS);
        this.createWoodenCrate(generator, BlockRegistry.WOODEN_CRATE_OF_EGGS);
        this.createWoodenCrate(generator, BlockRegistry.WOODEN_CRATE_OF_FISH);

        // The empty large crate has its own helper. The plain large crate and its four filled
        // forms all go through the rotated-variants helper.
        this.createEmptyLargeCrate(generator);
        this.createRotatedVariantsBlock(generator, BlockRegistry.LARGE_CRATE);
        this.createRotatedVariantsBlock(generator, BlockRegistry.LARGE_CRATE_OF_PUMPKINS);
        this.createRotatedVariantsBlock(generator, BlockRegistry.LARGE_CRATE_OF_MELONS);
        this.createRotatedVariantsBlock(generator, BlockRegistry.LARGE_CRATE_OF_APPLES);
        this.createRotatedVariantsBlock(generator, BlockRegistry.LARGE_CRATE_OF_CABBAGES);

        // createSack and the no-argument createBurlapSack each handle one block decided in the
        // helper. The six filled sacks go through the block-taking createBurlapSack.
        this.createSack(generator);
        this.createBurlapSack(generator);
        this.createBurlapSack(generator, BlockRegistry.SACK_OF_FLOUR);
        this.createBurlapSack(generator, BlockRegistry.SACK_OF_COCOA);
        this.createBurlapSack(generator, BlockRegistry.SACK_OF_WEEDS);
        this.createBurlapSack(generator, BlockRegistry.SACK_OF_HOPS);
        this.createBurlapSack(generator, BlockRegistry.SACK_OF_SALT);
        this.createBurlapSack(generator, BlockRegistry.SACK_OF_PINK_SALT);
    }

    /**
     * Kitchen items mostly use createBlock or createCookware. createCookware is called in three
     * forms: with a block only, with a second block, or with a string.
     */
    private void kitchenwareModels(class_4910 generator) {
        this.createBlock(generator, BlockRegistry.SILVER_EWER_AND_SALVER);
        this.createBlock(generator, BlockRegistry.COPPER_EWER_AND_SALVER);
        // The two pots take a single block. The cauldron has its own no-argument helper.
        this.createCookware(generator, BlockRegistry.CAST_IRON_POT);
        this.createCookware(generator, BlockRegistry.LARGE_CAST_IRON_POT);
        this.createCauldron(generator);
        this.createCookware(generator, BlockRegistry.CAST_IRON_PAN);
        // Each skillet is paired with a second block: CAST_IRON_SKILLET with CAST_IRON_PAN, and
        // LARGE_CAST_IRON_SKILLET with LARGE_CAST_IRON_POT rather than a pan.
        this.createCookware(generator, BlockRegistry.CAST_IRON_SKILLET, BlockRegistry.CAST_IRON_PAN);
        this.createCookware(generator, BlockRegistry.LARGE_CAST_IRON_SKILLET, BlockRegistry.LARGE_CAST_IRON_POT);
        // This overload takes a string, and each call here passes a name matching its block
        // ("mortar_and_pestle", and "copper_bowl" below).
        this.createCookware(generator, BlockRegistry.MORTAR_AND_PESTLE, "mortar_and_pestle");
        this.createBlock(generator, BlockRegistry.SILVER_SERVING_TRAY);
        this.createCookware(generator, BlockRegistry.COPPER_BOWL, "copper_bowl");
        this.createBlock(generator, BlockRegistry.CUTTING_TABLE);
        this.createBlock(generator, BlockRegistry.CUTTING_BOARD);
        this.createBlock(generator, BlockRegistry.LARGE_CUTTING_BOARD);
        this.createJar(generator, BlockRegistry.GLASS_JAR);
    }

    /**
     * Carpentry blocks lean on the connected directional helper and a few block-specific helpers.
     */
    private void carpentryModels(class_4910 generator) {
        // The connected directional helper is shared by the carpentry table, drying rack,
        // sawhorse, both wood platforms, and the treadle loom in weavingModels.
        this.createHorizontalConnectedDirectionalBlock(generator, BlockRegistry.CARPENTRY_TABLE);
        // The three-variants helper serves the tool rack here and both scroll blocks in
        // miscellaneousModels.
        this.createThreeVariantsBlock(generator, BlockRegistry.CARPENTRY_TOOL_RACK);
        this.createWallShelf(generator);
        this.createHorizontalConnectedDirectionalBlock(generator, BlockRegistry.DRYING_RACK);
        this.createHorizontalConnectedDirectionalBlock(generator, BlockRegistry.SAWHORSE);
        this.createHandCart(generator);

        this.createTrestle(generator, BlockRegistry.TRESTLE);
        this.createTrestle(generator, BlockRegistry.OLD_WOOD_TRESTLE);

        this.createHorizontalDirectionalBlock(generator, BlockRegistry.WOODEN_TOOLBOX);
        this.createWoodworkingSupplies(generator);
        this.createHorizontalDirectionalBlock(generator, BlockRegistry.HAND_PLANER);
        this.createHorizontalDirectionalBlock(generator, BlockRegistry.MALLET);
        this.createHorizontalDirectionalBlock(generator, BlockRegistry.CARPENTRY_CLAMP);
        this.createBlockWithFlatItem(generator, BlockRegistry.NAILS);
        this.createHorizontalConnectedDirectionalBlock(generator, BlockRegistry.OAK_WOOD_PLATFORM);
        this.createHorizontalConnectedDirectionalBlock(generator, BlockRegistry.ASH_WOOD_PLATFORM);
        // This no-argument createBarrel is a separate overload from the three-argument one in
        // storageModels. The block it covers is decided in the helper.
        this.createBarrel(generator);
        // Both wrapped beams share the top-bottom attached helper, differing only by block.
        this.createTopBottomAttachedBlock(generator, BlockRegistry.ROPE_WRAPPED_WOODEN_BEAM);
        this.createTopBottomAttachedBlock(generator, BlockRegistry.CHAINS_WRAPPED_WOODEN_BEAM);

        // Both freestanding wheels take one block. Each wall-mounted wheel also takes its
        // freestanding counterpart, for example REINFORCED_WHEEL_ON_THE_WALL with
        // REINFORCED_WHEEL.
        this.createWheel(generator, BlockRegistry.WHEEL);
        this.createWheel(generator, BlockRegistry.REINFORCED_WHEEL);
        this.createWheel(generator, BlockRegistry.WHEEL_ON_THE_WALL, BlockRegistry.WHEEL);
        this.createWheel(generator, BlockRegistry.REINFORCED_WHEEL_ON_THE_WALL, BlockRegistry.REINFORCED_WHEEL);

        // Nine blocks share createTimbers, eight woods plus STACKED_BAMBOO, which is handled the
        // same way.
        this.createTimbers(generator, BlockRegistry.OAK_TIMBERS);
        this.createTimbers(generator, BlockRegistry.SPRUCE_TIMBERS);
        this.createTimbers(generator, BlockRegistry.BIRCH_TIMBERS);
        this.createTimbers(generator, BlockRegistry.JUNGLE_TIMBERS);
        this.createTimbers(generator, BlockRegistry.ACACIA_TIMBERS);
        this.createTimbers(generator, BlockRegistry.DARK_OAK_TIMBERS);
        this.createTimbers(generator, BlockRegistry.CHERRY_TIMBERS);
        this.createTimbers(generator, BlockRegistry.MANGROVE_TIMBERS);
        this.createTimbers(generator, BlockRegistry.STACKED_BAMBOO);
    }

    /**
     * The loom uses the connected directional helper. The silk and burlap piles have no-argument
     * helpers.
     */
    private void weavingModels(class_4910 generator) {
        this.createHorizontalConnectedDirectionalBlock(generator, BlockRegistry.TREADLE_LOOM);
        this.createWovenSilkPile(generator);
        this.createBurlapPile(generator);

        // All sixteen hanging rugs share one helper, so a new rug design needs only one more line.
        this.createHangingRug(generator, BlockRegistry.WILLIAM_MORRIS_HANGING_RUG);
        this.createHangingRug(generator, BlockRegistry.CELTIC_KNOT_HANGING_RUG);
        this.createHangingRug(generator, BlockRegistry.YELLOW_RED_PERSIAN_HANGING_RUG);
        this.createHangingRug(generator, BlockRegistry.NAHAVAND_HANGING_RUG);
        this.createHangingRug(generator, BlockRegistry.BAOTOU_HANGING_RUG);
        this.createHangingRug(generator, BlockRegistry.SHIRISHABAD_HANGING_RUG);
        this.createHangingRug(generator, BlockRegistry.RED_PAZYRYK_HANGING_RUG);
        this.createHangingRug(generator, BlockRegistry.RED_AND_BLUE_SAROUK_HANGING_RUG);
        this.createHangingRug(generator, BlockRegistry.KAZAKH_HANGING_RUG);
        this.createHangingRug(generator, BlockRegistry.KILIM_HANGING_RUG);
        this.createHangingRug(generator, BlockRegistry.BLUE_NAIN_HANGING_RUG);
        this.createHangingRug(generator, BlockRegistry.BLACK_PERSIAN_HANGING_RUG);
        this.createHangingRug(generator, BlockRegistry.BERBER_HANGING_RUG);
        this.createHangingRug(generator, BlockRegistry.RED_ORIENTAL_HANGING_RUG);
        this.createHangingRug(generator, BlockRegistry.KASHMIRI_HANGING_RUG);
        this.createHangingRug(generator, BlockRegistry.BROWN_ORIENTAL_HANGING_RUG);
    }

    /**
     * The two harrows share one helper. Troughs follow the no-argument-plus-variants pattern:
     * createWoodTrough with no block, then the filled and water troughs.
     */
    private void husbandryAndAgricultureModels(class_4910 generator) {
        this.createHarrow(generator, BlockRegistry.HARROW);
        this.createHarrow(generator, BlockRegistry.WOODEN_SPIKE_TOOTH_HARROW);
        this.createWoodTrough(generator);
        this.createWoodTrough(generator, BlockRegistry.FILLED_WOOD_TROUGH);
        this.createWoodTrough(generator, BlockRegistry.WATER_TROUGH);
        // The feeding trough and its filled form share createFeedingTrough. The three basket
        // feeders use the generic directional helper.
        this.createFeedingTrough(generator, BlockRegistry.FEEDING_TROUGH);
        this.createFeedingTrough(generator, BlockRegistry.FILLED_FEEDING_TROUGH);
        this.createHorizontalDirectionalBlock(generator, BlockRegistry.BASKET_FEEDER);
        this.createHorizontalDirectionalBlock(generator, BlockRegistry.BASKET_FEEDER_WITH_HAY);
        this.createHorizontalDirectionalBlock(generator, BlockRegistry.BASKET_FEEDER_WITH_FODDER);
        this.createHayBundle(generator);
        this.createBlock(generator, BlockRegistry.ANIMAL_CAGE);
    }

    /**
     * Bottles are split between createBottle and createOBJBlock. Every createOBJBlock call here
     * passes Parent.SMALL_BLOCK, Category.DECORATION and the folder name "bottles".
     */
    private void brewingModels(class_4910 generator) {
        this.createWinePress(generator);
        this.createBottle(generator, BlockRegistry.SMALL_GREEN_BOTTLE);
        this.createBottle(generator, BlockRegistry.BROWN_BOTTLE);
        this.createBottle(generator, BlockRegistry.GREEN_BOTTLE);
        // Only BOTTLE_OF_RUM uses the overload with a second block, receiving BOTTLE_OF_WINE. The
        // wine bottle then gets its own call on the next line.
        this.createOBJBlock(generator, BlockRegistry.BOTTLE_OF_RUM, BlockRegistry.BOTTLE_OF_WINE, Parent.SMALL_BLOCK, Category.DECORATION, "bottles");
        this.createOBJBlock(generator, BlockRegistry.BOTTLE_OF_WINE, Parent.SMALL_BLOCK, Category.DECORATION, "bottles");
        this.createBottle(generator, BlockRegistry.BOTTLE_OF_SODA);
        this.createOBJBlock(generator, BlockRegistry.WATER_JUG, Parent.SMALL_BLOCK, Category.DECORATION, "bottles");
        this.createOBJBlock(generator, BlockRegistry.BOTTLE_OF_FRANKINCENSE, Parent.SMALL_BLOCK, Category.DECORATION, "bottles");
        this.createOBJBlock(generator, BlockRegistry.BROKEN_BOTTLE, Parent.SMALL_BLOCK, Category.DECORATION, "bottles");
    }

    /**
     * Collects leftover blocks; most use createBlock, the directional helper or a no-argument
     * helper.
     */
    private void miscellaneousModels(class_4910 generator) {
        this.createBlock(generator, BlockRegistry.STAKE_ANVIL);
        this.createGrille(generator);
        this.createWashboard(generator);
        // The bare easel and the easel with canvas share createEasel.
        this.createEasel(generator, BlockRegistry.EASEL);
        this.createEasel(generator, BlockRegistry.EASEL_WITH_CANVAS);
        this.createHorizontalDirectionalBlock(generator, BlockRegistry.BLACK_LEATHER_SHOES);
        this.createHorizontalDirectionalBlock(generator, BlockRegistry.SANDALS);
        this.createHorizontalDirectionalBlock(generator, BlockRegistry.LEATHER_SANDALS);
        this.createHorizontalDirectionalBlock(generator, BlockRegistry.LEATHER_CLOGS);
        // The plain lectern has its own no-argument helper. The two Arabic lecterns use the
        // generic directional helper.
        this.createLectern(generator);
        this.createHorizontalDirectionalBlock(generator, BlockRegistry.ARABIC_SPRUCE_LECTERN);
        this.createHorizontalDirectionalBlock(generator, BlockRegistry.ARABIC_BIRCH_LECTERN);
        // Both scroll blocks use the three-variants helper. The hanging scroll is directional and
        // the scroll case is a plain block.
        this.createThreeVariantsBlock(generator, BlockRegistry.SCROLL);
        this.createThreeVariantsBlock(generator, BlockRegistry.SEALED_SCROLL);
        this.createHorizontalDirectionalBlock(generator, BlockRegistry.HANGING_SCROLL);
        this.createBlock(generator, BlockRegistry.SCROLL_CASE);
        this.createScrollPile(generator);
        this.createBookPile(generator);
        this.createRowOfBooks(generator);
        this.createBlock(generator, BlockRegistry.WICKER_FLOWER_POT);
        this.createHorizontalDirectionalBlock(generator, BlockRegistry.WICKER_WINDOW_PLANTER);
        this.createBlock(generator, BlockRegistry.HANGING_WICKER_FLOWER_BASKET);
        // The four hanging potted flowers split across two helpers. Dandelion and lavender use
        // createHangingFlowerBasket, while rose and peony use createHangingFlowerBasketAlt.
        this.createHangingFlowerBasket(generator, BlockRegistry.HANGING_POTTED_DANDELION);
        this.createHangingFlowerBasketAlt(generator, BlockRegistry.HANGING_POTTED_ROSE);
        this.createHangingFlowerBasketAlt(generator, BlockRegistry.HANGING_POTTED_PEONY);
        this.createHangingFlowerBasket(generator, BlockRegistry.HANGING_POTTED_LAVENDER);
        this.createBlock(generator, BlockRegistry.ROPE_PILE);
        this.createHorizontalDirectionalBlock(generator, BlockRegistry.ROPE_ON_THE_WALL);
    }

    /**
     * The three target dummies each have their own no-argument helper, so the blocks are decided
     * in those helpers rather than here.
     */
    private void combatModels(class_4910 generator) {
        this.createTargetDummy(generator);
        this.createRoundTargetDummy(generator);
        this.createTallTargetDummy(generator);
    }
}
