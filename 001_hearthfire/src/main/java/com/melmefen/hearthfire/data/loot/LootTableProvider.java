/*
 * Builds the block loot tables for the mod's data-generation run. The constructor hands the Fabric
 * data output to LootTableSubProvider, and the overridden method_10379 calls twelve grouping
 * methods in turn. Each group registers its blocks one at a time through inherited calls:
 * method_46025 with only the block, method_46006 with a second block, method_45994 with a function
 * that turns the block into a table, or method_45988 with a table already built. Most of those
 * functions come from the inherited create... helpers, picked per block. The grouping methods keep
 * no fields of their own, so everything they produce passes through the inherited registration
 * calls.
 */
package com.melmefen.hearthfire.data.loot;

import com.melmefen.hearthfire.world.item.ItemRegistry;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1802;
import net.minecraft.class_182;
import net.minecraft.class_1893;
import net.minecraft.class_212;
import net.minecraft.class_2242;
import net.minecraft.class_2246;
import net.minecraft.class_4559;
import net.minecraft.class_5341;
import net.minecraft.class_77;
import net.minecraft.class_85;

/**
 * Extending LootTableSubProvider makes the registration calls and the create... helpers callable
 * without a qualifier. Nearly every block comes from BlockRegistry. The extra drop items come from
 * ItemRegistry or from the game's class_1802 and class_2246 constants.
 */
public class LootTableProvider extends LootTableSubProvider {

	/**
	 * Only forwards the data output to the superclass; this class adds no state of its own.
	 */
	public LootTableProvider(FabricDataOutput dataOutput) {
		super(dataOutput);
	}

	/**
	 * Entry point reached through the override. It only fans out to the twelve groups, so a new
	 * grouping method registers nothing until it is also called from this list.
	 */
	@Override
	public void method_10379() {
		furnitureBlocks();
		decorationBlocks();
		foodBlocks();
		storageBlocks();
		ingredientBlocks();
		kitchenwareBlocks();
		carpentryBlocks();
		weavingBlocks();
		husbandryAndAgricultureBlocks();
		brewingBlocks();
		miscellaneousBlocks();
		combatBlocks();
	}

