/*
 * Builds the mod's recipe data by pushing each recipe into one consumer. Some recipes come from
 * direct builder chains and some from helper methods that group furniture by wood or colour. The
 * entry method runs six private groups in a fixed sequence, then builds six recipes of its own
 * with two game builders: one that takes pattern rows and one that takes a plain list of
 * ingredients. The groups feed either WoodworkingRecipeBuilder chains or the inherited helpers
 * woodworkingFromLightPlanks, woodworkingFromDarkPlanks, woodworkingFromColoredPlanks,
 * woodworkingFromPlanks and registerWoodRecipes. The class keeps no state, so the consumer is the
 * only object the methods share, and each explicit chain here ends by handing its recipe to that
 * consumer through method_10431.
 */
package com.melmefen.hearthfire.data.recipes;

import com.melmefen.hearthfire.tags.ModItemTags;
import com.melmefen.hearthfire.world.item.ModItems;
import com.melmefen.hearthfire.world.level.block.ModBlocks;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_3489;
import net.minecraft.class_7800;

/**
 * The output goes straight to AbstractRecipeProvider, and the class declares no fields of its own.
 */
public class RecipeProvider extends AbstractRecipeProvider {
	public RecipeProvider(FabricDataOutput output) {
		super(output);
	}

	/**
	 * Runs the grouped helpers first and the standalone recipes after them, so entries reach the
	 * consumer in that call order.
	 */
	@Override
	public void method_10419(Consumer<class_2444> consumer) {
		lightPlanksFurnitureRecipes(consumer);
		darkPlanksFurnitureRecipes(consumer);
		paintedFurnitureRecipes(consumer);
		furnitureRecipes(consumer);
		carpentryRecipes(consumer);
		woodcuttingRecipes(consumer);
		// A recipe without a pattern that adds two items once each and yields one carpentry plan.
		// The "has_tool_box" criterion ties its unlock to owning a wooden toolbox, whose own
		// recipe is built further down.
		class_2450.method_10448(class_7800.field_40642, ModItems.CARPENTRY_PLAN, 1)
			.method_10454(class_1802.field_8407).method_10454(class_1802.field_8794)
			.method_10442("has_tool_box", method_10426(ModBlocks.WOODEN_TOOLBOX))
			.method_10431(consumer);

		// The three pattern rows are " & ", "$$$" and "$#$", and spaces stay empty. One carpentry
		// table therefore costs 1 toolbox ('&'), 5 items from the TIMBERS tag ('$') and 1 of the
		// block keyed to '#'.
		class_2447.method_10436(class_7800.field_40634, ModBlocks.CARPENTRY_TABLE, 1)
			.method_10434('&', ModBlocks.WOODEN_TOOLBOX).method_10433('$', ModItemTags.TIMBERS)
			.method_10434('#', class_2246.field_9980).method_10439(" & ").method_10439("$$$").method_10439("$#$")
			.method_10429("has_tool_box", method_10426(ModBlocks.WOODEN_TOOLBOX)).method_10431(consumer);

		// Both keys take tags here. Counting the rows "#$#", " # " and "# #" gives 5 matches of
		// the '#' tag and 1 of the '$' tag for one sawhorse, which unlocks once the player holds
		// anything in the '#' tag.
		class_2447.method_10436(class_7800.field_40634, ModBlocks.SAWHORSE, 1).method_10433('$', class_3489.field_23212)
			.method_10433('#', class_3489.field_15537).method_10439("#$#").method_10439(" # ").method_10439("# #")
			.method_10429("has_planks", method_10420(class_3489.field_15537)).method_10431(consumer);

		// Two one-character rows form a single column: one item from the '$' tag stacked on one
		// item from the '#' tag. The unlock criterion uses the '#' tag.
		class_2447.method_10436(class_7800.field_40634, ModBlocks.STAKE_ANVIL, 1).method_10433('$', class_3489.field_15547)
			.method_10433('#', class_3489.field_23212).method_10439("$").method_10439("#")
			.method_10429("has_logs", method_10420(class_3489.field_23212)).method_10431(consumer);

		// Only two rows, "$#$" over "$$$", which place 5 timbers around one scroll pile. The
		// toolbox this yields is the unlock for the carpentry plan, a key item in the carpentry
		// table, and the supplement for the tool rack.
		class_2447.method_10436(class_7800.field_40634, ModBlocks.WOODEN_TOOLBOX, 1).method_10433('$', ModItemTags.TIMBERS)
			.method_10434('#', ModBlocks.SCROLL_PILE).method_10439("$#$").method_10439("$$$")
			.method_10429("has_timbers", method_10420(ModItemTags.TIMBERS)).method_10431(consumer);

		// Yields 2 nails from one of the item (method_10449 with count 1). The 20 nails a trestle
		// asks for below therefore take 10 such crafts.
		class_2450.method_10448(class_7800.field_40642, ModItems.NAILS, 2).method_10449(class_1802.field_8675, 1)
			.method_10442("has_iron_nugget", method_10426(class_1802.field_8675)).method_10431(consumer);
	}

