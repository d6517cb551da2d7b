/*
 * Supplies the model data-generation step for the mod's blocks and items by extending Fabric's
 * FabricModelProvider, whose two overridden hooks the Fabric data generator calls with a
 * block-state generator and an item-model generator. generateBlockStateModels has no logic of its
 * own. It hands the block-state generator, one ModBlocks entry and sometimes a palette name or
 * extra string to a static helper in BlockModelProvider, one call per block, grouped by furniture
 * type and theme. generateItemModels registers five ModItems entries directly on the item
 * generator, all with the same class_4943.field_22938 template. The class keeps no fields, so the
 * only state the calls share is the generator object each hook receives.
 */
package com.melmefen.hearthfire.data.models;

import com.melmefen.hearthfire.world.item.ModItems;
import com.melmefen.hearthfire.world.level.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

/**
 * Holds no fields and no helper methods. Everything it produces goes through the generator
 * arguments of the two overrides, so adding a block means adding one helper call in the matching
 * section below.
 */
public class ModelGenerators extends FabricModelProvider 
{
	/**
	 * Takes the output handle supplied by the Fabric data-generation entry point and passes it
	 * straight up. The parent class uses it to decide where generated files are written.
	 */
	public ModelGenerators(FabricDataOutput dataOutput)
	{
		// Required because FabricModelProvider has no no-argument constructor; this class adds
		// nothing else at construction time.
		super(dataOutput);
	}