	/**
	 * Unlike the other groups, this one is public. Nothing here iterates over BlockRegistry, so
	 * each new colour or wood variant needs its own line. Most furniture goes through
	 * method_46025. The wardrobes, the armchairs, the side chairs, the thrones and FANCY_CHAIR use
	 * createDirectionalTallBlockDrops instead.
	 */
	public void furnitureBlocks() {
		// The lambda turns createDirectionalTallBlockDrops into the block-to-table function that
		// method_45994 expects; every tall block in this file uses the same shape.
		method_45994(BlockRegistry.RUSTIC_WARDROBE, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.FANCY_WARDROBE, block -> createDirectionalTallBlockDrops(block));
		method_46025(BlockRegistry.RUSTIC_CABINET);
		method_46025(BlockRegistry.RUSTIC_CLOSET);
		method_46025(BlockRegistry.RUSTIC_CUPBOARD);
		method_46025(BlockRegistry.RUSTIC_BOOKCASE);
		method_46025(BlockRegistry.RUSTIC_DRESSER);
		method_46025(BlockRegistry.RUSTIC_DRAWER);
		method_46025(BlockRegistry.RUSTIC_END_TABLE);
		method_46025(BlockRegistry.DARK_RUSTIC_CABINET);
		method_46025(BlockRegistry.DARK_RUSTIC_CLOSET);
		method_46025(BlockRegistry.DARK_RUSTIC_CUPBOARD);
		method_46025(BlockRegistry.DARK_RUSTIC_BOOKCASE);
		method_46025(BlockRegistry.DARK_RUSTIC_DRESSER);
		method_46025(BlockRegistry.DARK_RUSTIC_DRAWER);
		method_46025(BlockRegistry.DARK_RUSTIC_END_TABLE);
		method_46025(BlockRegistry.BLUE_RUSTIC_CABINET);
		method_46025(BlockRegistry.BLUE_RUSTIC_CLOSET);
		method_46025(BlockRegistry.BLUE_RUSTIC_CUPBOARD);
		method_46025(BlockRegistry.BLUE_RUSTIC_BOOKCASE);
		method_46025(BlockRegistry.BLUE_RUSTIC_DRESSER);
		method_46025(BlockRegistry.BLUE_RUSTIC_DRAWER);
		method_46025(BlockRegistry.BLUE_RUSTIC_END_TABLE);
		method_46025(BlockRegistry.LIGHT_BLUE_RUSTIC_CABINET);
		method_46025(BlockRegistry.LIGHT_BLUE_RUSTIC_CLOSET);
		method_46025(BlockRegistry.LIGHT_BLUE_RUSTIC_CUPBOARD);
		method_46025(BlockRegistry.LIGHT_BLUE_RUSTIC_BOOKCASE);
		method_46025(BlockRegistry.LIGHT_BLUE_RUSTIC_DRESSER);
		method_46025(BlockRegistry.LIGHT_BLUE_RUSTIC_DRAWER);
		method_46025(BlockRegistry.LIGHT_BLUE_RUSTIC_END_TABLE);
		method_46025(BlockRegistry.GREEN_RUSTIC_CABINET);
		method_46025(BlockRegistry.GREEN_RUSTIC_CLOSET);
		method_46025(BlockRegistry.GREEN_RUSTIC_CUPBOARD);
		method_46025(BlockRegistry.GREEN_RUSTIC_BOOKCASE);
		method_46025(BlockRegistry.GREEN_RUSTIC_DRESSER);
		method_46025(BlockRegistry.GREEN_RUSTIC_DRAWER);
		method_46025(BlockRegistry.GREEN_RUSTIC_END_TABLE);
		method_46025(BlockRegistry.GRAY_RUSTIC_CABINET);
		method_46025(BlockRegistry.GRAY_RUSTIC_CLOSET);
		method_46025(BlockRegistry.GRAY_RUSTIC_CUPBOARD);
		method_46025(BlockRegistry.GRAY_RUSTIC_BOOKCASE);
		method_46025(BlockRegistry.GRAY_RUSTIC_DRESSER);
		method_46025(BlockRegistry.GRAY_RUSTIC_DRAWER);
		method_46025(BlockRegistry.GRAY_RUSTIC_END_TABLE);
		method_46025(BlockRegistry.RED_RUSTIC_CABINET);
		method_46025(BlockRegistry.RED_RUSTIC_CLOSET);
		method_46025(BlockRegistry.RED_RUSTIC_CUPBOARD);
		method_46025(BlockRegistry.RED_RUSTIC_BOOKCASE);
		method_46025(BlockRegistry.RED_RUSTIC_DRESSER);
		method_46025(BlockRegistry.RED_RUSTIC_DRAWER);
		method_46025(BlockRegistry.RED_RUSTIC_END_TABLE);
		method_46025(BlockRegistry.WHITE_RUSTIC_CABINET);
		method_46025(BlockRegistry.WHITE_RUSTIC_CLOSET);
		method_46025(BlockRegistry.WHITE_RUSTIC_CUPBOARD);
		method_46025(BlockRegistry.WHITE_RUSTIC_BOOKCASE);
		method_46025(BlockRegistry.WHITE_RUSTIC_DRESSER);
		method_46025(BlockRegistry.WHITE_RUSTIC_DRAWER);
		method_46025(BlockRegistry.WHITE_RUSTIC_END_TABLE);
		method_46025(BlockRegistry.FANCY_CABINET);
		method_46025(BlockRegistry.FANCY_DRESSER);
		method_46025(BlockRegistry.FANCY_DRAWER);
		// Sofas, daybeds and benches stay on the single-argument method_46025, even though some of
		// them sit next to the tall chairs below.
		method_46025(BlockRegistry.RED_RUSTIC_SOFA);
		method_46025(BlockRegistry.BLUE_RUSTIC_SOFA);
		method_46025(BlockRegistry.GREEN_RUSTIC_SOFA);
		method_46025(BlockRegistry.BLACK_RUSTIC_SOFA);
		method_46025(BlockRegistry.WHITE_SILK_DAYBED);
		method_46025(BlockRegistry.YELLOW_SILK_DAYBED);
		method_46025(BlockRegistry.RED_ACACIA_DAYBED);
		method_46025(BlockRegistry.RUSTIC_OAK_BENCH);
		method_46025(BlockRegistry.RUSTIC_SPRUCE_BENCH);
		method_46025(BlockRegistry.RUSTIC_PINE_BENCH);
		// The gothic armchairs, rustic side chairs, thrones and FANCY_CHAIR switch to the tall
		// helper. The plain chairs that follow go back to method_46025.
		method_45994(BlockRegistry.GOTHIC_OAK_ARM_CHAIR, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.GOTHIC_SPRUCE_ARM_CHAIR, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.GOTHIC_PINE_ARM_CHAIR, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.GOTHIC_BIRCH_ARM_CHAIR, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.RUSTIC_OAK_SIDE_CHAIR, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.RUSTIC_SPRUCE_SIDE_CHAIR, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.RUSTIC_PINE_SIDE_CHAIR, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.RUSTIC_THRONE_CHAIR, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.LEATHER_THRONE_CHAIR, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.FANCY_CHAIR, block -> createDirectionalTallBlockDrops(block));
		method_46025(BlockRegistry.OLD_WOOD_CHAIR);
		method_46025(BlockRegistry.OAK_CHAIR);
		method_46025(BlockRegistry.SPRUCE_CHAIR);
		method_46025(BlockRegistry.THREE_LEGGED_CHAIR);
		method_46025(BlockRegistry.RUSTIC_SIDE_TABLE);
		method_46025(BlockRegistry.DARK_RUSTIC_SIDE_TABLE);
		method_46025(BlockRegistry.BLUE_RUSTIC_SIDE_TABLE);
		method_46025(BlockRegistry.LIGHT_BLUE_RUSTIC_SIDE_TABLE);
		method_46025(BlockRegistry.GREEN_RUSTIC_SIDE_TABLE);
		method_46025(BlockRegistry.GRAY_RUSTIC_SIDE_TABLE);
		method_46025(BlockRegistry.RED_RUSTIC_SIDE_TABLE);
		method_46025(BlockRegistry.WHITE_RUSTIC_SIDE_TABLE);
		method_46025(BlockRegistry.OLD_WOOD_TABLE);
		method_46025(BlockRegistry.MOROCCAN_ROUND_TABLE);
		method_46025(BlockRegistry.ARABIC_ROUND_TABLE);
		method_46025(BlockRegistry.ORIENTAL_ROUND_TABLE);
	}