	/**
	 * The seven light rustic pieces share one call shape, each going to woodworkingFromLightPlanks
	 * with the same third argument, 4. Adding a piece means adding it to this list only.
	 */
	private void lightPlanksFurnitureRecipes(Consumer<class_2444> consumer) {
		List<class_2248> rusticFurniture = List.of(ModBlocks.RUSTIC_CABINET, ModBlocks.RUSTIC_CLOSET, ModBlocks.RUSTIC_CUPBOARD,
			ModBlocks.RUSTIC_BOOKCASE, ModBlocks.RUSTIC_DRESSER, ModBlocks.RUSTIC_DRAWER, ModBlocks.RUSTIC_END_TABLE);
		rusticFurniture.forEach(blocks -> woodworkingFromLightPlanks(consumer, blocks, 4));
	}

	/**
	 * Mirrors the light list with the dark variants and woodworkingFromDarkPlanks, again passing 4
	 * for each piece.
	 */
	private void darkPlanksFurnitureRecipes(Consumer<class_2444> consumer) {
		List<class_2248> rusticFurniture = List.of(ModBlocks.DARK_RUSTIC_CABINET, ModBlocks.DARK_RUSTIC_CLOSET, ModBlocks.DARK_RUSTIC_CUPBOARD,
			ModBlocks.DARK_RUSTIC_BOOKCASE, ModBlocks.DARK_RUSTIC_DRESSER, ModBlocks.DARK_RUSTIC_DRAWER, ModBlocks.DARK_RUSTIC_END_TABLE);
		rusticFurniture.forEach(blocks -> woodworkingFromDarkPlanks(consumer, blocks, 4));
	}