	/**
	 * Runs once per data-generation pass with a single blockStateModelGenerator shared by every
	 * call below. Each line picks the BlockModelProvider helper that fits the block's shape and
	 * placement; the helper, not this method, decides which block-state and model files are
	 * produced. To change how a family of blocks looks, edit the helper; to change which helper a
	 * single block uses, edit its line here.
	 */
	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator)
	{
		// These eight palette names are reused by every rustic furniture family below (cabinet,
		// closet, cupboard, bookcase, dresser, drawer, end table, side table). The same string is
		// always paired with the block of the matching colour, for example darkRustic with
		// DARK_RUSTIC_CABINET and DARK_RUSTIC_DRESSER. Renaming one value therefore changes the
		// argument for eight blocks at once.
		String rustic = "rustic_furniture";
		String darkRustic = "dark_rustic_furniture";
		String blueRustic = "blue_rustic_furniture";
		String lightBlueRustic = "light_blue_rustic_furniture";
		String greenRustic = "green_rustic_furniture";
		String grayRustic = "gray_rustic_furniture";
		String redRustic = "red_rustic_furniture";
		String whiteRustic = "white_rustic_furniture";

		// Furniture models

		BlockModelProvider.createCabinet(blockStateModelGenerator, ModBlocks.RUSTIC_CABINET, rustic);
		// The cabinet calls pass the three-argument form, block plus palette name, one call per
		// colour in the same order as the strings above. FANCY_CABINET further down uses the
		// two-argument overload instead.
		BlockModelProvider.createCabinet(blockStateModelGenerator, ModBlocks.DARK_RUSTIC_CABINET, darkRustic);
		BlockModelProvider.createCabinet(blockStateModelGenerator, ModBlocks.BLUE_RUSTIC_CABINET, blueRustic);
		BlockModelProvider.createCabinet(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_RUSTIC_CABINET, lightBlueRustic);
		BlockModelProvider.createCabinet(blockStateModelGenerator, ModBlocks.GREEN_RUSTIC_CABINET, greenRustic);
		BlockModelProvider.createCabinet(blockStateModelGenerator, ModBlocks.GRAY_RUSTIC_CABINET, grayRustic);
		BlockModelProvider.createCabinet(blockStateModelGenerator, ModBlocks.RED_RUSTIC_CABINET, redRustic);
		BlockModelProvider.createCabinet(blockStateModelGenerator, ModBlocks.WHITE_RUSTIC_CABINET, whiteRustic);

		// Closets follow the cabinet pattern exactly: same eight palette strings, same colour
		// order, one call per block.
		BlockModelProvider.createCloset(blockStateModelGenerator, ModBlocks.RUSTIC_CLOSET, rustic);
		BlockModelProvider.createCloset(blockStateModelGenerator, ModBlocks.DARK_RUSTIC_CLOSET, darkRustic);
		BlockModelProvider.createCloset(blockStateModelGenerator, ModBlocks.BLUE_RUSTIC_CLOSET, blueRustic);
		BlockModelProvider.createCloset(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_RUSTIC_CLOSET, lightBlueRustic);
		BlockModelProvider.createCloset(blockStateModelGenerator, ModBlocks.GREEN_RUSTIC_CLOSET, greenRustic);
		BlockModelProvider.createCloset(blockStateModelGenerator, ModBlocks.GRAY_RUSTIC_CLOSET, grayRustic);
		BlockModelProvider.createCloset(blockStateModelGenerator, ModBlocks.RED_RUSTIC_CLOSET, redRustic);
		BlockModelProvider.createCloset(blockStateModelGenerator, ModBlocks.WHITE_RUSTIC_CLOSET, whiteRustic);

		// Cupboards again take the palette string, so each colour variant gets its own argument
		// while sharing one helper.
		BlockModelProvider.createCupboard(blockStateModelGenerator, ModBlocks.RUSTIC_CUPBOARD, rustic);
		BlockModelProvider.createCupboard(blockStateModelGenerator, ModBlocks.DARK_RUSTIC_CUPBOARD, darkRustic);
		BlockModelProvider.createCupboard(blockStateModelGenerator, ModBlocks.BLUE_RUSTIC_CUPBOARD, blueRustic);
		BlockModelProvider.createCupboard(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_RUSTIC_CUPBOARD, lightBlueRustic);
		BlockModelProvider.createCupboard(blockStateModelGenerator, ModBlocks.GREEN_RUSTIC_CUPBOARD, greenRustic);
		BlockModelProvider.createCupboard(blockStateModelGenerator, ModBlocks.GRAY_RUSTIC_CUPBOARD, grayRustic);
		BlockModelProvider.createCupboard(blockStateModelGenerator, ModBlocks.RED_RUSTIC_CUPBOARD, redRustic);
		BlockModelProvider.createCupboard(blockStateModelGenerator, ModBlocks.WHITE_RUSTIC_CUPBOARD, whiteRustic);

		// Bookcases repeat the eight-colour sequence; adding a ninth colour means adding a string
		// above and a line in every family that uses these strings.
		BlockModelProvider.createBookcase(blockStateModelGenerator, ModBlocks.RUSTIC_BOOKCASE, rustic);
		BlockModelProvider.createBookcase(blockStateModelGenerator, ModBlocks.DARK_RUSTIC_BOOKCASE, darkRustic);
		BlockModelProvider.createBookcase(blockStateModelGenerator, ModBlocks.BLUE_RUSTIC_BOOKCASE, blueRustic);
		BlockModelProvider.createBookcase(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_RUSTIC_BOOKCASE, lightBlueRustic);
		BlockModelProvider.createBookcase(blockStateModelGenerator, ModBlocks.GREEN_RUSTIC_BOOKCASE, greenRustic);
		BlockModelProvider.createBookcase(blockStateModelGenerator, ModBlocks.GRAY_RUSTIC_BOOKCASE, grayRustic);
		BlockModelProvider.createBookcase(blockStateModelGenerator, ModBlocks.RED_RUSTIC_BOOKCASE, redRustic);
		BlockModelProvider.createBookcase(blockStateModelGenerator, ModBlocks.WHITE_RUSTIC_BOOKCASE, whiteRustic);

		// Dressers use createDresser with a palette string, whereas FANCY_DRESSER below is sent to
		// the generic horizontal directional helper instead.
		BlockModelProvider.createDresser(blockStateModelGenerator, ModBlocks.RUSTIC_DRESSER, rustic);
		BlockModelProvider.createDresser(blockStateModelGenerator, ModBlocks.DARK_RUSTIC_DRESSER, darkRustic);
		BlockModelProvider.createDresser(blockStateModelGenerator, ModBlocks.BLUE_RUSTIC_DRESSER, blueRustic);
		BlockModelProvider.createDresser(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_RUSTIC_DRESSER, lightBlueRustic);
		BlockModelProvider.createDresser(blockStateModelGenerator, ModBlocks.GREEN_RUSTIC_DRESSER, greenRustic);
		BlockModelProvider.createDresser(blockStateModelGenerator, ModBlocks.GRAY_RUSTIC_DRESSER, grayRustic);
		BlockModelProvider.createDresser(blockStateModelGenerator, ModBlocks.RED_RUSTIC_DRESSER, redRustic);
		BlockModelProvider.createDresser(blockStateModelGenerator, ModBlocks.WHITE_RUSTIC_DRESSER, whiteRustic);

		// Drawers follow the same eight-colour sequence as the other rustic families.
		BlockModelProvider.createDrawer(blockStateModelGenerator, ModBlocks.RUSTIC_DRAWER, rustic);
		BlockModelProvider.createDrawer(blockStateModelGenerator, ModBlocks.DARK_RUSTIC_DRAWER, darkRustic);
		BlockModelProvider.createDrawer(blockStateModelGenerator, ModBlocks.BLUE_RUSTIC_DRAWER, blueRustic);
		BlockModelProvider.createDrawer(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_RUSTIC_DRAWER, lightBlueRustic);
		BlockModelProvider.createDrawer(blockStateModelGenerator, ModBlocks.GREEN_RUSTIC_DRAWER, greenRustic);
		BlockModelProvider.createDrawer(blockStateModelGenerator, ModBlocks.GRAY_RUSTIC_DRAWER, grayRustic);
		BlockModelProvider.createDrawer(blockStateModelGenerator, ModBlocks.RED_RUSTIC_DRAWER, redRustic);
		BlockModelProvider.createDrawer(blockStateModelGenerator, ModBlocks.WHITE_RUSTIC_DRAWER, whiteRustic);

		// End tables follow the same eight-colour sequence as the other rustic families.
		BlockModelProvider.createEndTable(blockStateModelGenerator, ModBlocks.RUSTIC_END_TABLE, rustic);
		BlockModelProvider.createEndTable(blockStateModelGenerator, ModBlocks.DARK_RUSTIC_END_TABLE, darkRustic);
		BlockModelProvider.createEndTable(blockStateModelGenerator, ModBlocks.BLUE_RUSTIC_END_TABLE, blueRustic);
		BlockModelProvider.createEndTable(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_RUSTIC_END_TABLE, lightBlueRustic);
		BlockModelProvider.createEndTable(blockStateModelGenerator, ModBlocks.GREEN_RUSTIC_END_TABLE, greenRustic);
		BlockModelProvider.createEndTable(blockStateModelGenerator, ModBlocks.GRAY_RUSTIC_END_TABLE, grayRustic);
		BlockModelProvider.createEndTable(blockStateModelGenerator, ModBlocks.RED_RUSTIC_END_TABLE, redRustic);
		BlockModelProvider.createEndTable(blockStateModelGenerator, ModBlocks.WHITE_RUSTIC_END_TABLE, whiteRustic);

		// Wardrobes take no palette string, so the rustic and fancy wardrobes reach the helper
		// only as block references.
		BlockModelProvider.createWardrobe(blockStateModelGenerator, ModBlocks.RUSTIC_WARDROBE);
		BlockModelProvider.createWardrobe(blockStateModelGenerator, ModBlocks.FANCY_WARDROBE);

		// Side tables complete the palette-driven families; they are the last group here to use
		// the colour strings.
		BlockModelProvider.createSideTable(blockStateModelGenerator, ModBlocks.RUSTIC_SIDE_TABLE, rustic);
		BlockModelProvider.createSideTable(blockStateModelGenerator, ModBlocks.DARK_RUSTIC_SIDE_TABLE, darkRustic);
		BlockModelProvider.createSideTable(blockStateModelGenerator, ModBlocks.BLUE_RUSTIC_SIDE_TABLE, blueRustic);
		BlockModelProvider.createSideTable(blockStateModelGenerator, ModBlocks.LIGHT_BLUE_RUSTIC_SIDE_TABLE, lightBlueRustic);
		BlockModelProvider.createSideTable(blockStateModelGenerator, ModBlocks.GREEN_RUSTIC_SIDE_TABLE, greenRustic);
		BlockModelProvider.createSideTable(blockStateModelGenerator, ModBlocks.GRAY_RUSTIC_SIDE_TABLE, grayRustic);
		BlockModelProvider.createSideTable(blockStateModelGenerator, ModBlocks.RED_RUSTIC_SIDE_TABLE, redRustic);
		BlockModelProvider.createSideTable(blockStateModelGenerator, ModBlocks.WHITE_RUSTIC_SIDE_TABLE, whiteRustic);

		// The two-argument createCabinet overload is used here without a palette string, unlike
		// the rustic cabinets above.
		BlockModelProvider.createCabinet(blockStateModelGenerator, ModBlocks.FANCY_CABINET);
		// FANCY_DRESSER goes through createHorizontalDirectionalBlock, the generic helper that the
		// chairs, mirrors, shoes and other single-piece blocks below also use.
		BlockModelProvider.createHorizontalDirectionalBlock(blockStateModelGenerator, ModBlocks.FANCY_DRESSER);

		// Each wood variant of the gothic arm chair gets its own call with the same helper; the
		// wood is carried only by the block reference.
		BlockModelProvider.createGothicArmChair(blockStateModelGenerator, ModBlocks.GOTHIC_OAK_ARM_CHAIR);
		BlockModelProvider.createGothicArmChair(blockStateModelGenerator, ModBlocks.GOTHIC_SPRUCE_ARM_CHAIR);
		BlockModelProvider.createGothicArmChair(blockStateModelGenerator, ModBlocks.GOTHIC_PINE_ARM_CHAIR);
		BlockModelProvider.createGothicArmChair(blockStateModelGenerator, ModBlocks.GOTHIC_BIRCH_ARM_CHAIR);

		// Rustic side chairs come in three woods here, while the gothic arm chairs above come in
		// four.
		BlockModelProvider.createRusticSideChair(blockStateModelGenerator, ModBlocks.RUSTIC_OAK_SIDE_CHAIR);
		BlockModelProvider.createRusticSideChair(blockStateModelGenerator, ModBlocks.RUSTIC_SPRUCE_SIDE_CHAIR);
		BlockModelProvider.createRusticSideChair(blockStateModelGenerator, ModBlocks.RUSTIC_PINE_SIDE_CHAIR);

		// Both throne chairs share one helper, so they are built by the same logic despite their
		// different materials.
		BlockModelProvider.createRusticThroneChair(blockStateModelGenerator, ModBlocks.RUSTIC_THRONE_CHAIR);
		BlockModelProvider.createRusticThroneChair(blockStateModelGenerator, ModBlocks.LEATHER_THRONE_CHAIR);

		// These four chairs need no chair-specific helper and go through the generic horizontal
		// directional helper.
		BlockModelProvider.createHorizontalDirectionalBlock(blockStateModelGenerator, ModBlocks.OLD_WOOD_CHAIR);
		BlockModelProvider.createHorizontalDirectionalBlock(blockStateModelGenerator, ModBlocks.OAK_CHAIR);
		BlockModelProvider.createHorizontalDirectionalBlock(blockStateModelGenerator, ModBlocks.SPRUCE_CHAIR);
		BlockModelProvider.createHorizontalDirectionalBlock(blockStateModelGenerator, ModBlocks.THREE_LEGGED_CHAIR);

		// FANCY_CHAIR is the only block sent to createFancyChair.
		BlockModelProvider.createFancyChair(blockStateModelGenerator, ModBlocks.FANCY_CHAIR);

		// Four sofa colours share createSofa; the colour is carried by the block reference alone.
		BlockModelProvider.createSofa(blockStateModelGenerator, ModBlocks.RED_RUSTIC_SOFA);
		BlockModelProvider.createSofa(blockStateModelGenerator, ModBlocks.GREEN_RUSTIC_SOFA);
		BlockModelProvider.createSofa(blockStateModelGenerator, ModBlocks.BLUE_RUSTIC_SOFA);
		BlockModelProvider.createSofa(blockStateModelGenerator, ModBlocks.BLACK_RUSTIC_SOFA);

		// Daybeds mix fabric and wood variants, but all three go through the same helper.
		BlockModelProvider.createDaybed(blockStateModelGenerator, ModBlocks.WHITE_SILK_DAYBED);
		BlockModelProvider.createDaybed(blockStateModelGenerator, ModBlocks.YELLOW_SILK_DAYBED);
		BlockModelProvider.createDaybed(blockStateModelGenerator, ModBlocks.RED_ACACIA_DAYBED);

		// Benches come in three woods, matching the woods used by the rustic side chairs.
		BlockModelProvider.createBench(blockStateModelGenerator, ModBlocks.RUSTIC_OAK_BENCH);
		BlockModelProvider.createBench(blockStateModelGenerator, ModBlocks.RUSTIC_SPRUCE_BENCH);
		BlockModelProvider.createBench(blockStateModelGenerator, ModBlocks.RUSTIC_PINE_BENCH);

		// createNonTemplateModelBlock is used throughout this method for blocks whose model the
		// helper does not build from a template; the round table is the first of many.
		BlockModelProvider.createNonTemplateModelBlock(blockStateModelGenerator, ModBlocks.ARABIC_ROUND_TABLE);

		// CARPENTRY_TABLE and SAWHORSE use the horizontal connecting helper, the same one used by
		// the platforms, trough feeders and drying rack.
		BlockModelProvider.createHorizontalConnectingBlock(blockStateModelGenerator, ModBlocks.CARPENTRY_TABLE);
		// The tool rack has its own helper, unlike the neighbouring carpentry blocks.
		BlockModelProvider.createCarpentryToolRack(blockStateModelGenerator, ModBlocks.CARPENTRY_TOOL_RACK);
		BlockModelProvider.createHorizontalConnectingBlock(blockStateModelGenerator, ModBlocks.SAWHORSE);
		// STAKE_ANVIL, like ARABIC_ROUND_TABLE, goes through the non-template helper.
		BlockModelProvider.createNonTemplateModelBlock(blockStateModelGenerator, ModBlocks.STAKE_ANVIL);

		// Carpentry models

		BlockModelProvider.createTrestle(blockStateModelGenerator, ModBlocks.TRESTLE);
		// The second trestle differs from the first only in its block reference.
		BlockModelProvider.createTrestle(blockStateModelGenerator, ModBlocks.OLD_WOOD_TRESTLE);
		// The toolbox reuses the generic horizontal directional helper.
		BlockModelProvider.createHorizontalDirectionalBlock(blockStateModelGenerator, ModBlocks.WOODEN_TOOLBOX);

		// Both wood platforms use the horizontal connecting helper.
		BlockModelProvider.createHorizontalConnectingBlock(blockStateModelGenerator, ModBlocks.OAK_WOOD_PLATFORM);
		BlockModelProvider.createHorizontalConnectingBlock(blockStateModelGenerator, ModBlocks.ASH_WOOD_PLATFORM);

		// LOG_BENCH is the only caller of createLogBench.
		BlockModelProvider.createLogBench(blockStateModelGenerator, ModBlocks.LOG_BENCH);

		// This createBarrel overload takes only the generator; the block it targets is chosen
		// inside BlockModelProvider, unlike the block-taking overload used for the barrels further
		// down.
		BlockModelProvider.createBarrel(blockStateModelGenerator);

		// The small empty crate is passed explicitly, while the large one uses an overload that
		// takes only the generator.
		BlockModelProvider.createEmptyCrate(blockStateModelGenerator, ModBlocks.EMPTY_WOODEN_CRATE);
		BlockModelProvider.createEmptyLargeCrate(blockStateModelGenerator);

		// LARGE_CRATE itself uses the non-template helper rather than createLargeCrate, which the
		// filled large crates below use.
		BlockModelProvider.createNonTemplateModelBlock(blockStateModelGenerator, ModBlocks.LARGE_CRATE);

		// Both wrapped beams share the top-bottom attached helper; only the wrapping differs
		// between the two blocks.
		BlockModelProvider.createTopBottomAttachedBlock(blockStateModelGenerator, ModBlocks.ROPE_WRAPPED_WOODEN_BEAM);
		BlockModelProvider.createTopBottomAttachedBlock(blockStateModelGenerator, ModBlocks.CHAINS_WRAPPED_WOODEN_BEAM);

		// The free-standing wheels use the five-way directional helper.
		BlockModelProvider.createFiveWayDirectionalBlock(blockStateModelGenerator, ModBlocks.WHEEL);
		BlockModelProvider.createFiveWayDirectionalBlock(blockStateModelGenerator, ModBlocks.REINFORCED_WHEEL);
		// Each wall-mounted wheel is passed together with its free-standing counterpart, WHEEL for
		// WHEEL_ON_THE_WALL and REINFORCED_WHEEL for REINFORCED_WHEEL_ON_THE_WALL, and both of
		// those get their own models from the two lines above.
		BlockModelProvider.createWheel(blockStateModelGenerator, ModBlocks.WHEEL_ON_THE_WALL, ModBlocks.WHEEL);
		BlockModelProvider.createWheel(blockStateModelGenerator, ModBlocks.REINFORCED_WHEEL_ON_THE_WALL, ModBlocks.REINFORCED_WHEEL);

		// Nine timber blocks, including STACKED_BAMBOO, share one helper; adding a wood type needs
		// only a new line here.
		BlockModelProvider.createTimbers(blockStateModelGenerator, ModBlocks.OAK_TIMBERS);
		BlockModelProvider.createTimbers(blockStateModelGenerator, ModBlocks.SPRUCE_TIMBERS);
		BlockModelProvider.createTimbers(blockStateModelGenerator, ModBlocks.BIRCH_TIMBERS);
		BlockModelProvider.createTimbers(blockStateModelGenerator, ModBlocks.JUNGLE_TIMBERS);
		BlockModelProvider.createTimbers(blockStateModelGenerator, ModBlocks.ACACIA_TIMBERS);
		BlockModelProvider.createTimbers(blockStateModelGenerator, ModBlocks.DARK_OAK_TIMBERS);
		BlockModelProvider.createTimbers(blockStateModelGenerator, ModBlocks.CHERRY_TIMBERS);
		BlockModelProvider.createTimbers(blockStateModelGenerator, ModBlocks.MANGROVE_TIMBERS);
		BlockModelProvider.createTimbers(blockStateModelGenerator, ModBlocks.STACKED_BAMBOO);

		// The keg has its own helper, separate from the barrels that follow.
		BlockModelProvider.createKeg(blockStateModelGenerator, ModBlocks.KEG);
		// The block-taking createBarrel overload is used for four barrels, in addition to the
		// generator-only call made earlier.
		BlockModelProvider.createBarrel(blockStateModelGenerator, ModBlocks.BARREL);
		BlockModelProvider.createBarrel(blockStateModelGenerator, ModBlocks.OLD_WOOD_BARREL);
		BlockModelProvider.createBarrel(blockStateModelGenerator, ModBlocks.ASH_WOOD_BARREL);
		BlockModelProvider.createBarrel(blockStateModelGenerator, ModBlocks.RUSTY_BARREL);
		// Tall and small barrels each have a dedicated helper instead of the shared createBarrel.
		BlockModelProvider.createTallBarrel(blockStateModelGenerator, ModBlocks.TALL_BARREL);
		BlockModelProvider.createSmallBarrel(blockStateModelGenerator, ModBlocks.SMALL_BARREL);
		
		// The butter churn extension uses the "WithoutItem" variant of the non-template helper,
		// unlike most blocks here that use the plain variant.
		BlockModelProvider.createNonTemplateModelBlockWithoutItem(blockStateModelGenerator, ModBlocks.BUTTER_CHURN_EXTENSION);
		// HANGING_BARREL_EXTENSION is the only block given the air-like helper.
		BlockModelProvider.createAirLikeBlock(blockStateModelGenerator, ModBlocks.HANGING_BARREL_EXTENSION);
		// The churn is generated right after its extension, and the hanging barrel right after its
		// own extension.
		BlockModelProvider.createButterChurn(blockStateModelGenerator, ModBlocks.BUTTER_CHURN);
		BlockModelProvider.createHorizontalDirectionalBlock(blockStateModelGenerator, ModBlocks.HANGING_BARREL);

		// Nine filled crates share createCrate, with the contents carried only by the block
		// reference.
		BlockModelProvider.createCrate(blockStateModelGenerator, ModBlocks.WOODEN_CRATE_OF_APPLES);
		BlockModelProvider.createCrate(blockStateModelGenerator, ModBlocks.WOODEN_CRATE_OF_CABBAGES);
		BlockModelProvider.createCrate(blockStateModelGenerator, ModBlocks.WOODEN_CRATE_OF_POTATOES);
		BlockModelProvider.createCrate(blockStateModelGenerator, ModBlocks.WOODEN_CRATE_OF_TURNIPS);
		BlockModelProvider.createCrate(blockStateModelGenerator, ModBlocks.WOODEN_CRATE_OF_GRAPES);
		BlockModelProvider.createCrate(blockStateModelGenerator, ModBlocks.WOODEN_CRATE_OF_HOPS);
		BlockModelProvider.createCrate(blockStateModelGenerator, ModBlocks.WOODEN_CRATE_OF_BREADS);
		BlockModelProvider.createCrate(blockStateModelGenerator, ModBlocks.WOODEN_CRATE_OF_EGGS);
		BlockModelProvider.createCrate(blockStateModelGenerator, ModBlocks.WOODEN_CRATE_OF_FISH);

		// Filled large crates use createLargeCrate; the empty large crate and LARGE_CRATE are
		// handled separately above.
		BlockModelProvider.createLargeCrate(blockStateModelGenerator, ModBlocks.LARGE_CRATE_OF_PUMPKINS);
		BlockModelProvider.createLargeCrate(blockStateModelGenerator, ModBlocks.LARGE_CRATE_OF_MELONS);
		BlockModelProvider.createLargeCrate(blockStateModelGenerator, ModBlocks.LARGE_CRATE_OF_APPLES);
		BlockModelProvider.createLargeCrate(blockStateModelGenerator, ModBlocks.LARGE_CRATE_OF_CABBAGES);

		// The apple wicker basket uses the non-template helper, not createBasket.
		BlockModelProvider.createNonTemplateModelBlock(blockStateModelGenerator, ModBlocks.SMALL_WICKER_BASKET_OF_APPLES);

		// The generator-only createBurlapSack call comes first, followed by one block-taking call
		// for each of six filled sacks.
		BlockModelProvider.createBurlapSack(blockStateModelGenerator);
		BlockModelProvider.createBurlapSack(blockStateModelGenerator, ModBlocks.SACK_OF_FLOUR);
		BlockModelProvider.createBurlapSack(blockStateModelGenerator, ModBlocks.SACK_OF_COCOA);
		BlockModelProvider.createBurlapSack(blockStateModelGenerator, ModBlocks.SACK_OF_WEEDS);
		BlockModelProvider.createBurlapSack(blockStateModelGenerator, ModBlocks.SACK_OF_HOPS);
		BlockModelProvider.createBurlapSack(blockStateModelGenerator, ModBlocks.SACK_OF_SALT);
		BlockModelProvider.createBurlapSack(blockStateModelGenerator, ModBlocks.SACK_OF_PINK_SALT);

		// The stove reuses the generic horizontal directional helper.
		BlockModelProvider.createHorizontalDirectionalBlock(blockStateModelGenerator, ModBlocks.STOVE);

		// The three buckets use the non-template helper.
		BlockModelProvider.createNonTemplateModelBlock(blockStateModelGenerator, ModBlocks.WOODEN_BUCKET);
		BlockModelProvider.createNonTemplateModelBlock(blockStateModelGenerator, ModBlocks.LARGE_WOODEN_BUCKET);
		BlockModelProvider.createNonTemplateModelBlock(blockStateModelGenerator, ModBlocks.LARGE_IRON_BUCKET);

		// The cloth-covered bucket and two wicker baskets use the non-template helper, while the
		// old and yellow baskets below use createBasket.
		BlockModelProvider.createNonTemplateModelBlock(blockStateModelGenerator, ModBlocks.LARGE_WOODEN_BUCKET_WITH_CLOTH);
		BlockModelProvider.createNonTemplateModelBlock(blockStateModelGenerator, ModBlocks.SMALL_WICKER_BASKET);
		BlockModelProvider.createNonTemplateModelBlock(blockStateModelGenerator, ModBlocks.WICKER_BASKET);
		BlockModelProvider.createBasket(blockStateModelGenerator, ModBlocks.OLD_WICKER_BASKET);
		BlockModelProvider.createBasket(blockStateModelGenerator, ModBlocks.YELLOW_WICKER_BASKET);

		// The chamber pot and latrine use the generic horizontal directional helper.
		BlockModelProvider.createHorizontalDirectionalBlock(blockStateModelGenerator, ModBlocks.WOODEN_CHAMBER_POT);
		BlockModelProvider.createHorizontalDirectionalBlock(blockStateModelGenerator, ModBlocks.WOODEN_LATRINE);

		// WASHBOARD is the only block given createWashboard.
		BlockModelProvider.createWashboard(blockStateModelGenerator, ModBlocks.WASHBOARD);

		// Both mirrors use the generic horizontal directional helper.
		BlockModelProvider.createHorizontalDirectionalBlock(blockStateModelGenerator, ModBlocks.FANCY_GOLD_MIRROR);
		BlockModelProvider.createHorizontalDirectionalBlock(blockStateModelGenerator, ModBlocks.OXIDIZED_COPPER_MIRROR);

		// The four footwear blocks use the generic horizontal directional helper.
		BlockModelProvider.createHorizontalDirectionalBlock(blockStateModelGenerator, ModBlocks.BLACK_LEATHER_SHOES);
		BlockModelProvider.createHorizontalDirectionalBlock(blockStateModelGenerator, ModBlocks.SANDALS);
		BlockModelProvider.createHorizontalDirectionalBlock(blockStateModelGenerator, ModBlocks.LEATHER_SANDALS);
		BlockModelProvider.createHorizontalDirectionalBlock(blockStateModelGenerator, ModBlocks.LEATHER_CLOGS);

		// These six tableware and kitchen blocks all take the non-template helper.
		BlockModelProvider.createNonTemplateModelBlock(blockStateModelGenerator, ModBlocks.SILVER_EWER_AND_SALVER);
		BlockModelProvider.createNonTemplateModelBlock(blockStateModelGenerator, ModBlocks.COPPER_EWER_AND_SALVER);
		BlockModelProvider.createNonTemplateModelBlock(blockStateModelGenerator, ModBlocks.MORTAR_AND_PESTLE);
		BlockModelProvider.createNonTemplateModelBlock(blockStateModelGenerator, ModBlocks.SILVER_SERVING_TRAY);
		BlockModelProvider.createNonTemplateModelBlock(blockStateModelGenerator, ModBlocks.CUTTING_TABLE);
		BlockModelProvider.createNonTemplateModelBlock(blockStateModelGenerator, ModBlocks.CUTTING_BOARD);

		// Both lecterns are horizontal directional, and the book pile helper that follows takes
		// only the generator.
		BlockModelProvider.createHorizontalDirectionalBlock(blockStateModelGenerator, ModBlocks.ARABIC_SPRUCE_LECTERN);
		BlockModelProvider.createHorizontalDirectionalBlock(blockStateModelGenerator, ModBlocks.ARABIC_BIRCH_LECTERN);
		BlockModelProvider.createBookPile(blockStateModelGenerator);

		// Rug models

		BlockModelProvider.createHangingRug(blockStateModelGenerator, ModBlocks.WILLIAM_MORRIS_HANGING_RUG);
		// Sixteen hanging rugs share one helper, so a new rug design needs only one more line
		// here.
		BlockModelProvider.createHangingRug(blockStateModelGenerator, ModBlocks.CELTIC_KNOT_HANGING_RUG);
		BlockModelProvider.createHangingRug(blockStateModelGenerator, ModBlocks.YELLOW_RED_PERSIAN_HANGING_RUG);
		BlockModelProvider.createHangingRug(blockStateModelGenerator, ModBlocks.NAHAVAND_HANGING_RUG);
		BlockModelProvider.createHangingRug(blockStateModelGenerator, ModBlocks.BAOTOU_HANGING_RUG);
		BlockModelProvider.createHangingRug(blockStateModelGenerator, ModBlocks.SHIRISHABAD_HANGING_RUG);
		BlockModelProvider.createHangingRug(blockStateModelGenerator, ModBlocks.RED_PAZYRYK_HANGING_RUG);
		BlockModelProvider.createHangingRug(blockStateModelGenerator, ModBlocks.RED_AND_BLUE_SAROUK_HANGING_RUG);
		BlockModelProvider.createHangingRug(blockStateModelGenerator, ModBlocks.KAZAKH_HANGING_RUG);
		BlockModelProvider.createHangingRug(blockStateModelGenerator, ModBlocks.KILIM_HANGING_RUG);
		BlockModelProvider.createHangingRug(blockStateModelGenerator, ModBlocks.BLUE_NAIN_HANGING_RUG);
		BlockModelProvider.createHangingRug(blockStateModelGenerator, ModBlocks.BLACK_PERSIAN_HANGING_RUG);
		BlockModelProvider.createHangingRug(blockStateModelGenerator, ModBlocks.BERBER_HANGING_RUG);
		BlockModelProvider.createHangingRug(blockStateModelGenerator, ModBlocks.RED_ORIENTAL_HANGING_RUG);
		BlockModelProvider.createHangingRug(blockStateModelGenerator, ModBlocks.KASHMIRI_HANGING_RUG);
		BlockModelProvider.createHangingRug(blockStateModelGenerator, ModBlocks.BROWN_ORIENTAL_HANGING_RUG);

		// Animal Husbandry models

		BlockModelProvider.createHorizontalConnectingBlock(blockStateModelGenerator, ModBlocks.EMPTY_TROUGH_FEEDER);
		// The empty and filled trough feeders both use the connecting helper, while the two basket
		// feeders below are horizontal directional.
		BlockModelProvider.createHorizontalConnectingBlock(blockStateModelGenerator, ModBlocks.TROUGH_FEEDER);
		BlockModelProvider.createHorizontalDirectionalBlock(blockStateModelGenerator, ModBlocks.BASKET_FEEDER_WITH_HAY);
		BlockModelProvider.createHorizontalDirectionalBlock(blockStateModelGenerator, ModBlocks.BASKET_FEEDER_WITH_FODDER);
		// ANIMAL_CAGE uses the non-template helper.
		BlockModelProvider.createNonTemplateModelBlock(blockStateModelGenerator, ModBlocks.ANIMAL_CAGE);

		// Plant models

		BlockModelProvider.createSimpleBlockWithFlatItem(blockStateModelGenerator, ModBlocks.LAVENDER, "/lavender");

		// Planter models

		BlockModelProvider.createNonTemplateModelBlock(blockStateModelGenerator, ModBlocks.WICKER_FLOWER_POT);
		// The window planter is horizontal directional, while the flower pot and hanging basket
		// use the non-template helper.
		BlockModelProvider.createHorizontalDirectionalBlock(blockStateModelGenerator, ModBlocks.WICKER_WINDOW_PLANTER);

		BlockModelProvider.createNonTemplateModelBlock(blockStateModelGenerator, ModBlocks.HANGING_WICKER_FLOWER_BASKET);
		// The dandelion and lavender hanging pots use the "WithoutItem" variant, while the rose
		// and peony in between use the two-variant helper, so the potted plants do not all share
		// one helper.
		BlockModelProvider.createNonTemplateModelBlockWithoutItem(blockStateModelGenerator, ModBlocks.HANGING_POTTED_DANDELION);
		BlockModelProvider.createTwoVariantBlock(blockStateModelGenerator, ModBlocks.HANGING_POTTED_ROSE);
		BlockModelProvider.createTwoVariantBlock(blockStateModelGenerator, ModBlocks.HANGING_POTTED_PEONY);
		BlockModelProvider.createNonTemplateModelBlockWithoutItem(blockStateModelGenerator, ModBlocks.HANGING_POTTED_LAVENDER);

		// Mason models

		BlockModelProvider.createStoneBench(blockStateModelGenerator, ModBlocks.STONE_BENCH);
		// Three benches share createStoneBench, and the slate bench uses its own helper.
		BlockModelProvider.createStoneBench(blockStateModelGenerator, ModBlocks.SANDSTONE_BENCH);
		BlockModelProvider.createStoneBench(blockStateModelGenerator, ModBlocks.MARBLE_BENCH);
		BlockModelProvider.createSlateBench(blockStateModelGenerator, ModBlocks.DRY_SLATE_BENCH);

		// Rope Block Models

		BlockModelProvider.createNonTemplateModelBlock(blockStateModelGenerator, ModBlocks.ROPE_PILE);
		// The rope pile is non-template, while the wall rope is horizontal directional.
		BlockModelProvider.createHorizontalDirectionalBlock(blockStateModelGenerator, ModBlocks.ROPE_ON_THE_WALL);

		// Shelf Models

		BlockModelProvider.createWallShelf(blockStateModelGenerator);

		// Jar Models

		BlockModelProvider.createJamJar(blockStateModelGenerator);
		// As with the barrels and sacks, a generator-only createJamJar call comes first, followed
		// by one block-taking call for each flavoured jar.
		BlockModelProvider.createJamJar(blockStateModelGenerator, ModBlocks.APPLE_JAR);
		BlockModelProvider.createJamJar(blockStateModelGenerator, ModBlocks.RASPBERRY_JAR);
		BlockModelProvider.createJamJar(blockStateModelGenerator, ModBlocks.STRAWBERRY_JAR);

		// Four bottles use createBottle and take no extra string.
		BlockModelProvider.createBottle(blockStateModelGenerator, ModBlocks.BROWN_BOTTLE);
		BlockModelProvider.createBottle(blockStateModelGenerator, ModBlocks.GREEN_BOTTLE);
		BlockModelProvider.createBottle(blockStateModelGenerator, ModBlocks.BOTTLE_OF_WINE);
		BlockModelProvider.createBottle(blockStateModelGenerator, ModBlocks.BOTTLE_OF_SODA);

		// These five blocks use createNonTemplateOBJBlock and all pass the same "bottle" string.
		BlockModelProvider.createNonTemplateOBJBlock(blockStateModelGenerator, ModBlocks.BROKEN_BOTTLE, "bottle");
		BlockModelProvider.createNonTemplateOBJBlock(blockStateModelGenerator, ModBlocks.BOTTLE_OF_FRANKINCENSE, "bottle");
		BlockModelProvider.createNonTemplateOBJBlock(blockStateModelGenerator, ModBlocks.WATER_JUG, "bottle");
		BlockModelProvider.createNonTemplateOBJBlock(blockStateModelGenerator, ModBlocks.BOTTLE_OF_RUM, "bottle");
		BlockModelProvider.createNonTemplateOBJBlock(blockStateModelGenerator, ModBlocks.LARGE_BOTTLE_OF_WINE, "bottle");

		// Drying Rack models

		BlockModelProvider.createHorizontalConnectingBlock(blockStateModelGenerator, ModBlocks.DRYING_RACK);
		// The drying rack is a connecting block, and the hanging food items below use the cross
		// helper.
		BlockModelProvider.createCrossBlock(blockStateModelGenerator, ModBlocks.HANGING_CARROTS);
		BlockModelProvider.createCrossBlock(blockStateModelGenerator, ModBlocks.HANGING_DRIED_CARROTS);
		BlockModelProvider.createCrossBlock(blockStateModelGenerator, ModBlocks.HANGING_HERBS);
		BlockModelProvider.createCrossBlock(blockStateModelGenerator, ModBlocks.HANGING_DRIED_HERBS);
		BlockModelProvider.createCrossBlock(blockStateModelGenerator, ModBlocks.HANGING_BEETROOTS);
		BlockModelProvider.createCrossBlock(blockStateModelGenerator, ModBlocks.HANGING_ONIONS);
		BlockModelProvider.createCrossBlock(blockStateModelGenerator, ModBlocks.HANGING_BANANA_BUNDLE);
		BlockModelProvider.createCrossBlock(blockStateModelGenerator, ModBlocks.HANGING_BEEF_SHANK);
		// HANGING_PIG is sent to createDoubleCrossBlock instead of createCrossBlock.
		BlockModelProvider.createDoubleCrossBlock(blockStateModelGenerator, ModBlocks.HANGING_PIG);
		BlockModelProvider.createCrossBlock(blockStateModelGenerator, ModBlocks.HANGING_BROWN_RABBIT);
		BlockModelProvider.createCrossBlock(blockStateModelGenerator, ModBlocks.HANGING_WHITE_RABBIT);
		BlockModelProvider.createCrossBlock(blockStateModelGenerator, ModBlocks.HANGING_FISH);
		BlockModelProvider.createCrossBlock(blockStateModelGenerator, ModBlocks.HANGING_SARDINES);
		// HANGING_MENTULA_FISH is the second and last block given the double cross helper.
		BlockModelProvider.createDoubleCrossBlock(blockStateModelGenerator, ModBlocks.HANGING_MENTULA_FISH);
		BlockModelProvider.createCrossBlock(blockStateModelGenerator, ModBlocks.HANGING_SOCKEYE_SALMON);
		BlockModelProvider.createCrossBlock(blockStateModelGenerator, ModBlocks.HANGING_SALAMI);
		BlockModelProvider.createCrossBlock(blockStateModelGenerator, ModBlocks.HANGING_SAUSAGES);
	}

	/**
	 * Runs with the item-model generator and handles only these five ModItems entries, each
	 * registered through method_25733 with the same class_4943.field_22938 template. Every other
	 * item model that exists comes from the helper calls in generateBlockStateModels, not from
	 * here.
	 */
	@Override
	public void generateItemModels(class_4915 itemModelGenerator)
	{
		// Each line pairs one item with the shared template, so a new item of the same kind needs
		// one more identical call.
		itemModelGenerator.method_25733(ModItems.BUTTER, class_4943.field_22938);

		// The salt items use the same template as BUTTER.
		itemModelGenerator.method_25733(ModItems.SALT, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.PINK_SALT, class_4943.field_22938);

		// The carpentry items finish the list, again with the shared template.
		itemModelGenerator.method_25733(ModItems.CARPENTRY_PLAN, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.NAILS, class_4943.field_22938);
	}
}