	/**
	 * Decoration blocks are mostly plain registrations. RUSTIC_BATHTUB uses the double-block
	 * helper, while TAILOR_MIRROR and CLOTHES_HANGING_POLE use the tall one.
	 */
	private void decorationBlocks() {
		method_46025(BlockRegistry.STOVE);
		method_46025(BlockRegistry.WOODEN_LATRINE);
		method_46025(BlockRegistry.WOODEN_CHAMBER_POT);
		// createDirectionalDoubleBlockDrops is a separate helper from the tall one. In this file
		// it serves only the bathtub, HAND_CART and the two harrows.
		method_45994(BlockRegistry.RUSTIC_BATHTUB, block -> createDirectionalDoubleBlockDrops(block));
		method_46025(BlockRegistry.WOODEN_WASHING_TUB);
		method_45994(BlockRegistry.TAILOR_MIRROR, block -> createDirectionalTallBlockDrops(block));
		method_46025(BlockRegistry.FANCY_GOLD_MIRROR);
		method_46025(BlockRegistry.OXIDIZED_COPPER_MIRROR);
		method_45994(BlockRegistry.CLOTHES_HANGING_POLE, block -> createDirectionalTallBlockDrops(block));
		method_46025(BlockRegistry.LOG_BENCH);
		method_46025(BlockRegistry.STONE_BENCH);
		method_46025(BlockRegistry.SANDSTONE_BENCH);
		method_46025(BlockRegistry.MARBLE_BENCH);
	}

	/**
	 * Food blocks mix four registration styles: stack helpers for wheels and jars, method_46006
	 * for dishes served on a container, a prebuilt table for BREAD, and method_46025 for the
	 * hanging produce.
	 */
	private void foodBlocks() {
		// The method reference this::createFourStackDrops acts the same as the lambdas used
		// elsewhere. Both give method_45994 a function from block to table.
		method_45994(BlockRegistry.CHEESE_WHEEL, this::createFourStackDrops);
		method_45994(BlockRegistry.AGED_CHEESE_WHEEL, this::createFourStackDrops);
		// method_46006 pairs each dish with the block passed second. Every block used as that
		// second argument in this file (CUTTING_BOARD, COPPER_BOWL, SILVER_SERVING_TRAY,
		// WOODEN_BUCKET, WOOD_TROUGH) also gets its own registration, so it has a table when
		// placed alone.
		method_46006(BlockRegistry.CUT_CHEESE, BlockRegistry.CUTTING_BOARD);
		method_46006(BlockRegistry.CUT_AGED_CHEESE, BlockRegistry.CUTTING_BOARD);
		method_46006(BlockRegistry.CURD_CHEESE, BlockRegistry.COPPER_BOWL);
		// BREAD is registered with method_45988 and a table from the argument-free method_45975.
		// The block is never passed to it, unlike the function-based registrations around it.
		method_45988(BlockRegistry.BREAD, method_45975());
		method_46006(BlockRegistry.BREAD_AND_BUTTER, BlockRegistry.CUTTING_BOARD);
		method_46006(BlockRegistry.ROAST_CHICKEN, BlockRegistry.SILVER_SERVING_TRAY);
		// All four jam jars share createFiveStackDrops with GLASS_JAR and the timber piles, so
		// changing that helper affects every one of them.
		method_45994(BlockRegistry.JAM_JAR, this::createFiveStackDrops);
		method_45994(BlockRegistry.APPLE_JAM_JAR, this::createFiveStackDrops);
		method_45994(BlockRegistry.RASPBERRY_JAM_JAR, this::createFiveStackDrops);
		method_45994(BlockRegistry.STRAWBERRY_JAM_JAR, this::createFiveStackDrops);
		method_46025(BlockRegistry.HANGING_CARROTS);
		method_46025(BlockRegistry.HANGING_DRIED_CARROTS);
		method_46025(BlockRegistry.HANGING_HERBS);
		method_46025(BlockRegistry.HANGING_DRIED_HERBS);
		method_46025(BlockRegistry.HANGING_BEETROOTS);
		method_46025(BlockRegistry.HANGING_ONIONS);
		method_46025(BlockRegistry.HANGING_BANANA_BUNDLE);
		method_46025(BlockRegistry.HANGING_BEEF_SHANK);
		method_46025(BlockRegistry.HANGING_PIG);
		method_46025(BlockRegistry.HANGING_BROWN_RABBIT);
		method_46025(BlockRegistry.HANGING_WHITE_RABBIT);
		method_46025(BlockRegistry.HANGING_FISH);
		method_46025(BlockRegistry.HANGING_SARDINES);
		method_46025(BlockRegistry.HANGING_MENTULA_FISH);
		method_46025(BlockRegistry.HANGING_SOCKEYE_SALMON);
		method_46025(BlockRegistry.HANGING_SALAMI);
		method_46025(BlockRegistry.HANGING_SAUSAGES);
	}