	private void paintedFurnitureRecipes(Consumer<class_2444> consumer) {
		// Each row pairs a result block with the item passed as the fourth argument. There are six
		// groups of seven rows, and every row in a group shares one item. List.of takes the
		// Object[][] as its varargs array, so each list element is one two-cell row.
		List<Object[]> coloredFurniture = List.of(new Object[][] {
			{ ModBlocks.BLUE_RUSTIC_CABINET, class_1802.field_8345},
			{ModBlocks.BLUE_RUSTIC_CLOSET, class_1802.field_8345},
			{ModBlocks.BLUE_RUSTIC_CUPBOARD, class_1802.field_8345},
			{ModBlocks.BLUE_RUSTIC_BOOKCASE, class_1802.field_8345},
			{ModBlocks.BLUE_RUSTIC_DRESSER, class_1802.field_8345},
			{ModBlocks.BLUE_RUSTIC_DRAWER, class_1802.field_8345},
			{ModBlocks.BLUE_RUSTIC_END_TABLE, class_1802.field_8345},

			{ModBlocks.LIGHT_BLUE_RUSTIC_CABINET, class_1802.field_8273},
			{ModBlocks.LIGHT_BLUE_RUSTIC_CLOSET, class_1802.field_8273},
			{ModBlocks.LIGHT_BLUE_RUSTIC_CUPBOARD, class_1802.field_8273},
			{ModBlocks.LIGHT_BLUE_RUSTIC_BOOKCASE, class_1802.field_8273},
			{ModBlocks.LIGHT_BLUE_RUSTIC_DRESSER, class_1802.field_8273},
			{ModBlocks.LIGHT_BLUE_RUSTIC_DRAWER, class_1802.field_8273},
			{ModBlocks.LIGHT_BLUE_RUSTIC_END_TABLE, class_1802.field_8273},

			{ModBlocks.GREEN_RUSTIC_CABINET, class_1802.field_8408},
			{ModBlocks.GREEN_RUSTIC_CLOSET, class_1802.field_8408},
			{ModBlocks.GREEN_RUSTIC_CUPBOARD, class_1802.field_8408},
			{ModBlocks.GREEN_RUSTIC_BOOKCASE, class_1802.field_8408},
			{ModBlocks.GREEN_RUSTIC_DRESSER, class_1802.field_8408},
			{ModBlocks.GREEN_RUSTIC_DRAWER, class_1802.field_8408},
			{ModBlocks.GREEN_RUSTIC_END_TABLE, class_1802.field_8408},

			{ModBlocks.GRAY_RUSTIC_CABINET, class_1802.field_8298},
			{ModBlocks.GRAY_RUSTIC_CLOSET, class_1802.field_8298},
			{ModBlocks.GRAY_RUSTIC_CUPBOARD, class_1802.field_8298},
			{ModBlocks.GRAY_RUSTIC_BOOKCASE, class_1802.field_8298},
			{ModBlocks.GRAY_RUSTIC_DRESSER, class_1802.field_8298},
			{ModBlocks.GRAY_RUSTIC_DRAWER, class_1802.field_8298},
			{ModBlocks.GRAY_RUSTIC_END_TABLE, class_1802.field_8298},

			{ModBlocks.RED_RUSTIC_CABINET, class_1802.field_8264},
			{ModBlocks.RED_RUSTIC_CLOSET, class_1802.field_8264},
			{ModBlocks.RED_RUSTIC_CUPBOARD, class_1802.field_8264},
			{ModBlocks.RED_RUSTIC_BOOKCASE, class_1802.field_8264},
			{ModBlocks.RED_RUSTIC_DRESSER, class_1802.field_8264},
			{ModBlocks.RED_RUSTIC_DRAWER, class_1802.field_8264},
			{ModBlocks.RED_RUSTIC_END_TABLE, class_1802.field_8264},

			{ModBlocks.WHITE_RUSTIC_CABINET, class_1802.field_8446},
			{ModBlocks.WHITE_RUSTIC_CLOSET, class_1802.field_8446},
			{ModBlocks.WHITE_RUSTIC_CUPBOARD, class_1802.field_8446},
			{ModBlocks.WHITE_RUSTIC_BOOKCASE, class_1802.field_8446},
			{ModBlocks.WHITE_RUSTIC_DRESSER, class_1802.field_8446},
			{ModBlocks.WHITE_RUSTIC_DRAWER, class_1802.field_8446},
			{ModBlocks.WHITE_RUSTIC_END_TABLE, class_1802.field_8446}
		});
		// The casts are checked only at run time. A row whose first cell is not a class_2248, or
		// whose second is not a class_1792, throws ClassCastException during generation and stops
		// the forEach partway.
		coloredFurniture.forEach(entry -> woodworkingFromColoredPlanks(consumer, (class_2248) entry[0], 4, (class_1792) entry[1]));
	}