	/**
	 * Storage blocks fall into empty containers, registered plainly or with a stack helper, and
	 * filled variants that name their empty container as an argument. Each container named that
	 * way also has its own entry in this group.
	 */
	private void storageBlocks() {
		// The keg and the four barrels route through method_45996 via a lambda on this. They are
		// the only callers of method_45996 in this file.
		method_45994(BlockRegistry.KEG, block -> this.method_45996(block));
		method_45994(BlockRegistry.BARREL, block -> this.method_45996(block));
		method_45994(BlockRegistry.OLD_WOOD_BARREL, block -> this.method_45996(block));
		method_45994(BlockRegistry.ASH_WOOD_BARREL, block -> this.method_45996(block));
		method_45994(BlockRegistry.RUSTY_BARREL, block -> this.method_45996(block));
		// TALL_BARREL and SMALL_BARREL use the tall and four-stack helpers instead of
		// method_45996.
		method_45994(BlockRegistry.TALL_BARREL, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.SMALL_BARREL, block -> createFourStackDrops(block));
		method_46025(BlockRegistry.BUTTER_CHURN);
		method_46025(BlockRegistry.HANGING_BARREL);
		method_46025(BlockRegistry.WOODEN_BUCKET);
		// The three filled wooden buckets pass WOODEN_BUCKET to method_46006, and WOODEN_BUCKET is
		// itself registered just above.
		method_46006(BlockRegistry.WATER_BUCKET, BlockRegistry.WOODEN_BUCKET);
		method_46006(BlockRegistry.MILK_BUCKET, BlockRegistry.WOODEN_BUCKET);
		method_46006(BlockRegistry.BUTTER_BUCKET, BlockRegistry.WOODEN_BUCKET);
		method_46025(BlockRegistry.LARGE_WOODEN_BUCKET);
		method_46025(BlockRegistry.LARGE_IRON_BUCKET);
		// createSelfAndOtherDrops takes the filled block, its empty container, an extra item and a
		// trailing count. Every call in this file passes 6 as that count. The extra item is
		// sometimes a class_1802 constant, sometimes a class_2246 constant and sometimes an
		// ItemRegistry entry.
		method_45994(BlockRegistry.LARGE_WOODEN_BUCKET_WITH_CLOTH, block -> createSelfAndOtherDrops(block,
				BlockRegistry.LARGE_WOODEN_BUCKET, class_1802.field_8745, 6));
		method_46025(BlockRegistry.SMALL_WICKER_BASKET);
		method_45994(BlockRegistry.SMALL_WICKER_BASKET_OF_APPLES, block -> createSelfAndOtherDrops(block,
				BlockRegistry.SMALL_WICKER_BASKET, class_1802.field_8279, 6));
		method_46025(BlockRegistry.WICKER_BASKET);
		method_46025(BlockRegistry.OLD_WICKER_BASKET);
		method_46025(BlockRegistry.YELLOW_WICKER_BASKET);
		// The empty WOODEN_CRATE uses createTwoStackDrops. Each filled crate after it names
		// WOODEN_CRATE as the container passed to createCrateDrops, which, unlike
		// createSelfAndOtherDrops, takes no count argument.
		method_45994(BlockRegistry.WOODEN_CRATE, block -> createTwoStackDrops(block));
		method_45994(BlockRegistry.WOODEN_CRATE_OF_APPLES,
				block -> createCrateDrops(block, BlockRegistry.WOODEN_CRATE, class_1802.field_8279));
		method_45994(BlockRegistry.WOODEN_CRATE_OF_CABBAGES,
				block -> createCrateDrops(block, BlockRegistry.WOODEN_CRATE, class_2246.field_10124));
		method_45994(BlockRegistry.WOODEN_CRATE_OF_POTATOES,
				block -> createCrateDrops(block, BlockRegistry.WOODEN_CRATE, class_1802.field_8567));
		method_45994(BlockRegistry.WOODEN_CRATE_OF_TURNIPS,
				block -> createCrateDrops(block, BlockRegistry.WOODEN_CRATE, class_2246.field_10124));
		method_45994(BlockRegistry.WOODEN_CRATE_OF_GRAPES,
				block -> createCrateDrops(block, BlockRegistry.WOODEN_CRATE, class_2246.field_10124));
		method_45994(BlockRegistry.WOODEN_CRATE_OF_HOPS,
				block -> createCrateDrops(block, BlockRegistry.WOODEN_CRATE, class_2246.field_10124));
		method_45994(BlockRegistry.WOODEN_CRATE_OF_BREADS,
				block -> createCrateDrops(block, BlockRegistry.WOODEN_CRATE, class_1802.field_8229));
		method_45994(BlockRegistry.WOODEN_CRATE_OF_EGGS,
				block -> createCrateDrops(block, BlockRegistry.WOODEN_CRATE, class_1802.field_8803));
		method_45994(BlockRegistry.WOODEN_CRATE_OF_FISH,
				block -> createCrateDrops(block, BlockRegistry.WOODEN_CRATE, class_1802.field_8429));
		// EMPTY_LARGE_CRATE and LARGE_CRATE both use method_46025. The three filled large crates
		// below name EMPTY_LARGE_CRATE as their container.
		method_46025(BlockRegistry.EMPTY_LARGE_CRATE);
		method_46025(BlockRegistry.LARGE_CRATE);
		method_45994(BlockRegistry.LARGE_CRATE_OF_PUMPKINS, block -> createSelfAndOtherDrops(block,
				BlockRegistry.EMPTY_LARGE_CRATE, class_2246.field_10261, 6));
		method_45994(BlockRegistry.LARGE_CRATE_OF_MELONS,
				block -> createSelfAndOtherDrops(block, BlockRegistry.EMPTY_LARGE_CRATE, class_2246.field_10545, 6));
		method_45994(BlockRegistry.LARGE_CRATE_OF_APPLES,
				block -> createSelfAndOtherDrops(block, BlockRegistry.EMPTY_LARGE_CRATE, class_1802.field_8279, 6));
		method_46025(BlockRegistry.LARGE_CRATE_OF_CABBAGES);
		method_46025(BlockRegistry.SACK);
		// BURLAP_SACK is registered with createTwoStackDrops and also serves as the container for
		// SACK_OF_COCOA and both salt sacks.
		method_45994(BlockRegistry.BURLAP_SACK, block -> createTwoStackDrops(block));
		method_46025(BlockRegistry.SACK_OF_FLOUR);
		method_45994(BlockRegistry.SACK_OF_COCOA,
				block -> createSelfAndOtherDrops(block, BlockRegistry.BURLAP_SACK, class_1802.field_8116, 6));
		method_46025(BlockRegistry.SACK_OF_WEEDS);
		method_46025(BlockRegistry.SACK_OF_HOPS);
		// The salt sacks take their extra item from ItemRegistry: the same SALT and PINK_SALT
		// items that ingredientBlocks attaches to the two class_2246 blocks.
		method_45994(BlockRegistry.SACK_OF_SALT,
				block -> createSelfAndOtherDrops(block, BlockRegistry.BURLAP_SACK, ItemRegistry.SALT, 6));
		method_45994(BlockRegistry.SACK_OF_PINK_SALT,
				block -> createSelfAndOtherDrops(block, BlockRegistry.BURLAP_SACK, ItemRegistry.PINK_SALT, 6));
	}

	/**
	 * Ingredient tables are the only ones in this file built inline from entry and condition
	 * builders instead of a named helper.
	 */
	private void ingredientBlocks() {
		// The block given to method_45994 is passed both as the first argument of method_45989 and
		// into the chain built by method_45978. That chain ends with an entry for the same block,
		// so the block appears twice in the finished table.
		method_45994(class_2246.field_10102, (block) -> {
			// The SALT entry carries a class_182.method_800 condition keyed on
			// class_1893.field_9130 with four ascending values: 0.1F, 0.14285715F, 0.25F and 1.0F.
			// method_417 chains a second entry for the block itself. The class_85.class_86 cast
			// gives the SALT builder the type on which method_417 is called.
			return method_45989(block,
					this.method_45978(block,
							((class_85.class_86) class_77.method_411(ItemRegistry.SALT)
									.method_421(class_182.method_800(class_1893.field_9130,
											new float[] { 0.1F, 0.14285715F, 0.25F, 1.0F })))
											.method_417(class_77.method_411(block))));
		});
		// Same structure as the block above, with PINK_SALT as the item. The float table is
		// written out again rather than shared, so the two tables stay equal only if both are
		// edited together.
		method_45994(class_2246.field_10534, (block) -> {
			return method_45989(block,
					this.method_45978(block,
							((class_85.class_86) class_77.method_411(ItemRegistry.PINK_SALT)
									.method_421(class_182.method_800(class_1893.field_9130,
											new float[] { 0.1F, 0.14285715F, 0.25F, 1.0F })))
											.method_417(class_77.method_411(block))));
		});
		// The condition is built once from the PARSLEY block with a property predicate that
		// matches only states where class_2242.field_9962 equals 3. It is then passed to
		// method_45982 as the last argument.
		class_5341.class_210 builder = class_212.method_900(BlockRegistry.PARSLEY).method_22584(
				class_4559.class_4560.method_22523().method_22524(class_2242.field_9962, 3));

		// method_45982 receives the block, the PARSLEY item, the PARSLEY_SEEDS item and the
		// condition. method_45988 registers the table it returns under the PARSLEY block.
		method_45988(BlockRegistry.PARSLEY,
				method_45982(BlockRegistry.PARSLEY, ItemRegistry.PARSLEY, ItemRegistry.PARSLEY_SEEDS, builder));

		// LAVENDER gets no property condition, unlike PARSLEY; it is registered with method_46025
		// alone.
		method_46025(BlockRegistry.LAVENDER);
	}