	/**
	 * Lists the pieces that fit none of the grouped lists, one call each. Helper calls carry a
	 * per-piece number (8 for wardrobes, 3 for side tables, 4 or 6 elsewhere). The explicit chains
	 * name one block as ingredient with a count and add CARPENTRY_PLAN as supplement.
	 */
	private void furnitureRecipes(Consumer<class_2444> consumer) {
		woodworkingFromLightPlanks(consumer, ModBlocks.RUSTIC_WARDROBE, 8);
		woodworkingFromLightPlanks(consumer, ModBlocks.RUSTIC_SIDE_TABLE, 3);
		woodworkingFromDarkPlanks(consumer, ModBlocks.DARK_RUSTIC_SIDE_TABLE, 3);
		// Side tables use 3 for every finish. Each coloured one reuses the item its colour group
		// has in paintedFurnitureRecipes, such as BLUE with field_8345.
		woodworkingFromColoredPlanks(consumer, ModBlocks.BLUE_RUSTIC_SIDE_TABLE, 3, class_1802.field_8345);
		woodworkingFromColoredPlanks(consumer, ModBlocks.LIGHT_BLUE_RUSTIC_SIDE_TABLE, 3, class_1802.field_8273);
		woodworkingFromColoredPlanks(consumer, ModBlocks.GREEN_RUSTIC_SIDE_TABLE, 3, class_1802.field_8408);
		woodworkingFromColoredPlanks(consumer, ModBlocks.GRAY_RUSTIC_SIDE_TABLE, 3, class_1802.field_8298);
		woodworkingFromColoredPlanks(consumer, ModBlocks.RED_RUSTIC_SIDE_TABLE, 3, class_1802.field_8264);
		woodworkingFromColoredPlanks(consumer, ModBlocks.WHITE_RUSTIC_SIDE_TABLE, 3, class_1802.field_8446);
		woodworkingFromLightPlanks(consumer, ModBlocks.FANCY_WARDROBE, 8);
		woodworkingFromLightPlanks(consumer, ModBlocks.FANCY_CABINET, 4);
		woodworkingFromLightPlanks(consumer, ModBlocks.FANCY_DRESSER, 4);
		// The sofas and the white daybed follow the same pairing. BLACK_RUSTIC_SOFA's item,
		// field_8226, appears in no painted group.
		woodworkingFromColoredPlanks(consumer, ModBlocks.RED_RUSTIC_SOFA, 4, class_1802.field_8264);
		woodworkingFromColoredPlanks(consumer, ModBlocks.BLUE_RUSTIC_SOFA, 4, class_1802.field_8345);
		woodworkingFromColoredPlanks(consumer, ModBlocks.GREEN_RUSTIC_SOFA, 4, class_1802.field_8408);
		woodworkingFromColoredPlanks(consumer, ModBlocks.BLACK_RUSTIC_SOFA, 4, class_1802.field_8226);
		woodworkingFromColoredPlanks(consumer, ModBlocks.WHITE_SILK_DAYBED, 4, class_1802.field_8446);
		woodworkingFromPlanks(consumer, ModBlocks.YELLOW_SILK_DAYBED, 4);
		// The explicit chain shape reused below is ingredient(block, n) plus supplement(plan, m),
		// with the unlock criterion tied to that same block. For example, 4 of the block and 1
		// plan make one daybed, unlocked by holding that block.
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.RED_ACACIA_DAYBED, 1).ingredient(class_2246.field_10218, 4)
			.supplement(ModItems.CARPENTRY_PLAN, 1).unlockedBy("has_planks", method_10426(class_2246.field_10218)).method_10431(consumer);
		// Armchairs and side chairs cost more, 6 of the block and 2 plans for one chair, against 4
		// and 1 for the plain chairs and benches further down.
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.GOTHIC_OAK_ARM_CHAIR, 1).ingredient(class_2246.field_10161, 6)
			.supplement(ModItems.CARPENTRY_PLAN, 2).unlockedBy("has_planks", method_10426(class_2246.field_10161)).method_10431(consumer);
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.GOTHIC_SPRUCE_ARM_CHAIR, 1).ingredient(class_2246.field_9975, 6)
			.supplement(ModItems.CARPENTRY_PLAN, 2).unlockedBy("has_planks", method_10426(class_2246.field_9975)).method_10431(consumer);
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.GOTHIC_PINE_ARM_CHAIR, 1).ingredient(class_2246.field_9975, 6)
			.supplement(ModItems.CARPENTRY_PLAN, 2).unlockedBy("has_planks", method_10426(class_2246.field_9975)).method_10431(consumer);
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.GOTHIC_BIRCH_ARM_CHAIR, 1).ingredient(class_2246.field_10148, 6)
			.supplement(ModItems.CARPENTRY_PLAN, 2).unlockedBy("has_planks", method_10426(class_2246.field_10148)).method_10431(consumer);
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.RUSTIC_OAK_SIDE_CHAIR, 1).ingredient(class_2246.field_10161, 6)
			.supplement(ModItems.CARPENTRY_PLAN, 2).unlockedBy("has_planks", method_10426(class_2246.field_10161)).method_10431(consumer);
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.RUSTIC_SPRUCE_SIDE_CHAIR, 1).ingredient(class_2246.field_9975, 6)
			.supplement(ModItems.CARPENTRY_PLAN, 2).unlockedBy("has_planks", method_10426(class_2246.field_9975)).method_10431(consumer);
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.RUSTIC_PINE_SIDE_CHAIR, 1).ingredient(class_2246.field_9975, 6)
			.supplement(ModItems.CARPENTRY_PLAN, 2).unlockedBy("has_planks", method_10426(class_2246.field_9975)).method_10431(consumer);
		// The throne chairs go back to the dark-planks helper and pass 6.
		woodworkingFromDarkPlanks(consumer, ModBlocks.RUSTIC_THRONE_CHAIR, 6);
		woodworkingFromDarkPlanks(consumer, ModBlocks.LEATHER_THRONE_CHAIR, 6);
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.OLD_WOOD_CHAIR, 1).ingredient(class_2246.field_10161, 4)
			.supplement(ModItems.CARPENTRY_PLAN, 1).unlockedBy("has_planks", method_10426(class_2246.field_10161)).method_10431(consumer);
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.OAK_CHAIR, 1).ingredient(class_2246.field_10161, 4)
			.supplement(ModItems.CARPENTRY_PLAN, 1).unlockedBy("has_planks", method_10426(class_2246.field_10161)).method_10431(consumer);
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.SPRUCE_CHAIR, 1).ingredient(class_2246.field_9975, 4)
			.supplement(ModItems.CARPENTRY_PLAN, 1).unlockedBy("has_planks", method_10426(class_2246.field_9975)).method_10431(consumer);
		// Unlike the explicit chains around them, these woodworkingFromPlanks calls pass no block
		// to build from, only the result and a number.
		woodworkingFromPlanks(consumer, ModBlocks.THREE_LEGGED_CHAIR, 4);
		woodworkingFromPlanks(consumer, ModBlocks.FANCY_CHAIR, 4);
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.RUSTIC_OAK_BENCH, 1).ingredient(class_2246.field_10161, 4)
			.supplement(ModItems.CARPENTRY_PLAN, 1).unlockedBy("has_planks", method_10426(class_2246.field_10161)).method_10431(consumer);
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.RUSTIC_SPRUCE_BENCH, 1).ingredient(class_2246.field_9975, 4)
			.supplement(ModItems.CARPENTRY_PLAN, 1).unlockedBy("has_planks", method_10426(class_2246.field_9975)).method_10431(consumer);
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.RUSTIC_PINE_BENCH, 1).ingredient(class_2246.field_9975, 4)
			.supplement(ModItems.CARPENTRY_PLAN, 1).unlockedBy("has_planks", method_10426(class_2246.field_9975)).method_10431(consumer);
		woodworkingFromPlanks(consumer, ModBlocks.ARABIC_ROUND_TABLE, 3);
	}

	/**
	 * Structural pieces, most drawing 4 to 10 items from the TIMBERS tag and paying NAILS or
	 * CARPENTRY_PLAN as supplement. For trestles, platforms and wheels the nail count is twice the
	 * timber count: 10 gives 20, 8 gives 16 and 4 gives 8.
	 */
	private void carpentryRecipes(Consumer<class_2444> consumer) {
		// Here the supplement is one wooden toolbox instead of nails or plans.
		WoodworkingRecipeBuilder
			.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.CARPENTRY_TOOL_RACK, 1).ingredient(ModItemTags.TIMBERS, 4)
			.supplement(ModBlocks.WOODEN_TOOLBOX, 1).unlockedBy("has_timbers", method_10420(ModItemTags.TIMBERS)).method_10431(consumer);
		// Trestle: 10 timbers and 20 nails, the largest ingredient and supplement counts in this
		// class.
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.TRESTLE, 1).ingredient(ModItemTags.TIMBERS, 10)
			.supplement(ModItems.NAILS, 20).unlockedBy("has_timbers", method_10420(ModItemTags.TIMBERS)).method_10431(consumer);
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.OLD_WOOD_TRESTLE, 1).ingredient(ModItemTags.TIMBERS, 8)
			.supplement(ModItems.NAILS, 16).unlockedBy("has_timbers", method_10420(ModItemTags.TIMBERS)).method_10431(consumer);
		// Unlike the ash platform below, this one asks for OAK_TIMBERS specifically and unlocks
		// through that single block rather than the tag.
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.OAK_WOOD_PLATFORM, 1).ingredient(ModBlocks.OAK_TIMBERS, 8)
			.supplement(ModItems.NAILS, 16).unlockedBy("has_timbers", method_10426(ModBlocks.OAK_TIMBERS)).method_10431(consumer);
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.ASH_WOOD_PLATFORM, 1).ingredient(ModItemTags.TIMBERS, 8)
			.supplement(ModItems.NAILS, 16).unlockedBy("has_timbers", method_10420(ModItemTags.TIMBERS)).method_10431(consumer);
		// Log bench: 2 items from the logs tag plus 8 nails. It is the only nail supplement here
		// at four times the ingredient count.
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.LOG_BENCH, 1).ingredient(class_3489.field_23212, 2)
			.supplement(ModItems.NAILS, 8).unlockedBy("has_logs", method_10420(class_3489.field_23212)).method_10431(consumer);
		// The barrel and crates take the mod's PLANKS tag instead of a single plank block. The
		// barrel costs 8 planks and 2 plans, and each crate costs 4 and 1.
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.BROKEN_BARREL, 1).ingredient(ModItemTags.PLANKS, 8)
			.supplement(ModItems.CARPENTRY_PLAN, 2).unlockedBy("has_planks", method_10420(ModItemTags.PLANKS)).method_10431(consumer);
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.EMPTY_WOODEN_CRATE, 1).ingredient(ModItemTags.PLANKS, 4)
			.supplement(ModItems.CARPENTRY_PLAN, 1).unlockedBy("has_planks", method_10420(ModItemTags.PLANKS)).method_10431(consumer);
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.EMPTY_LARGE_CRATE, 1).ingredient(ModItemTags.PLANKS, 4)
			.supplement(ModItems.CARPENTRY_PLAN, 1).unlockedBy("has_planks", method_10420(ModItemTags.PLANKS)).method_10431(consumer);
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.LARGE_CRATE, 1).ingredient(ModItemTags.PLANKS, 4)
			.supplement(ModItems.CARPENTRY_PLAN, 1).unlockedBy("has_planks", method_10420(ModItemTags.PLANKS)).method_10431(consumer);
		// Both beams keep the 4-timber cost but take one game item each as supplement in place of
		// nails.
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.ROPE_WRAPPED_WOODEN_BEAM, 1)
			.ingredient(ModItemTags.TIMBERS, 4).supplement(class_1802.field_8276, 1)
			.unlockedBy("has_timbers", method_10420(ModItemTags.TIMBERS)).method_10431(consumer);
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.CHAINS_WRAPPED_WOODEN_BEAM, 1)
			.ingredient(ModItemTags.TIMBERS, 4).supplement(class_1802.field_23983, 1)
			.unlockedBy("has_timbers", method_10420(ModItemTags.TIMBERS)).method_10431(consumer);
		// All four wheel variants cost the same, 4 timbers and 8 nails, and differ only in the
		// result.
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.WHEEL, 1).ingredient(ModItemTags.TIMBERS, 4)
			.supplement(ModItems.NAILS, 8).unlockedBy("has_timbers", method_10420(ModItemTags.TIMBERS)).method_10431(consumer);
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.REINFORCED_WHEEL, 1).ingredient(ModItemTags.TIMBERS, 4)
			.supplement(ModItems.NAILS, 8).unlockedBy("has_timbers", method_10420(ModItemTags.TIMBERS)).method_10431(consumer);
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.WHEEL_ON_THE_WALL, 1).ingredient(ModItemTags.TIMBERS, 4)
			.supplement(ModItems.NAILS, 8).unlockedBy("has_timbers", method_10420(ModItemTags.TIMBERS)).method_10431(consumer);
		WoodworkingRecipeBuilder.woodworking(RecipeBookCategory.CARPENTRY, ModBlocks.REINFORCED_WHEEL_ON_THE_WALL, 1)
			.ingredient(ModItemTags.TIMBERS, 4).supplement(ModItems.NAILS, 8).unlockedBy("has_timbers", method_10420(ModItemTags.TIMBERS))
			.method_10431(consumer);
	}

	/**
	 * Each call passes a run of blocks for one wood type, whose meaning per position comes from
	 * registerWoodRecipes' parameter order. The positions must therefore stay aligned from one
	 * call to the next.
	 */
	private void woodcuttingRecipes(Consumer<class_2444> consumer) {
		// Twelve blocks per wood: the mod's timber first, then eleven game blocks in the same slot
		// order as every other call that starts with a timber.
		registerWoodRecipes(consumer, ModBlocks.OAK_TIMBERS, class_2246.field_10119, class_2246.field_10563, class_2246.field_10057,
			class_2246.field_10484, class_2246.field_10431, class_2246.field_10126, class_2246.field_10519, class_2246.field_10250,
			class_2246.field_10161, class_2246.field_10503, class_2246.field_10394);
		registerWoodRecipes(consumer, ModBlocks.SPRUCE_TIMBERS, class_2246.field_10071, class_2246.field_10569, class_2246.field_10066,
			class_2246.field_10332, class_2246.field_10037, class_2246.field_10155, class_2246.field_10436, class_2246.field_10558,
			class_2246.field_9975, class_2246.field_9988, class_2246.field_10217);
		registerWoodRecipes(consumer, ModBlocks.BIRCH_TIMBERS, class_2246.field_10257, class_2246.field_10408, class_2246.field_10417,
			class_2246.field_10592, class_2246.field_10511, class_2246.field_10307, class_2246.field_10366, class_2246.field_10204,
			class_2246.field_10148, class_2246.field_10539, class_2246.field_10575);
		registerWoodRecipes(consumer, ModBlocks.JUNGLE_TIMBERS, class_2246.field_10617, class_2246.field_10122, class_2246.field_10553,
			class_2246.field_10026, class_2246.field_10306, class_2246.field_10303, class_2246.field_10254, class_2246.field_10084,
			class_2246.field_10334, class_2246.field_10335, class_2246.field_10276);
		registerWoodRecipes(consumer, ModBlocks.ACACIA_TIMBERS, class_2246.field_10031, class_2246.field_10256, class_2246.field_10278,
			class_2246.field_10397, class_2246.field_10533, class_2246.field_9999, class_2246.field_10622, class_2246.field_10103,
			class_2246.field_10218, class_2246.field_10098, class_2246.field_10385);
		registerWoodRecipes(consumer, ModBlocks.DARK_OAK_TIMBERS, class_2246.field_10500, class_2246.field_10616, class_2246.field_10493,
			class_2246.field_10470, class_2246.field_10010, class_2246.field_10178, class_2246.field_10244, class_2246.field_10374,
			class_2246.field_10075, class_2246.field_10035, class_2246.field_10160);
		registerWoodRecipes(consumer, ModBlocks.CHERRY_TIMBERS, class_2246.field_42746, class_2246.field_42744, class_2246.field_42743,
			class_2246.field_42737, class_2246.field_42729, class_2246.field_42733, class_2246.field_42732, class_2246.field_42730,
			class_2246.field_42751, class_2246.field_42731, class_2246.field_42727);
		registerWoodRecipes(consumer, ModBlocks.MANGROVE_TIMBERS, class_2246.field_37564, class_2246.field_37561, class_2246.field_37559,
			class_2246.field_37553, class_2246.field_37545, class_2246.field_37549, class_2246.field_37548, class_2246.field_37550,
			class_2246.field_37577, class_2246.field_37551, class_2246.field_37544);
		// The last two calls pass only nine blocks and begin with a game block rather than a mod
		// timber. They rely on registerWoodRecipes accepting this shorter argument list.
		registerWoodRecipes(consumer, class_2246.field_22128, class_2246.field_22098, class_2246.field_22100, class_2246.field_22130,
			class_2246.field_22118, class_2246.field_22505, class_2246.field_22119, class_2246.field_22506, class_2246.field_22126);
		registerWoodRecipes(consumer, class_2246.field_22129, class_2246.field_22099, class_2246.field_22101, class_2246.field_22131,
			class_2246.field_22111, class_2246.field_22503, class_2246.field_22112, class_2246.field_22504, class_2246.field_22127);
	}
}