	/**
	 * These plain registrations include CUTTING_BOARD, COPPER_BOWL and SILVER_SERVING_TRAY, which
	 * foodBlocks names as the second block for its served dishes.
	 */
	private void kitchenwareBlocks() {
		method_46025(BlockRegistry.SILVER_EWER_AND_SALVER);
		method_46025(BlockRegistry.COPPER_EWER_AND_SALVER);
		method_46025(BlockRegistry.CAST_IRON_POT);
		method_46025(BlockRegistry.LARGE_CAST_IRON_POT);
		method_46025(BlockRegistry.CAST_IRON_CAULDRON);
		method_46025(BlockRegistry.CAST_IRON_PAN);
		method_46025(BlockRegistry.CAST_IRON_SKILLET);
		method_46025(BlockRegistry.LARGE_CAST_IRON_SKILLET);
		method_46025(BlockRegistry.MORTAR_AND_PESTLE);
		method_46025(BlockRegistry.SILVER_SERVING_TRAY);
		method_46025(BlockRegistry.COPPER_BOWL);
		method_46025(BlockRegistry.CUTTING_TABLE);
		method_46025(BlockRegistry.CUTTING_BOARD);
		method_46025(BlockRegistry.LARGE_CUTTING_BOARD);
		// GLASS_JAR is the only kitchenware block that uses a stack helper.
		method_45994(BlockRegistry.GLASS_JAR, this::createFiveStackDrops);
	}

	/**
	 * Carpentry blocks are plain registrations, except HAND_CART, which uses the double-block
	 * helper, and the timber piles, which use the five-stack helper.
	 */
	private void carpentryBlocks() {
		method_46025(BlockRegistry.CARPENTRY_TABLE);
		method_46025(BlockRegistry.CARPENTRY_TOOL_RACK);
		method_46025(BlockRegistry.OLD_WOOD_WALL_SHELF);
		method_46025(BlockRegistry.DRYING_RACK);
		method_46025(BlockRegistry.SAWHORSE);
		method_45994(BlockRegistry.HAND_CART, block -> createDirectionalDoubleBlockDrops(block));
		method_46025(BlockRegistry.TRESTLE);
		method_46025(BlockRegistry.OLD_WOOD_TRESTLE);
		method_46025(BlockRegistry.WOODEN_TOOLBOX);
		method_46025(BlockRegistry.WOODWORKING_SUPPLIES);
		method_46025(BlockRegistry.HAND_PLANER);
		method_46025(BlockRegistry.MALLET);
		method_46025(BlockRegistry.CARPENTRY_CLAMP);
		method_46025(BlockRegistry.NAILS);
		method_46025(BlockRegistry.OAK_WOOD_PLATFORM);
		method_46025(BlockRegistry.ASH_WOOD_PLATFORM);
		method_46025(BlockRegistry.BROKEN_BARREL);
		method_46025(BlockRegistry.ROPE_WRAPPED_WOODEN_BEAM);
		method_46025(BlockRegistry.CHAINS_WRAPPED_WOODEN_BEAM);
		method_46025(BlockRegistry.WHEEL);
		method_46025(BlockRegistry.REINFORCED_WHEEL);
		method_46025(BlockRegistry.WHEEL_ON_THE_WALL);
		method_46025(BlockRegistry.REINFORCED_WHEEL_ON_THE_WALL);
		// Each wood type's timber pile and STACKED_BAMBOO share createFiveStackDrops, so a new
		// wood type needs its own line here.
		method_45994(BlockRegistry.OAK_TIMBERS, this::createFiveStackDrops);
		method_45994(BlockRegistry.SPRUCE_TIMBERS, this::createFiveStackDrops);
		method_45994(BlockRegistry.BIRCH_TIMBERS, this::createFiveStackDrops);
		method_45994(BlockRegistry.JUNGLE_TIMBERS, this::createFiveStackDrops);
		method_45994(BlockRegistry.ACACIA_TIMBERS, this::createFiveStackDrops);
		method_45994(BlockRegistry.DARK_OAK_TIMBERS, this::createFiveStackDrops);
		method_45994(BlockRegistry.MANGROVE_TIMBERS, this::createFiveStackDrops);
		method_45994(BlockRegistry.CHERRY_TIMBERS, this::createFiveStackDrops);
		method_45994(BlockRegistry.STACKED_BAMBOO, this::createFiveStackDrops);
	}

	/**
	 * The two cloth piles are the only callers of createSixStackDrops. Every hanging rug uses the
	 * tall helper.
	 */
	private void weavingBlocks() {
		method_46025(BlockRegistry.TREADLE_LOOM);
		method_45994(BlockRegistry.WOVEN_SILK_PILE, this::createSixStackDrops);
		method_45994(BlockRegistry.BURLAP_PILE, this::createSixStackDrops);
		method_45994(BlockRegistry.WILLIAM_MORRIS_HANGING_RUG, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.CELTIC_KNOT_HANGING_RUG, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.YELLOW_RED_PERSIAN_HANGING_RUG, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.NAHAVAND_HANGING_RUG, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.BAOTOU_HANGING_RUG, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.SHIRISHABAD_HANGING_RUG, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.RED_PAZYRYK_HANGING_RUG, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.RED_AND_BLUE_SAROUK_HANGING_RUG, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.KAZAKH_HANGING_RUG, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.KILIM_HANGING_RUG, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.BLUE_NAIN_HANGING_RUG, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.BLACK_PERSIAN_HANGING_RUG, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.BERBER_HANGING_RUG, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.RED_ORIENTAL_HANGING_RUG, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.KASHMIRI_HANGING_RUG, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.BROWN_ORIENTAL_HANGING_RUG, block -> createDirectionalTallBlockDrops(block));
	}

	/**
	 * The harrows use the double-block helper. Of the troughs, only WATER_TROUGH names WOOD_TROUGH
	 * through method_46006; the filled troughs and feeders are registered plainly.
	 */
	private void husbandryAndAgricultureBlocks() {
		method_45994(BlockRegistry.HARROW, block -> createDirectionalDoubleBlockDrops(block));
		method_45994(BlockRegistry.WOODEN_SPIKE_TOOTH_HARROW, block -> createDirectionalDoubleBlockDrops(block));
		method_46025(BlockRegistry.WOOD_TROUGH);
		method_46025(BlockRegistry.FILLED_WOOD_TROUGH);
		// WOOD_TROUGH, the block passed here, already has its own method_46025 entry two lines
		// above.
		method_46006(BlockRegistry.WATER_TROUGH, BlockRegistry.WOOD_TROUGH);
		method_46025(BlockRegistry.FEEDING_TROUGH);
		method_46025(BlockRegistry.FILLED_FEEDING_TROUGH);
		method_46025(BlockRegistry.BASKET_FEEDER);
		method_46025(BlockRegistry.BASKET_FEEDER_WITH_HAY);
		method_46025(BlockRegistry.BASKET_FEEDER_WITH_FODDER);
		// HAY_BUNDLE shares createFourStackDrops with the cheese wheels, SMALL_BARREL and
		// SCROLL_PILE.
		method_45994(BlockRegistry.HAY_BUNDLE, this::createFourStackDrops);
		method_46025(BlockRegistry.ANIMAL_CAGE);
	}

	/**
	 * Brewing blocks split three ways: the press uses method_46025, empty bottles use
	 * dropWhenSilkTouch with a fallback block, and filled bottles use method_46024.
	 */
	private void brewingBlocks() {
		method_46025(BlockRegistry.WINE_PRESS);
		// The three empty bottle blocks use the two-argument dropWhenSilkTouch with BROKEN_BOTTLE
		// as the second argument. The filled bottles and WATER_JUG below use the single-argument
		// method_46024.
		dropWhenSilkTouch(BlockRegistry.SMALL_GREEN_BOTTLE, BlockRegistry.BROKEN_BOTTLE);
		dropWhenSilkTouch(BlockRegistry.BROWN_BOTTLE, BlockRegistry.BROKEN_BOTTLE);
		dropWhenSilkTouch(BlockRegistry.GREEN_BOTTLE, BlockRegistry.BROKEN_BOTTLE);
		method_46024(BlockRegistry.BOTTLE_OF_RUM);
		method_46024(BlockRegistry.BOTTLE_OF_WINE);
		method_46024(BlockRegistry.BOTTLE_OF_SODA);
		method_46024(BlockRegistry.WATER_JUG);
		method_46024(BlockRegistry.BOTTLE_OF_FRANKINCENSE);
		// BROKEN_BOTTLE, passed as the second argument above, also gets its own method_46025 entry
		// here.
		method_46025(BlockRegistry.BROKEN_BOTTLE);
	}

	/**
	 * Miscellaneous blocks are mostly plain registrations. The easels and LECTERN use the tall
	 * helper, and the scroll and book piles use stack helpers.
	 */
	private void miscellaneousBlocks() {
		method_46025(BlockRegistry.STAKE_ANVIL);
		method_46025(BlockRegistry.WASHBOARD);
		method_45994(BlockRegistry.EASEL, block -> createDirectionalTallBlockDrops(block));
		method_45994(BlockRegistry.EASEL_WITH_CANVAS, block -> createDirectionalTallBlockDrops(block));
		method_46025(BlockRegistry.SANDALS);
		method_46025(BlockRegistry.LEATHER_SANDALS);
		method_46025(BlockRegistry.LEATHER_CLOGS);
		method_45994(BlockRegistry.LECTERN, block -> createDirectionalTallBlockDrops(block));
		method_46025(BlockRegistry.ARABIC_SPRUCE_LECTERN);
		method_46025(BlockRegistry.ARABIC_BIRCH_LECTERN);
		method_46025(BlockRegistry.SCROLL);
		method_46025(BlockRegistry.SEALED_SCROLL);
		method_46025(BlockRegistry.HANGING_SCROLL);
		method_46025(BlockRegistry.SCROLL_CASE);
		method_45994(BlockRegistry.SCROLL_PILE, this::createFourStackDrops);
		// PILE_OF_BOOKS is the only caller of createEightStackDrops. SCROLL_PILE above uses the
		// four-stack helper.
		method_45994(BlockRegistry.PILE_OF_BOOKS, this::createEightStackDrops);
		method_46025(BlockRegistry.ROW_OF_BOOKS);
		method_46025(BlockRegistry.WICKER_FLOWER_POT);
		method_46025(BlockRegistry.WICKER_WINDOW_PLANTER);
		method_46025(BlockRegistry.HANGING_WICKER_FLOWER_BASKET);
		// The four hanging potted plants are the only blocks passed to method_46023.
		// HANGING_WICKER_FLOWER_BASKET just above uses method_46025 instead.
		method_46023(BlockRegistry.HANGING_POTTED_DANDELION);
		method_46023(BlockRegistry.HANGING_POTTED_ROSE);
		method_46023(BlockRegistry.HANGING_POTTED_PEONY);
		method_46023(BlockRegistry.HANGING_POTTED_LAVENDER);
		method_46025(BlockRegistry.ROPE_PILE);
		method_46025(BlockRegistry.ROPE_ON_THE_WALL);
	}

	/**
	 * TARGET_DUMMY and TALL_ROUND_TARGET_DUMMY use the tall helper, while ROUND_TARGET_DUMMY
	 * between them is registered with method_46025.
	 */
	private void combatBlocks() {
		method_45994(BlockRegistry.TARGET_DUMMY, block -> createDirectionalTallBlockDrops(block));
		method_46025(BlockRegistry.ROUND_TARGET_DUMMY);
		method_45994(BlockRegistry.TALL_ROUND_TARGET_DUMMY, block -> createDirectionalTallBlockDrops(block));
	}
}
