/*
 * Creates and registers the mod's blocks during static initialization of BlockRegistry. The field
 * initializers run top to bottom, and each one builds a block from a Material settings value, with
 * a Shapes outline where one is passed. It then hands the block to registerBlockWithItem or
 * registerBlock under the identifier "hearthfire:<name>". registerBlockWithItem also registers a
 * class_1747 under the same identifier in class_7923.field_41178, while registerBlock stores the
 * block alone. register() only logs, but calling it forces the class, and with it every
 * registration, to initialize first. Several initializers read fields declared above them, such as
 * the churn extensions, cutting boards, bowl, tray and LAVENDER, so declaration order matters.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.Hearthfire;
import com.melmefen.hearthfire.world.food.Foods;
import com.melmefen.hearthfire.world.level.block.state.Material;
import com.melmefen.hearthfire.world.level.block.state.Shapes;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7696;
import net.minecraft.class_7923;

/**
 * Every public field holds the block object returned by its registration helper. method_10230
 * returns the value it registers, so the field and the registry entry are one instance. All of
 * this runs in the static initializer. An exception from any block constructor or registration
 * therefore surfaces as ExceptionInInitializerError on first access to the class, and later
 * accesses fail with NoClassDefFoundError instead of retrying.
 */
public class BlockRegistry {

	/**
	 * Registers the item first and then the block, both under "hearthfire:" plus the name, and
	 * returns the block so a field initializer can store it. For "rustic_wardrobe" the result is a
	 * block entry and an item entry both keyed hearthfire:rustic_wardrobe. That shared key is what
	 * lets hasItem find the item from the block's own identifier.
	 */
	private static class_2248 registerBlockWithItem(String name, class_2248 block) {
		registerBlockItem(name, block);
		// The name becomes the identifier path. The names passed in this class use only lowercase
		// letters and underscores, which identifier paths accept.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("hearthfire", name), block);
	}

	/**
	 * Performs the same block registration as registerBlockWithItem but creates no class_1747, so
	 * this class puts no item under that name. It is used for the churn and barrel extensions, the
	 * water, milk and butter buckets, PARSLEY and the potted hanging baskets. hasItem returns
	 * false for these as far as this class is concerned.
	 */
	private static class_2248 registerBlock(String name, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("hearthfire", name), block);
	}

	/**
	 * Wraps the block in a class_1747 with a new FabricItemSettings on every call, so no two items
	 * share a settings object. The item goes into class_7923.field_41178 under the same hearthfire
	 * identifier the block receives. Only registerBlockWithItem calls this, and it does so before
	 * the block itself is registered.
	 */
	private static void registerBlockItem(String name, class_2248 block) {
		hasItem(block);
		class_2378.method_10230(class_7923.field_41178, new class_2960("hearthfire", name),
				new class_1747(block, new FabricItemSettings()));
	}

	/**
	 * The body only logs. Invoking a static method triggers class initialization first, so by the
	 * time this line runs, every field initializer in the class has already built and registered
	 * its block. The log line therefore marks completion, not the start. A second call does not
	 * re-run the initializers and just logs again. Reading any field before this call starts the
	 * same registration.
	 */
	public static void register() {
		Hearthfire.LOGGER.info("Registering Blocks for hearthfire");
	}

	/**
	 * Looks up the block's identifier in class_7923.field_41175 with method_10221, then asks
	 * class_7923.field_41178 for an entry under that identifier through method_17966. method_17966
	 * returns an Optional, and the result is whether that Optional holds a value. For
	 * RUSTIC_WARDROBE both lookups use hearthfire:rustic_wardrobe, so the answer is true. For
	 * PARSLEY this class registers no hearthfire:parsley item, so the answer is false. The lookup
	 * is only meaningful for blocks already in the block registry.
	 */
	public static boolean hasItem(class_2248 block) {
		return class_7923.field_41178.method_17966(class_7923.field_41175.method_10221(block)).isPresent();
	}

	/**
	 * This is the first field, so its pair of entries is the first this class adds. Both wardrobes
	 * are plain WardrobeBlock instances on the shared Material.properties1 field, with no Shapes
	 * argument.
	 */
	public static final class_2248 RUSTIC_WARDROBE = registerBlockWithItem("rustic_wardrobe",
			new WardrobeBlock(Material.properties1));

	public static final class_2248 FANCY_WARDROBE = registerBlockWithItem("fancy_wardrobe",
			new WardrobeBlock(Material.properties1));

	/**
	 * Every colour series below follows one pattern. The cabinet, closet, cupboard and bookcase
	 * are CabinetBlock, while the dresser, drawer and end table are HorizontalDirectionalBlock,
	 * and all seven pieces of a series share one Material field. The rustic series uses
	 * properties1, which many unrelated blocks further down also use.
	 */
	public static final class_2248 RUSTIC_CABINET = registerBlockWithItem("rustic_cabinet",
			new CabinetBlock(Material.properties1));

	public static final class_2248 RUSTIC_CLOSET = registerBlockWithItem("rustic_closet",
			new CabinetBlock(Material.properties1));

	public static final class_2248 RUSTIC_CUPBOARD = registerBlockWithItem("rustic_cupboard",
			new CabinetBlock(Material.properties1));

	public static final class_2248 RUSTIC_BOOKCASE = registerBlockWithItem("rustic_bookcase",
			new CabinetBlock(Material.properties1));

	/**
	 * The dresser, drawer and end table take the bare settings field with no Shapes constant.
	 * FANCY_DRESSER and FANCY_DRAWER, by contrast, pass Shapes.DRESSER through
	 * CustomShapeHorizontalDirectionalBlock.
	 */
	public static final class_2248 RUSTIC_DRESSER = registerBlockWithItem("rustic_dresser",
			new HorizontalDirectionalBlock(Material.properties1));

	public static final class_2248 RUSTIC_DRAWER = registerBlockWithItem("rustic_drawer",
			new HorizontalDirectionalBlock(Material.properties1));

	public static final class_2248 RUSTIC_END_TABLE = registerBlockWithItem("rustic_end_table",
			new HorizontalDirectionalBlock(Material.properties1));

	/**
	 * The Material field is what tells the colour series apart: rustic uses 1, dark 2, blue 3,
	 * light blue 4, green 5, gray 6, red 7 and white 8. Fields properties2 through properties8
	 * appear only in their own series and in the matching side table further down. Editing one of
	 * them therefore affects that colour alone, whereas properties1 is shared with many other
	 * blocks in the file.
	 */
	public static final class_2248 DARK_RUSTIC_CABINET = registerBlockWithItem("dark_rustic_cabinet",
			new CabinetBlock(Material.properties2));

	public static final class_2248 DARK_RUSTIC_CLOSET = registerBlockWithItem("dark_rustic_closet",
			new CabinetBlock(Material.properties2));

	public static final class_2248 DARK_RUSTIC_CUPBOARD = registerBlockWithItem("dark_rustic_cupboard",
			new CabinetBlock(Material.properties2));

	public static final class_2248 DARK_RUSTIC_BOOKCASE = registerBlockWithItem("dark_rustic_bookcase",
			new CabinetBlock(Material.properties2));

	public static final class_2248 DARK_RUSTIC_DRESSER = registerBlockWithItem("dark_rustic_dresser",
			new HorizontalDirectionalBlock(Material.properties2));

	public static final class_2248 DARK_RUSTIC_DRAWER = registerBlockWithItem("dark_rustic_drawer",
			new HorizontalDirectionalBlock(Material.properties2));

	public static final class_2248 DARK_RUSTIC_END_TABLE = registerBlockWithItem("dark_rustic_end_table",
			new HorizontalDirectionalBlock(Material.properties2));

	public static final class_2248 BLUE_RUSTIC_CABINET = registerBlockWithItem("blue_rustic_cabinet",
			new CabinetBlock(Material.properties3));

	public static final class_2248 BLUE_RUSTIC_CLOSET = registerBlockWithItem("blue_rustic_closet",
			new CabinetBlock(Material.properties3));

	public static final class_2248 BLUE_RUSTIC_CUPBOARD = registerBlockWithItem("blue_rustic_cupboard",
			new CabinetBlock(Material.properties3));

	public static final class_2248 BLUE_RUSTIC_BOOKCASE = registerBlockWithItem("blue_rustic_bookcase",
			new CabinetBlock(Material.properties3));

	public static final class_2248 BLUE_RUSTIC_DRESSER = registerBlockWithItem("blue_rustic_dresser",
			new HorizontalDirectionalBlock(Material.properties3));

	public static final class_2248 BLUE_RUSTIC_DRAWER = registerBlockWithItem("blue_rustic_drawer",
			new HorizontalDirectionalBlock(Material.properties3));

	public static final class_2248 BLUE_RUSTIC_END_TABLE = registerBlockWithItem("blue_rustic_end_table",
			new HorizontalDirectionalBlock(Material.properties3));

	/**
	 * Light blue uses properties4 for all seven pieces. LIGHT_BLUE_RUSTIC_SIDE_TABLE later uses
	 * the properties4 overload with Shapes.SIDE_TABLE.
	 */
	public static final class_2248 LIGHT_BLUE_RUSTIC_CABINET = registerBlockWithItem("light_blue_rustic_cabinet",
			new CabinetBlock(Material.properties4));

	public static final class_2248 LIGHT_BLUE_RUSTIC_CLOSET = registerBlockWithItem("light_blue_rustic_closet",
			new CabinetBlock(Material.properties4));

	public static final class_2248 LIGHT_BLUE_RUSTIC_CUPBOARD = registerBlockWithItem("light_blue_rustic_cupboard",
			new CabinetBlock(Material.properties4));

	public static final class_2248 LIGHT_BLUE_RUSTIC_BOOKCASE = registerBlockWithItem("light_blue_rustic_bookcase",
			new CabinetBlock(Material.properties4));

	public static final class_2248 LIGHT_BLUE_RUSTIC_DRESSER = registerBlockWithItem("light_blue_rustic_dresser",
			new HorizontalDirectionalBlock(Material.properties4));

	public static final class_2248 LIGHT_BLUE_RUSTIC_DRAWER = registerBlockWithItem("light_blue_rustic_drawer",
			new HorizontalDirectionalBlock(Material.properties4));

	public static final class_2248 LIGHT_BLUE_RUSTIC_END_TABLE = registerBlockWithItem("light_blue_rustic_end_table",
			new HorizontalDirectionalBlock(Material.properties4));

	public static final class_2248 GREEN_RUSTIC_CABINET = registerBlockWithItem("green_rustic_cabinet",
			new CabinetBlock(Material.properties5));

	public static final class_2248 GREEN_RUSTIC_CLOSET = registerBlockWithItem("green_rustic_closet",
			new CabinetBlock(Material.properties5));

	public static final class_2248 GREEN_RUSTIC_CUPBOARD = registerBlockWithItem("green_rustic_cupboard",
			new CabinetBlock(Material.properties5));

	public static final class_2248 GREEN_RUSTIC_BOOKCASE = registerBlockWithItem("green_rustic_bookcase",
			new CabinetBlock(Material.properties5));

	public static final class_2248 GREEN_RUSTIC_DRESSER = registerBlockWithItem("green_rustic_dresser",
			new HorizontalDirectionalBlock(Material.properties5));

	public static final class_2248 GREEN_RUSTIC_DRAWER = registerBlockWithItem("green_rustic_drawer",
			new HorizontalDirectionalBlock(Material.properties5));

	public static final class_2248 GREEN_RUSTIC_END_TABLE = registerBlockWithItem("green_rustic_end_table",
			new HorizontalDirectionalBlock(Material.properties5));

	public static final class_2248 GRAY_RUSTIC_CABINET = registerBlockWithItem("gray_rustic_cabinet",
			new CabinetBlock(Material.properties6));

	public static final class_2248 GRAY_RUSTIC_CLOSET = registerBlockWithItem("gray_rustic_closet",
			new CabinetBlock(Material.properties6));

	public static final class_2248 GRAY_RUSTIC_CUPBOARD = registerBlockWithItem("gray_rustic_cupboard",
			new CabinetBlock(Material.properties6));

	public static final class_2248 GRAY_RUSTIC_BOOKCASE = registerBlockWithItem("gray_rustic_bookcase",
			new CabinetBlock(Material.properties6));

	public static final class_2248 GRAY_RUSTIC_DRESSER = registerBlockWithItem("gray_rustic_dresser",
			new HorizontalDirectionalBlock(Material.properties6));

	public static final class_2248 GRAY_RUSTIC_DRAWER = registerBlockWithItem("gray_rustic_drawer",
			new HorizontalDirectionalBlock(Material.properties6));

	public static final class_2248 GRAY_RUSTIC_END_TABLE = registerBlockWithItem("gray_rustic_end_table",
			new HorizontalDirectionalBlock(Material.properties6));

	public static final class_2248 RED_RUSTIC_CABINET = registerBlockWithItem("red_rustic_cabinet",
			new CabinetBlock(Material.properties7));

	public static final class_2248 RED_RUSTIC_CLOSET = registerBlockWithItem("red_rustic_closet",
			new CabinetBlock(Material.properties7));

	public static final class_2248 RED_RUSTIC_CUPBOARD = registerBlockWithItem("red_rustic_cupboard",
			new CabinetBlock(Material.properties7));

	public static final class_2248 RED_RUSTIC_BOOKCASE = registerBlockWithItem("red_rustic_bookcase",
			new CabinetBlock(Material.properties7));

	public static final class_2248 RED_RUSTIC_DRESSER = registerBlockWithItem("red_rustic_dresser",
			new HorizontalDirectionalBlock(Material.properties7));

	public static final class_2248 RED_RUSTIC_DRAWER = registerBlockWithItem("red_rustic_drawer",
			new HorizontalDirectionalBlock(Material.properties7));

	public static final class_2248 RED_RUSTIC_END_TABLE = registerBlockWithItem("red_rustic_end_table",
			new HorizontalDirectionalBlock(Material.properties7));

	/**
	 * White is the last colour series. Apart from these seven blocks, WHITE_RUSTIC_SIDE_TABLE is
	 * the only other user of properties8.
	 */
	public static final class_2248 WHITE_RUSTIC_CABINET = registerBlockWithItem("white_rustic_cabinet",
			new CabinetBlock(Material.properties8));

	public static final class_2248 WHITE_RUSTIC_CLOSET = registerBlockWithItem("white_rustic_closet",
			new CabinetBlock(Material.properties8));

	public static final class_2248 WHITE_RUSTIC_CUPBOARD = registerBlockWithItem("white_rustic_cupboard",
			new CabinetBlock(Material.properties8));

	public static final class_2248 WHITE_RUSTIC_BOOKCASE = registerBlockWithItem("white_rustic_bookcase",
			new CabinetBlock(Material.properties8));

	public static final class_2248 WHITE_RUSTIC_DRESSER = registerBlockWithItem("white_rustic_dresser",
			new HorizontalDirectionalBlock(Material.properties8));

	public static final class_2248 WHITE_RUSTIC_DRAWER = registerBlockWithItem("white_rustic_drawer",
			new HorizontalDirectionalBlock(Material.properties8));

	public static final class_2248 WHITE_RUSTIC_END_TABLE = registerBlockWithItem("white_rustic_end_table",
			new HorizontalDirectionalBlock(Material.properties8));

	/**
	 * FANCY_CABINET joins the CabinetBlock group under properties1 instead of a series field of
	 * its own. FANCY_DRESSER and FANCY_DRAWER share Shapes.DRESSER, so editing that constant
	 * reshapes both.
	 */
	public static final class_2248 FANCY_CABINET = registerBlockWithItem("fancy_cabinet",
			new CabinetBlock(Material.properties1));

	public static final class_2248 FANCY_DRESSER = registerBlockWithItem("fancy_dresser",
			new CustomShapeHorizontalDirectionalBlock(Material.properties1(Shapes.DRESSER)));

	public static final class_2248 FANCY_DRAWER = registerBlockWithItem("fancy_drawer",
			new CustomShapeHorizontalDirectionalBlock(Material.properties1(Shapes.DRESSER)));

	/**
	 * The four sofas pass identical settings, properties1 with Shapes.SOFA. Unlike in the cabinet
	 * series, the colour in the name does not select a different Material field.
	 */
	public static final class_2248 RED_RUSTIC_SOFA = registerBlockWithItem("red_rustic_sofa",
			new HorizontalConnectingBlock(Material.properties1(Shapes.SOFA)));

	public static final class_2248 GREEN_RUSTIC_SOFA = registerBlockWithItem("green_rustic_sofa",
			new HorizontalConnectingBlock(Material.properties1(Shapes.SOFA)));

	public static final class_2248 BLUE_RUSTIC_SOFA = registerBlockWithItem("blue_rustic_sofa",
			new HorizontalConnectingBlock(Material.properties1(Shapes.SOFA)));

	public static final class_2248 BLACK_RUSTIC_SOFA = registerBlockWithItem("black_rustic_sofa",
			new HorizontalConnectingBlock(Material.properties1(Shapes.SOFA)));

	/**
	 * HorizontalConnectingBlock is used by the sofas, daybeds, benches, platforms and the wood
	 * troughs. Within each group one Shapes constant is shared, here DAYBED for all three daybeds.
	 */
	public static final class_2248 WHITE_SILK_DAYBED = registerBlockWithItem("white_silk_daybed",
			new HorizontalConnectingBlock(Material.properties1(Shapes.DAYBED)));

	public static final class_2248 YELLOW_SILK_DAYBED = registerBlockWithItem("yellow_silk_daybed",
			new HorizontalConnectingBlock(Material.properties1(Shapes.DAYBED)));

	public static final class_2248 RED_ACACIA_DAYBED = registerBlockWithItem("red_acacia_daybed",
			new HorizontalConnectingBlock(Material.properties1(Shapes.DAYBED)));

	/**
	 * The oak, spruce and pine benches differ only by name: same class, properties1 and
	 * Shapes.BENCH.
	 */
	public static final class_2248 RUSTIC_OAK_BENCH = registerBlockWithItem("rustic_oak_bench",
			new HorizontalConnectingBlock(Material.properties1(Shapes.BENCH)));

	public static final class_2248 RUSTIC_SPRUCE_BENCH = registerBlockWithItem("rustic_spruce_bench",
			new HorizontalConnectingBlock(Material.properties1(Shapes.BENCH)));

	public static final class_2248 RUSTIC_PINE_BENCH = registerBlockWithItem("rustic_pine_bench",
			new HorizontalConnectingBlock(Material.properties1(Shapes.BENCH)));

	/**
	 * The arm, side, throne and fancy chairs are TallChairBlock on the bare properties1 field with
	 * no Shapes argument. This contrasts with the four chairs that follow.
	 */
	public static final class_2248 GOTHIC_OAK_ARM_CHAIR = registerBlockWithItem("gothic_oak_arm_chair",
			new TallChairBlock(Material.properties1));

	public static final class_2248 GOTHIC_SPRUCE_ARM_CHAIR = registerBlockWithItem("gothic_spruce_arm_chair",
			new TallChairBlock(Material.properties1));

	public static final class_2248 GOTHIC_PINE_ARM_CHAIR = registerBlockWithItem("gothic_pine_arm_chair",
			new TallChairBlock(Material.properties1));

	public static final class_2248 GOTHIC_BIRCH_ARM_CHAIR = registerBlockWithItem("gothic_birch_arm_chair",
			new TallChairBlock(Material.properties1));

	public static final class_2248 RUSTIC_OAK_SIDE_CHAIR = registerBlockWithItem("rustic_oak_side_chair",
			new TallChairBlock(Material.properties1));

	public static final class_2248 RUSTIC_SPRUCE_SIDE_CHAIR = registerBlockWithItem("rustic_spruce_side_chair",
			new TallChairBlock(Material.properties1));

	public static final class_2248 RUSTIC_PINE_SIDE_CHAIR = registerBlockWithItem("rustic_pine_side_chair",
			new TallChairBlock(Material.properties1));

	public static final class_2248 RUSTIC_THRONE_CHAIR = registerBlockWithItem("rustic_throne_chair",
			new TallChairBlock(Material.properties1));

	public static final class_2248 LEATHER_THRONE_CHAIR = registerBlockWithItem("leather_throne_chair",
			new TallChairBlock(Material.properties1));

	public static final class_2248 FANCY_CHAIR = registerBlockWithItem("fancy_chair",
			new TallChairBlock(Material.properties1));

	/**
	 * Each of these four chairs has its own Shapes constant and uses
	 * CustomShapeHorizontalDirectionalBlock. The extra parentheses around the settings call in
	 * three of them have no effect on the value passed.
	 */
	public static final class_2248 OLD_WOOD_CHAIR = registerBlockWithItem("old_wood_chair",
			new CustomShapeHorizontalDirectionalBlock(Material.properties1(Shapes.OLD_WOOD_CHAIR)));

	public static final class_2248 OAK_CHAIR = registerBlockWithItem("oak_chair",
			new CustomShapeHorizontalDirectionalBlock((Material.properties1(Shapes.OAK_CHAIR))));

	public static final class_2248 SPRUCE_CHAIR = registerBlockWithItem("spruce_chair",
			new CustomShapeHorizontalDirectionalBlock((Material.properties1(Shapes.SPRUCE_CHAIR))));

	public static final class_2248 THREE_LEGGED_CHAIR = registerBlockWithItem("three_legged_chair",
			new CustomShapeHorizontalDirectionalBlock((Material.properties1(Shapes.THREE_LEGGED_CHAIR))));

	/**
	 * The side tables use the shape-taking overloads properties1(...) through properties8(...) in
	 * the same colour order as the cabinet series. Each side table is therefore paired by number
	 * with its colour's cabinet settings.
	 */
	public static final class_2248 RUSTIC_SIDE_TABLE = registerBlockWithItem("rustic_side_table",
			new CustomShapeBlock(Material.properties1(Shapes.SIDE_TABLE)));

	public static final class_2248 DARK_RUSTIC_SIDE_TABLE = registerBlockWithItem("dark_rustic_side_table",
			new CustomShapeBlock(Material.properties2(Shapes.SIDE_TABLE)));

	public static final class_2248 BLUE_RUSTIC_SIDE_TABLE = registerBlockWithItem("blue_rustic_side_table",
			new CustomShapeBlock(Material.properties3(Shapes.SIDE_TABLE)));

	public static final class_2248 LIGHT_BLUE_RUSTIC_SIDE_TABLE = registerBlockWithItem("light_blue_rustic_side_table",
			new CustomShapeBlock(Material.properties4(Shapes.SIDE_TABLE)));

	public static final class_2248 GREEN_RUSTIC_SIDE_TABLE = registerBlockWithItem("green_rustic_side_table",
			new CustomShapeBlock(Material.properties5(Shapes.SIDE_TABLE)));

	public static final class_2248 GRAY_RUSTIC_SIDE_TABLE = registerBlockWithItem("gray_rustic_side_table",
			new CustomShapeBlock(Material.properties6(Shapes.SIDE_TABLE)));

	public static final class_2248 RED_RUSTIC_SIDE_TABLE = registerBlockWithItem("red_rustic_side_table",
			new CustomShapeBlock(Material.properties7(Shapes.SIDE_TABLE)));

	public static final class_2248 WHITE_RUSTIC_SIDE_TABLE = registerBlockWithItem("white_rustic_side_table",
			new CustomShapeBlock(Material.properties8(Shapes.SIDE_TABLE)));

	/**
	 * OLD_WOOD_TABLE uses the directional custom-shape class. The round tables after it use
	 * CustomShapeBlock instead.
	 */
	public static final class_2248 OLD_WOOD_TABLE = registerBlockWithItem("old_wood_table",
			new CustomShapeHorizontalDirectionalBlock(Material.properties1(Shapes.OLD_WOOD_TABLE)));

	public static final class_2248 MOROCCAN_ROUND_TABLE = registerBlockWithItem("moroccan_round_table",
			new CustomShapeBlock(Material.properties1(Shapes.MOROCCAN_ROUND_TABLE)));

	public static final class_2248 ARABIC_ROUND_TABLE = registerBlockWithItem("arabic_round_table",
			new CustomShapeBlock(Material.properties1(Shapes.ARABIC_ROUND_TABLE)));

	/**
	 * Its two round neighbours each have a dedicated constant, but this table uses
	 * Shapes.FULL_BLOCK. HAND_CART and ROUND_TARGET_DUMMY use that same outline.
	 */
	public static final class_2248 ORIENTAL_ROUND_TABLE = registerBlockWithItem("oriental_round_table",
			new CustomShapeBlock(Material.properties1(Shapes.FULL_BLOCK)));

	/**
	 * properties9 is shared by STOVE, LARGE_IRON_BUCKET and STAKE_ANVIL, and by nothing else in
	 * this class.
	 */
	public static final class_2248 STOVE = registerBlockWithItem("stove", new HorizontalDirectionalBlock(Material.properties9));

	/**
	 * The latrine and the chamber pot each have their own Shapes constant, which no other block
	 * here uses.
	 */
	public static final class_2248 WOODEN_LATRINE = registerBlockWithItem("wooden_latrine",
			new CustomShapeHorizontalDirectionalBlock(Material.properties1(Shapes.WOODEN_LATRINE)));

	public static final class_2248 WOODEN_CHAMBER_POT = registerBlockWithItem("wooden_chamber_pot",
			new CustomShapeHorizontalDirectionalBlock(Material.properties1(Shapes.WOODEN_CHAMBER_POT)));

	/**
	 * The bathtub and the washing tub have dedicated classes, both built on the bare properties1
	 * field with no Shapes argument.
	 */
	public static final class_2248 RUSTIC_BATHTUB = registerBlockWithItem("rustic_bathtub",
			new BathtubBlock(Material.properties1));

	public static final class_2248 WOODEN_WASHING_TUB = registerBlockWithItem("wooden_washing_tub",
			new WashingTubBlock(Material.properties1));

	/**
	 * Shapes.TAILOR_MIRROR is reused by TARGET_DUMMY near the end of the file, so changing it
	 * alters both blocks; both are CustomShapeDirectionalTallBlock. properties10 also serves the
	 * jars and bottles.
	 */
	public static final class_2248 TAILOR_MIRROR = registerBlockWithItem("tailor_mirror",
			new CustomShapeDirectionalTallBlock(Material.properties10(Shapes.TAILOR_MIRROR)));

	/**
	 * The gold and copper mirrors are identical apart from their names: same class, properties10
	 * and Shapes.MIRROR.
	 */
	public static final class_2248 FANCY_GOLD_MIRROR = registerBlockWithItem("fancy_gold_mirror",
			new CustomShapeHorizontalDirectionalBlock(Material.properties10(Shapes.MIRROR)));

	public static final class_2248 OXIDIZED_COPPER_MIRROR = registerBlockWithItem("oxidized_copper_mirror",
			new CustomShapeHorizontalDirectionalBlock(Material.properties10(Shapes.MIRROR)));

	public static final class_2248 CLOTHES_HANGING_POLE = registerBlockWithItem("clothes_hanging_pole",
			new ClothesHangingPoleBlock(Material.properties1));

	/**
	 * Shapes.FIVE_EIGHTHS_BLOCK is shared by LOG_BENCH, OAK_WOOD_PLATFORM and ROPE_PILE. The
	 * stone, sandstone and marble benches that follow are the only users of properties11, and they
	 * share Shapes.THREE_QUARTERS_BLOCK with the two Arabic lecterns.
	 */
	public static final class_2248 LOG_BENCH = registerBlockWithItem("log_bench",
			new HorizontalConnectingBlock(Material.properties1(Shapes.FIVE_EIGHTHS_BLOCK)));

	public static final class_2248 STONE_BENCH = registerBlockWithItem("stone_bench",
			new HorizontalConnectingBlock(Material.properties11(Shapes.THREE_QUARTERS_BLOCK)));

	public static final class_2248 SANDSTONE_BENCH = registerBlockWithItem("sandstone_bench",
			new HorizontalConnectingBlock(Material.properties11(Shapes.THREE_QUARTERS_BLOCK)));

	public static final class_2248 MARBLE_BENCH = registerBlockWithItem("marble_bench",
			new HorizontalConnectingBlock(Material.properties11(Shapes.THREE_QUARTERS_BLOCK)));

	/**
	 * KEG, BARREL and the other plain barrels are BarrelBlock on properties1. BarrelBlock is not
	 * imported and there are no wildcard imports, so the name resolves to the class of that name
	 * in this package.
	 */
	public static final class_2248 KEG = registerBlockWithItem("keg", new BarrelBlock(Material.properties1));

	public static final class_2248 BARREL = registerBlockWithItem("barrel", new BarrelBlock(Material.properties1));

	public static final class_2248 OLD_WOOD_BARREL = registerBlockWithItem("old_wood_barrel",
			new BarrelBlock(Material.properties1));

	public static final class_2248 ASH_WOOD_BARREL = registerBlockWithItem("ash_wood_barrel",
			new BarrelBlock(Material.properties1));

	public static final class_2248 RUSTY_BARREL = registerBlockWithItem("rusty_barrel",
			new BarrelBlock(Material.properties1));

	/**
	 * TALL_BARREL uses its own class. SMALL_BARREL uses FourStackBlock, the class also used by
	 * AGED_CHEESE_WHEEL, HAY_BUNDLE and SCROLL_PILE, each with its own Shapes constant.
	 */
	public static final class_2248 TALL_BARREL = registerBlockWithItem("tall_barrel",
			new TallBarrelBlock(Material.properties1));

	public static final class_2248 SMALL_BARREL = registerBlockWithItem("small_barrel",
			new FourStackBlock(Material.properties1(Shapes.SMALL_BARREL)));

	/**
	 * The extension blocks get no item. BUTTER_CHURN and HANGING_BARREL read these fields in their
	 * initializers. Moving the extensions below those fields would turn the reads into illegal
	 * forward references, which do not compile.
	 */
	public static final class_2248 BUTTER_CHURN_EXTENSION = registerBlock("butter_churn_extension",
			new ButterChurnExtensionBlock(Material.properties1));

	/**
	 * This is a second, separate ButterChurnExtensionBlock. The hanging barrel and the butter
	 * churn therefore each hold their own extension instance, even though both are built from the
	 * same classes.
	 */
	public static final class_2248 HANGING_BARREL_EXTENSION = registerBlock("hanging_barrel_extension",
			new ButterChurnExtensionBlock(Material.properties1));

	/**
	 * The cast is needed because the field's declared type is class_2248. It succeeds because
	 * registerBlock returns the ButterChurnExtensionBlock constructed for BUTTER_CHURN_EXTENSION.
	 * If that field were built from another class, the cast would throw ClassCastException during
	 * class initialization.
	 */
	public static final class_2248 BUTTER_CHURN = registerBlockWithItem("butter_churn",
			new ButterChurnBlock((ButterChurnExtensionBlock) BUTTER_CHURN_EXTENSION, Material.properties1));

	/**
	 * HANGING_BARREL reuses ButterChurnBlock and differs from BUTTER_CHURN only in its extension
	 * and name.
	 */
	public static final class_2248 HANGING_BARREL = registerBlockWithItem("hanging_barrel",
			new ButterChurnBlock((ButterChurnExtensionBlock) HANGING_BARREL_EXTENSION, Material.properties1));

	/**
	 * WOODEN_BUCKET gets an item, while the water, milk and butter variants below are
	 * LayeredBucketBlock with none. All four share properties12 with the crates, timbers, wheels
	 * and cutting boards.
	 */
	public static final class_2248 WOODEN_BUCKET = registerBlockWithItem("wooden_bucket",
			new BucketBlock(Material.properties12));

	public static final class_2248 WATER_BUCKET = registerBlock("water_bucket",
			new LayeredBucketBlock(Material.properties12));

	public static final class_2248 MILK_BUCKET = registerBlock("milk_bucket",
			new LayeredBucketBlock(Material.properties12));

	public static final class_2248 BUTTER_BUCKET = registerBlock("butter_bucket",
			new LayeredBucketBlock(Material.properties12));

	/**
	 * The two wooden large buckets and the iron one share Shapes.SEVEN_EIGHTHS_BLOCK. Only the
	 * iron bucket switches to properties9.
	 */
	public static final class_2248 LARGE_WOODEN_BUCKET = registerBlockWithItem("large_wooden_bucket",
			new CustomShapeBlock(Material.properties1(Shapes.SEVEN_EIGHTHS_BLOCK)));

	public static final class_2248 LARGE_IRON_BUCKET = registerBlockWithItem("large_iron_bucket",
			new CustomShapeBlock(Material.properties9(Shapes.SEVEN_EIGHTHS_BLOCK)));

	public static final class_2248 LARGE_WOODEN_BUCKET_WITH_CLOTH = registerBlockWithItem("large_wooden_bucket_with_cloth",
			new CustomShapeBlock(Material.properties1(Shapes.SEVEN_EIGHTHS_BLOCK)));

	/**
	 * The small baskets pass a shape. WICKER_BASKET, OLD_WICKER_BASKET and YELLOW_WICKER_BASKET
	 * below are instances of class_2248 itself with properties13, so they add no subclass
	 * behaviour of their own.
	 */
	public static final class_2248 SMALL_WICKER_BASKET = registerBlockWithItem("small_wicker_basket",
			new CustomShapeBlock(Material.properties13(Shapes.ONE_INSET_THREE_QUARTERS_BLOCK)));

	public static final class_2248 SMALL_WICKER_BASKET_OF_APPLES = registerBlockWithItem("small_wicker_basket_of_apples",
			new CustomShapeBlock(Material.properties13(Shapes.ONE_INSET_THREE_QUARTERS_BLOCK)));

	public static final class_2248 WICKER_BASKET = registerBlockWithItem("wicker_basket",
			new class_2248(Material.properties13));

	public static final class_2248 OLD_WICKER_BASKET = registerBlockWithItem("old_wicker_basket",
			new class_2248(Material.properties13));

	public static final class_2248 YELLOW_WICKER_BASKET = registerBlockWithItem("yellow_wicker_basket",
			new class_2248(Material.properties13));

	/**
	 * StackableCrateBlock serves all ten wooden crate variants, each on properties12 with no
	 * Shapes argument.
	 */
	public static final class_2248 WOODEN_CRATE = registerBlockWithItem("wooden_crate",
			new StackableCrateBlock(Material.properties12));

	public static final class_2248 WOODEN_CRATE_OF_APPLES = registerBlockWithItem("wooden_crate_of_apples",
			new StackableCrateBlock(Material.properties12));

	public static final class_2248 WOODEN_CRATE_OF_CABBAGES = registerBlockWithItem("wooden_crate_of_cabbages",
			new StackableCrateBlock(Material.properties12));

	public static final class_2248 WOODEN_CRATE_OF_POTATOES = registerBlockWithItem("wooden_crate_of_potatoes",
			new StackableCrateBlock(Material.properties12));

	public static final class_2248 WOODEN_CRATE_OF_TURNIPS = registerBlockWithItem("wooden_crate_of_turnips",
			new StackableCrateBlock(Material.properties12));

	public static final class_2248 WOODEN_CRATE_OF_GRAPES = registerBlockWithItem("wooden_crate_of_grapes",
			new StackableCrateBlock(Material.properties12));

	public static final class_2248 WOODEN_CRATE_OF_HOPS = registerBlockWithItem("wooden_crate_of_hops",
			new StackableCrateBlock(Material.properties12));

	public static final class_2248 WOODEN_CRATE_OF_BREADS = registerBlockWithItem("wooden_crate_of_breads",
			new StackableCrateBlock(Material.properties12));

	public static final class_2248 WOODEN_CRATE_OF_EGGS = registerBlockWithItem("wooden_crate_of_eggs",
			new StackableCrateBlock(Material.properties12));

	public static final class_2248 WOODEN_CRATE_OF_FISH = registerBlockWithItem("wooden_crate_of_fish",
			new StackableCrateBlock(Material.properties12));

	/**
	 * The large crates are CustomShapeBlock on Shapes.ONE_INSET_BLOCK. That constant is also used
	 * by the two ewers, CUTTING_TABLE, ANIMAL_CAGE, WICKER_FLOWER_POT and both easels, so changing
	 * it changes all of them.
	 */
	public static final class_2248 EMPTY_LARGE_CRATE = registerBlockWithItem("empty_large_crate",
			new CustomShapeBlock(Material.properties12(Shapes.ONE_INSET_BLOCK)));

	public static final class_2248 LARGE_CRATE = registerBlockWithItem("large_crate",
			new CustomShapeBlock(Material.properties12(Shapes.ONE_INSET_BLOCK)));

	public static final class_2248 LARGE_CRATE_OF_PUMPKINS = registerBlockWithItem("large_crate_of_pumpkins",
			new CustomShapeBlock(Material.properties12(Shapes.ONE_INSET_BLOCK)));

	public static final class_2248 LARGE_CRATE_OF_MELONS = registerBlockWithItem("large_crate_of_melons",
			new CustomShapeBlock(Material.properties12(Shapes.ONE_INSET_BLOCK)));

	public static final class_2248 LARGE_CRATE_OF_APPLES = registerBlockWithItem("large_crate_of_apples",
			new CustomShapeBlock(Material.properties12(Shapes.ONE_INSET_BLOCK)));

	public static final class_2248 LARGE_CRATE_OF_CABBAGES = registerBlockWithItem("large_crate_of_cabbages",
			new CustomShapeBlock(Material.properties12(Shapes.ONE_INSET_BLOCK)));

	/**
	 * SACK has its own Shapes.SACK, and BURLAP_SACK is a BurlapSackBlock on the bare properties14
	 * field. The "sack of" variants use Shapes.BURLAP_SACK, so the constant with that name is not
	 * used by the BURLAP_SACK block itself.
	 */
	public static final class_2248 SACK = registerBlockWithItem("sack",
			new CustomShapeBlock(Material.properties14(Shapes.SACK)));

	public static final class_2248 BURLAP_SACK = registerBlockWithItem("burlap_sack",
			new BurlapSackBlock(Material.properties14));

	public static final class_2248 SACK_OF_FLOUR = registerBlockWithItem("sack_of_flour",
			new CustomShapeHorizontalDirectionalBlock(Material.properties14(Shapes.BURLAP_SACK)));

	public static final class_2248 SACK_OF_COCOA = registerBlockWithItem("sack_of_cocoa",
			new CustomShapeHorizontalDirectionalBlock(Material.properties14(Shapes.BURLAP_SACK)));

	public static final class_2248 SACK_OF_WEEDS = registerBlockWithItem("sack_of_weeds",
			new CustomShapeHorizontalDirectionalBlock(Material.properties14(Shapes.BURLAP_SACK)));

	public static final class_2248 SACK_OF_HOPS = registerBlockWithItem("sack_of_hops",
			new CustomShapeHorizontalDirectionalBlock(Material.properties14(Shapes.BURLAP_SACK)));

	public static final class_2248 SACK_OF_SALT = registerBlockWithItem("sack_of_salt",
			new CustomShapeHorizontalDirectionalBlock(Material.properties14(Shapes.BURLAP_SACK)));

	public static final class_2248 SACK_OF_PINK_SALT = registerBlockWithItem("sack_of_pink_salt",
			new CustomShapeHorizontalDirectionalBlock(Material.properties14(Shapes.BURLAP_SACK)));

	/**
	 * PARSLEY goes through registerBlock, so this class creates no hearthfire:parsley item. Its
	 * settings field properties15 appears nowhere else here.
	 */
	public static final class_2248 PARSLEY = registerBlock("parsley", new ParsleyBlock(Material.properties15));

	/**
	 * Built directly as class_2356 rather than a subclass from this package, with arguments
	 * class_1294.field_5922 and 5 ahead of properties16. It is declared before
	 * HANGING_POTTED_LAVENDER, which passes this block to flowerPot.
	 */
	public static final class_2248 LAVENDER = registerBlockWithItem("lavender",
			new class_2356(class_1294.field_5922, 5, Material.properties16));

	/**
	 * The silver blocks use properties17, shared with SILVER_SERVING_TRAY. The copper blocks use
	 * properties18, shared with COPPER_BOWL.
	 */
	public static final class_2248 SILVER_EWER_AND_SALVER = registerBlockWithItem("silver_ewer_and_salver",
			new CustomShapeBlock(Material.properties17(Shapes.ONE_INSET_BLOCK)));

	public static final class_2248 COPPER_EWER_AND_SALVER = registerBlockWithItem("copper_ewer_and_salver",
			new CustomShapeBlock(Material.properties18(Shapes.ONE_INSET_BLOCK)));

	/**
	 * All six cookware blocks are CookwareBlock on properties19, a field that ANIMAL_CAGE also
	 * uses.
	 */
	public static final class_2248 CAST_IRON_POT = registerBlockWithItem("cast_iron_pot",
			new CookwareBlock(Material.properties19));

	public static final class_2248 LARGE_CAST_IRON_POT = registerBlockWithItem("large_cast_iron_pot",
			new CookwareBlock(Material.properties19));

	public static final class_2248 CAST_IRON_CAULDRON = registerBlockWithItem("cast_iron_cauldron",
			new CookwareBlock(Material.properties19));
	public static final class_2248 CAST_IRON_PAN = registerBlockWithItem("cast_iron_pan",
			new CookwareBlock(Material.properties19));
	public static final class_2248 CAST_IRON_SKILLET = registerBlockWithItem("cast_iron_skillet",
			new CookwareBlock(Material.properties19));
	public static final class_2248 LARGE_CAST_IRON_SKILLET = registerBlockWithItem("large_cast_iron_skillet",
			new CookwareBlock(Material.properties19));
	/**
	 * Shapes.TWO_INSET_QUARTER_BLOCK is shared with SCROLL_CASE.
	 */
	public static final class_2248 MORTAR_AND_PESTLE = registerBlockWithItem("mortar_and_pestle",
			new CustomShapeBlock(Material.properties12(Shapes.TWO_INSET_QUARTER_BLOCK)));
	/**
	 * SILVER_SERVING_TRAY, COPPER_BOWL, CUTTING_BOARD and LARGE_CUTTING_BOARD are passed into the
	 * food blocks below: ROAST_CHICKEN, CURD_CHEESE, BREAD_AND_BUTTER and the two cut cheeses.
	 * They have to stay above those fields, or the reads become illegal forward references.
	 */
	public static final class_2248 SILVER_SERVING_TRAY = registerBlockWithItem("silver_serving_tray",
			new CustomShapeBlock(Material.properties17(Shapes.EIGHTH_BLOCK)));
	public static final class_2248 COPPER_BOWL = registerBlockWithItem("copper_bowl",
			new CustomShapeBlock(Material.properties18(Shapes.BOWL)));
	public static final class_2248 CUTTING_TABLE = registerBlockWithItem("cutting_table",
			new CustomShapeBlock(Material.properties12(Shapes.ONE_INSET_BLOCK)));
	public static final class_2248 CUTTING_BOARD = registerBlockWithItem("cutting_board",
			new CustomShapeBlock(Material.properties12(Shapes.EIGHTH_BLOCK)));
	public static final class_2248 LARGE_CUTTING_BOARD = registerBlockWithItem("large_cutting_board",
			new CustomShapeBlock(Material.properties12(Shapes.EIGHTH_BLOCK)));

	/**
	 * GLASS_JAR is a JamJarsBlock like the four jam jars further down, all on properties10.
	 */
	public static final class_2248 GLASS_JAR = registerBlockWithItem("glass_jar",
			new JamJarsBlock(Material.properties10));

	/**
	 * CHEESE_WHEEL has its own CheeseWheelBlock, while AGED_CHEESE_WHEEL is a FourStackBlock, so
	 * the two wheels run through different classes. Both use properties20 like the other food
	 * blocks.
	 */
	public static final class_2248 CHEESE_WHEEL = registerBlockWithItem("cheese_wheel",
			new CheeseWheelBlock(Material.properties20(Shapes.CHEESE)));

	public static final class_2248 AGED_CHEESE_WHEEL = registerBlockWithItem("aged_cheese_wheel",
			new FourStackBlock(Material.properties20(Shapes.AGED_CHEESE)));

	/**
	 * SevenBiteFoodBlock and FourBiteFoodBlock take the settings, then a block from this class,
	 * then a Foods constant. Both cut cheeses pass LARGE_CUTTING_BOARD and Foods.CHEESE and differ
	 * only in their Shapes constant.
	 */
	public static final class_2248 CUT_CHEESE = registerBlockWithItem("cut_cheese",
			new SevenBiteFoodBlock(Material.properties20(Shapes.CUT_CHEESE), LARGE_CUTTING_BOARD, Foods.CHEESE));

	public static final class_2248 CUT_AGED_CHEESE = registerBlockWithItem("cut_aged_cheese",
			new SevenBiteFoodBlock(Material.properties20(Shapes.CUT_AGED_CHEESE), LARGE_CUTTING_BOARD, Foods.CHEESE));

	/**
	 * CURD_CHEESE uses Shapes.BOWL, the same outline as COPPER_BOWL, which it also receives as its
	 * block argument.
	 */
	public static final class_2248 CURD_CHEESE = registerBlockWithItem("curd_cheese",
			new CurdCheeseBlock(Material.properties20(Shapes.BOWL), COPPER_BOWL, Foods.CURD_CHEESE));

	/**
	 * BREAD passes class_2246.field_10124 in the slot where BREAD_AND_BUTTER and ROAST_CHICKEN
	 * pass a block from this class. The same value is given to flowerPot for
	 * HANGING_WICKER_FLOWER_BASKET.
	 */
	public static final class_2248 BREAD = registerBlockWithItem("bread",
			new FourBiteFoodBlock(Material.properties20(Shapes.ONE_INSET_THREE_EIGHTHS_BLOCK),
					class_2246.field_10124, Foods.BREAD));

	public static final class_2248 BREAD_AND_BUTTER = registerBlockWithItem("bread_and_butter",
			new FourBiteFoodBlock(Material.properties20(Shapes.ONE_INSET_QUARTER_BLOCK), CUTTING_BOARD,
					Foods.BREAD_AND_BUTTER));

	public static final class_2248 ROAST_CHICKEN = registerBlockWithItem("roast_chicken",
			new FourBiteFoodBlock(Material.properties20(Shapes.ONE_INSET_THREE_EIGHTHS_BLOCK), SILVER_SERVING_TRAY,
					Foods.ROAST_CHICKEN));

	/**
	 * The jam jars differ only by name, sharing JamJarsBlock and properties10.
	 */
	public static final class_2248 JAM_JAR = registerBlockWithItem("jam_jar", new JamJarsBlock(Material.properties10));

	public static final class_2248 APPLE_JAM_JAR = registerBlockWithItem("apple_jam_jar", new JamJarsBlock(Material.properties10));

	public static final class_2248 RASPBERRY_JAM_JAR = registerBlockWithItem("raspberry_jam_jar", new JamJarsBlock(Material.properties10));

	public static final class_2248 STRAWBERRY_JAM_JAR = registerBlockWithItem("strawberry_jam_jar", new JamJarsBlock(Material.properties10));

	/**
	 * Every hanging food from here through HANGING_SAUSAGES is a NoCollisionBlock on properties21
	 * with Shapes.TWO_INSET_BLOCK. properties21 is used nowhere else in the class, so changing it
	 * affects only this group.
	 */
	public static final class_2248 HANGING_CARROTS = registerBlockWithItem("hanging_carrots",
			new NoCollisionBlock(Material.properties21(Shapes.TWO_INSET_BLOCK)));

	public static final class_2248 HANGING_DRIED_CARROTS = registerBlockWithItem("hanging_dried_carrots",
			new NoCollisionBlock(Material.properties21(Shapes.TWO_INSET_BLOCK)));

	public static final class_2248 HANGING_HERBS = registerBlockWithItem("hanging_herbs",
			new NoCollisionBlock(Material.properties21(Shapes.TWO_INSET_BLOCK)));

	public static final class_2248 HANGING_DRIED_HERBS = registerBlockWithItem("hanging_dried_herbs",
			new NoCollisionBlock(Material.properties21(Shapes.TWO_INSET_BLOCK)));

	public static final class_2248 HANGING_BEETROOTS = registerBlockWithItem("hanging_beetroots",
			new NoCollisionBlock(Material.properties21(Shapes.TWO_INSET_BLOCK)));

	public static final class_2248 HANGING_ONIONS = registerBlockWithItem("hanging_onions",
			new NoCollisionBlock(Material.properties21(Shapes.TWO_INSET_BLOCK)));

	public static final class_2248 HANGING_BANANA_BUNDLE = registerBlockWithItem("hanging_banana_bundle",
			new NoCollisionBlock(Material.properties21(Shapes.TWO_INSET_BLOCK)));

	public static final class_2248 HANGING_BEEF_SHANK = registerBlockWithItem("hanging_beef_shank",
			new NoCollisionBlock(Material.properties21(Shapes.TWO_INSET_BLOCK)));

	public static final class_2248 HANGING_PIG = registerBlockWithItem("hanging_pig",
			new NoCollisionBlock(Material.properties21(Shapes.TWO_INSET_BLOCK)));

	public static final class_2248 HANGING_BROWN_RABBIT = registerBlockWithItem("hanging_brown_rabbit",
			new NoCollisionBlock(Material.properties21(Shapes.TWO_INSET_BLOCK)));

	public static final class_2248 HANGING_WHITE_RABBIT = registerBlockWithItem("hanging_white_rabbit",
			new NoCollisionBlock(Material.properties21(Shapes.TWO_INSET_BLOCK)));

	public static final class_2248 HANGING_FISH = registerBlockWithItem("hanging_fish",
			new NoCollisionBlock(Material.properties21(Shapes.TWO_INSET_BLOCK)));

	public static final class_2248 HANGING_SARDINES = registerBlockWithItem("hanging_sardines",
			new NoCollisionBlock(Material.properties21(Shapes.TWO_INSET_BLOCK)));

	public static final class_2248 HANGING_MENTULA_FISH = registerBlockWithItem("hanging_mentula_fish",
			new NoCollisionBlock(Material.properties21(Shapes.TWO_INSET_BLOCK)));

	public static final class_2248 HANGING_SOCKEYE_SALMON = registerBlockWithItem("hanging_sockeye_salmon",
			new NoCollisionBlock(Material.properties21(Shapes.TWO_INSET_BLOCK)));

	public static final class_2248 HANGING_SALAMI = registerBlockWithItem("hanging_salami",
			new NoCollisionBlock(Material.properties21(Shapes.TWO_INSET_BLOCK)));

	public static final class_2248 HANGING_SAUSAGES = registerBlockWithItem("hanging_sausages",
			new NoCollisionBlock(Material.properties21(Shapes.TWO_INSET_BLOCK)));

	public static final class_2248 CARPENTRY_TABLE = registerBlockWithItem("carpentry_table",
			new CarpentryTableBlock(Material.properties1));

	/**
	 * ThreeVariantsBlock is also used by SCROLL and SEALED_SCROLL. Here it takes
	 * Shapes.VERTICAL_HALF_BLOCK.
	 */
	public static final class_2248 CARPENTRY_TOOL_RACK = registerBlockWithItem("carpentry_tool_rack",
			new ThreeVariantsBlock(Material.properties1(Shapes.VERTICAL_HALF_BLOCK)));

	public static final class_2248 OLD_WOOD_WALL_SHELF = registerBlockWithItem("old_wood_wall_shelf",
			new WallShelfBlock(Material.properties1));

	public static final class_2248 DRYING_RACK = registerBlockWithItem("drying_rack",
			new DryingRackBlock(Material.properties1));

	public static final class_2248 SAWHORSE = registerBlockWithItem("sawhorse",
			new SawhorseBlock(Material.properties1));

	/**
	 * HorizontalDirectionalDoubleBlock appears only for HAND_CART and the two harrows. The cart
	 * uses Shapes.FULL_BLOCK.
	 */
	public static final class_2248 HAND_CART = registerBlockWithItem("hand_cart",
			new HorizontalDirectionalDoubleBlock(Material.properties1(Shapes.FULL_BLOCK)));

	/**
	 * Both trestles share TrestleBlock and properties1.
	 */
	public static final class_2248 TRESTLE = registerBlockWithItem("trestle",
			new TrestleBlock(Material.properties1));

	public static final class_2248 OLD_WOOD_TRESTLE = registerBlockWithItem("old_wood_trestle",
			new TrestleBlock(Material.properties1));

	public static final class_2248 WOODEN_TOOLBOX = registerBlockWithItem("wooden_toolbox",
			new CustomShapeHorizontalDirectionalBlock(Material.properties1(Shapes.WOODEN_TOOLBOX)));

	/**
	 * WOODWORKING_SUPPLIES is the only block here using Shapes.QUARTER_BLOCK.
	 */
	public static final class_2248 WOODWORKING_SUPPLIES = registerBlockWithItem("woodworking_supplies",
			new CustomShapeHorizontalDirectionalBlock(Material.properties1(Shapes.QUARTER_BLOCK)));

	public static final class_2248 HAND_PLANER = registerBlockWithItem("hand_planer",
			new CustomShapeHorizontalDirectionalBlock(Material.properties1(Shapes.HAND_PLANER)));

	public static final class_2248 MALLET = registerBlockWithItem("mallet",
			new CustomShapeHorizontalDirectionalBlock(Material.properties1(Shapes.MALLET)));

	public static final class_2248 CARPENTRY_CLAMP = registerBlockWithItem("carpentry_clamp",
			new CustomShapeHorizontalDirectionalBlock(Material.properties1(Shapes.ONE_INSET_EIGHTH_BLOCK)));

	/**
	 * Shapes.NAILS is also the outline of BOTTLE_OF_FRANKINCENSE and BROKEN_BOTTLE, which use
	 * properties10 instead of properties12.
	 */
	public static final class_2248 NAILS = registerBlockWithItem("nails",
			new CustomShapeBlock(Material.properties12(Shapes.NAILS)));

	/**
	 * The platforms connect horizontally like the benches. Oak uses Shapes.FIVE_EIGHTHS_BLOCK and
	 * ash uses Shapes.FIVE_SIXTEENTHS_BLOCK.
	 */
	public static final class_2248 OAK_WOOD_PLATFORM = registerBlockWithItem("oak_wood_platform",
			new HorizontalConnectingBlock(Material.properties1(Shapes.FIVE_EIGHTHS_BLOCK)));

	public static final class_2248 ASH_WOOD_PLATFORM = registerBlockWithItem("ash_wood_platform",
			new HorizontalConnectingBlock(Material.properties1(Shapes.FIVE_SIXTEENTHS_BLOCK)));

	/**
	 * BROKEN_BARREL is the only DirectionalBlock in this class; the other directional blocks use
	 * horizontal variants.
	 */
	public static final class_2248 BROKEN_BARREL = registerBlockWithItem("broken_barrel",
			new DirectionalBlock(Material.properties1));

	/**
	 * Both beams share WoodenBeamBlock and properties1, differing only by name.
	 */
	public static final class_2248 ROPE_WRAPPED_WOODEN_BEAM = registerBlockWithItem("rope_wrapped_wooden_beam",
			new WoodenBeamBlock(Material.properties1));

	public static final class_2248 CHAINS_WRAPPED_WOODEN_BEAM = registerBlockWithItem("chains_wrapped_wooden_beam",
			new WoodenBeamBlock(Material.properties1));

	/**
	 * The freestanding wheels are WheelBlock. The wall-mounted versions below are
	 * ToggleHorizonralDirectionalBlock with Shapes.WHEEL, a constant that HANGING_SCROLL also
	 * uses.
	 */
	public static final class_2248 WHEEL = registerBlockWithItem("wheel",
			new WheelBlock(Material.properties12));

	public static final class_2248 REINFORCED_WHEEL = registerBlockWithItem("reinforced_wheel",
			new WheelBlock(Material.properties12));

	public static final class_2248 WHEEL_ON_THE_WALL = registerBlockWithItem("wheel_on_the_wall",
			new ToggleHorizonralDirectionalBlock(Material.properties12(Shapes.WHEEL)));

	public static final class_2248 REINFORCED_WHEEL_ON_THE_WALL = registerBlockWithItem("reinforced_wheel_on_the_wall",
			new ToggleHorizonralDirectionalBlock(Material.properties12(Shapes.WHEEL)));

	/**
	 * Every timber block, STACKED_BAMBOO included, is a TimberBlock on properties12 with no Shapes
	 * argument.
	 */
	public static final class_2248 OAK_TIMBERS = registerBlockWithItem("oak_timbers",
			new TimberBlock(Material.properties12));

	public static final class_2248 SPRUCE_TIMBERS = registerBlockWithItem("spruce_timbers",
			new TimberBlock(Material.properties12));

	public static final class_2248 BIRCH_TIMBERS = registerBlockWithItem("birch_timbers",
			new TimberBlock(Material.properties12));

	public static final class_2248 JUNGLE_TIMBERS = registerBlockWithItem("jungle_timbers",
			new TimberBlock(Material.properties12));

	public static final class_2248 ACACIA_TIMBERS = registerBlockWithItem("acacia_timbers",
			new TimberBlock(Material.properties12));

	public static final class_2248 DARK_OAK_TIMBERS = registerBlockWithItem("dark_oak_timbers",
			new TimberBlock(Material.properties12));

	public static final class_2248 MANGROVE_TIMBERS = registerBlockWithItem("mangrove_timbers",
			new TimberBlock(Material.properties12));

	public static final class_2248 CHERRY_TIMBERS = registerBlockWithItem("cherry_timbers",
			new TimberBlock(Material.properties12));

	public static final class_2248 STACKED_BAMBOO = registerBlockWithItem("stacked_bamboo",
			new TimberBlock(Material.properties12));

	public static final class_2248 TREADLE_LOOM = registerBlockWithItem("treadle_loom",
			new TreadleLoomBlock(Material.properties1));

	/**
	 * properties22 is shared by the cloth piles, the hanging rugs, the scrolls, the book blocks
	 * and the rope blocks. The two piles here use StackableClothBlock.
	 */
	public static final class_2248 WOVEN_SILK_PILE = registerBlockWithItem("woven_silk_pile",
			new StackableClothBlock(Material.properties22));

	public static final class_2248 BURLAP_PILE = registerBlockWithItem("burlap_pile",
			new StackableClothBlock(Material.properties22));

	/**
	 * Each hanging rug is a HangingRugBlock on properties22 and differs from the others only by
	 * name.
	 */
	public static final class_2248 WILLIAM_MORRIS_HANGING_RUG = registerBlockWithItem("william_morris_hanging_rug",
			new HangingRugBlock(Material.properties22));

	public static final class_2248 CELTIC_KNOT_HANGING_RUG = registerBlockWithItem("celtic_knot_hanging_rug",
			new HangingRugBlock(Material.properties22));

	public static final class_2248 YELLOW_RED_PERSIAN_HANGING_RUG = registerBlockWithItem("yellow_red_persian_hanging_rug",
			new HangingRugBlock(Material.properties22));

	public static final class_2248 NAHAVAND_HANGING_RUG = registerBlockWithItem("nahavand_hanging_rug",
			new HangingRugBlock(Material.properties22));

	public static final class_2248 BAOTOU_HANGING_RUG = registerBlockWithItem("baotou_hanging_rug",
			new HangingRugBlock(Material.properties22));

	public static final class_2248 SHIRISHABAD_HANGING_RUG = registerBlockWithItem("shirishabad_hanging_rug",
			new HangingRugBlock(Material.properties22));

	public static final class_2248 RED_PAZYRYK_HANGING_RUG = registerBlockWithItem("red_pazyryk_hanging_rug",
			new HangingRugBlock(Material.properties22));

	public static final class_2248 RED_AND_BLUE_SAROUK_HANGING_RUG = registerBlockWithItem("red_and_blue_sarouk_hanging_rug",
			new HangingRugBlock(Material.properties22));

	public static final class_2248 KAZAKH_HANGING_RUG = registerBlockWithItem("kazakh_hanging_rug",
			new HangingRugBlock(Material.properties22));

	public static final class_2248 KILIM_HANGING_RUG = registerBlockWithItem("kilim_hanging_rug",
			new HangingRugBlock(Material.properties22));

	public static final class_2248 BLUE_NAIN_HANGING_RUG = registerBlockWithItem("blue_nain_hanging_rug",
			new HangingRugBlock(Material.properties22));

	public static final class_2248 BLACK_PERSIAN_HANGING_RUG = registerBlockWithItem("black_persian_hanging_rug",
			new HangingRugBlock(Material.properties22));

	public static final class_2248 BERBER_HANGING_RUG = registerBlockWithItem("berber_hanging_rug",
			new HangingRugBlock(Material.properties22));

	public static final class_2248 RED_ORIENTAL_HANGING_RUG = registerBlockWithItem("red_oriental_hanging_rug",
			new HangingRugBlock(Material.properties22));

	public static final class_2248 KASHMIRI_HANGING_RUG = registerBlockWithItem("kashmiri_hanging_rug",
			new HangingRugBlock(Material.properties22));

	public static final class_2248 BROWN_ORIENTAL_HANGING_RUG = registerBlockWithItem("brown_oriental_hanging_rug",
			new HangingRugBlock(Material.properties22));

	/**
	 * The two harrows share a class with HAND_CART but pass different outlines: Shapes.HALF_BLOCK
	 * here and Shapes.FIFTEEN_SIXTEENTHS_BLOCK for the spike-tooth harrow.
	 */
	public static final class_2248 HARROW = registerBlockWithItem("harrow",
			new HorizontalDirectionalDoubleBlock(Material.properties1(Shapes.HALF_BLOCK)));

	public static final class_2248 WOODEN_SPIKE_TOOTH_HARROW = registerBlockWithItem("wooden_spike_tooth_harrow",
			new HorizontalDirectionalDoubleBlock(Material.properties1(Shapes.FIFTEEN_SIXTEENTHS_BLOCK)));

	/**
	 * The three troughs share Shapes.WOOD_TROUGH and HorizontalConnectingBlock. The feeding
	 * troughs after them use FeedingTroughBlock on the bare properties1 field.
	 */
	public static final class_2248 WOOD_TROUGH = registerBlockWithItem("wood_trough",
			new HorizontalConnectingBlock(Material.properties1(Shapes.WOOD_TROUGH)));

	public static final class_2248 FILLED_WOOD_TROUGH = registerBlockWithItem("filled_wood_trough",
			new HorizontalConnectingBlock(Material.properties1(Shapes.WOOD_TROUGH)));

	public static final class_2248 WATER_TROUGH = registerBlockWithItem("water_trough",
			new HorizontalConnectingBlock(Material.properties1(Shapes.WOOD_TROUGH)));

	public static final class_2248 FEEDING_TROUGH = registerBlockWithItem("feeding_trough",
			new FeedingTroughBlock(Material.properties1));

	public static final class_2248 FILLED_FEEDING_TROUGH = registerBlockWithItem("filled_feeding_trough",
			new FeedingTroughBlock(Material.properties1));

	/**
	 * All three basket feeders share Shapes.BASKET_FEEDER and differ only by name.
	 */
	public static final class_2248 BASKET_FEEDER = registerBlockWithItem("basket_feeder",
			new CustomShapeHorizontalDirectionalBlock(Material.properties1(Shapes.BASKET_FEEDER)));

	public static final class_2248 BASKET_FEEDER_WITH_HAY = registerBlockWithItem("basket_feeder_with_hay",
			new CustomShapeHorizontalDirectionalBlock(Material.properties1(Shapes.BASKET_FEEDER)));

	public static final class_2248 BASKET_FEEDER_WITH_FODDER = registerBlockWithItem("basket_feeder_with_fodder",
			new CustomShapeHorizontalDirectionalBlock(Material.properties1(Shapes.BASKET_FEEDER)));

	/**
	 * HAY_BUNDLE is the only user of properties23.
	 */
	public static final class_2248 HAY_BUNDLE = registerBlockWithItem("hay_bundle",
			new FourStackBlock(Material.properties23(Shapes.HAY_BUNDLE)));

	public static final class_2248 ANIMAL_CAGE = registerBlockWithItem("animal_cage",
			new CustomShapeBlock(Material.properties19(Shapes.ONE_INSET_BLOCK)));

	public static final class_2248 WINE_PRESS = registerBlockWithItem("wine_press",
			new WinePressBlock(Material.properties1));

	/**
	 * BottleBlock on Shapes.BOTTLE serves the small green, brown, green and soda bottles. The rum,
	 * wine and water jug blocks are CustomShapeBlock on Shapes.LARGE_BOTTLE.
	 */
	public static final class_2248 SMALL_GREEN_BOTTLE = registerBlockWithItem("small_green_bottle",
			new BottleBlock(Material.properties10(Shapes.BOTTLE)));

	public static final class_2248 BROWN_BOTTLE = registerBlockWithItem("brown_bottle", new BottleBlock(Material.properties10(Shapes.BOTTLE)));

	public static final class_2248 GREEN_BOTTLE = registerBlockWithItem("green_bottle", new BottleBlock(Material.properties10(Shapes.BOTTLE)));

	public static final class_2248 BOTTLE_OF_RUM = registerBlockWithItem("bottle_of_rum",
			new CustomShapeBlock(Material.properties10(Shapes.LARGE_BOTTLE)));

	public static final class_2248 BOTTLE_OF_WINE = registerBlockWithItem("bottle_of_wine",
			new CustomShapeBlock(Material.properties10(Shapes.LARGE_BOTTLE)));

	public static final class_2248 BOTTLE_OF_SODA = registerBlockWithItem("bottle_of_soda",
			new BottleBlock(Material.properties10(Shapes.BOTTLE)));

	public static final class_2248 WATER_JUG = registerBlockWithItem("water_jug",
			new CustomShapeBlock(Material.properties10(Shapes.LARGE_BOTTLE)));

	public static final class_2248 BOTTLE_OF_FRANKINCENSE = registerBlockWithItem("bottle_of_frankincense",
			new CustomShapeBlock(Material.properties10(Shapes.NAILS)));

	public static final class_2248 BROKEN_BOTTLE = registerBlockWithItem("broken_bottle",
			new CustomShapeBlock(Material.properties10(Shapes.NAILS)));

	/**
	 * STAKE_ANVIL uses properties9, like STOVE and LARGE_IRON_BUCKET.
	 */
	public static final class_2248 STAKE_ANVIL = registerBlockWithItem("stake_anvil",
			new StakeAnvilBlock(Material.properties9));

	/**
	 * This is the only field initializer that writes its settings chain out in place instead of
	 * taking it from Material. method_9637 starts the chain, then method_31710, method_9632 with
	 * 2.0F, method_9626 and method_9631 with class_2246.method_26107(8) are applied in turn. The
	 * trailing 1 and false go to GrilleBlock's constructor.
	 */
	public static final class_2248 GRILLE = registerBlockWithItem("grille",
			new GrilleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16005).method_9632(2.0F)
					.method_9626(class_2498.field_11533).method_9631(class_2246.method_26107(8)), 1, false));

	public static final class_2248 WASHBOARD = registerBlockWithItem("washboard",
			new WashboardBlock(Material.properties1));

	/**
	 * The easels use CustomShapeDirectionalTallBlock, like TAILOR_MIRROR and TARGET_DUMMY, here
	 * with Shapes.ONE_INSET_BLOCK.
	 */
	public static final class_2248 EASEL = registerBlockWithItem("easel",
			new CustomShapeDirectionalTallBlock(Material.properties1(Shapes.ONE_INSET_BLOCK)));

	public static final class_2248 EASEL_WITH_CANVAS = registerBlockWithItem("easel_with_canvas",
			new CustomShapeDirectionalTallBlock(Material.properties1(Shapes.ONE_INSET_BLOCK)));

	/**
	 * The footwear blocks use properties24 with Shapes.FOOTWEAR. SEALED_SCROLL reuses that shape,
	 * and SCROLL_PILE reuses properties24.
	 */
	public static final class_2248 BLACK_LEATHER_SHOES = registerBlockWithItem("black_leather_shoes",
			new CustomShapeHorizontalDirectionalBlock((Material.properties24(Shapes.FOOTWEAR))));

	public static final class_2248 SANDALS = registerBlockWithItem("sandals",
			new CustomShapeHorizontalDirectionalBlock((Material.properties24(Shapes.FOOTWEAR))));

	public static final class_2248 LEATHER_SANDALS = registerBlockWithItem("leather_sandals",
			new CustomShapeHorizontalDirectionalBlock((Material.properties24(Shapes.FOOTWEAR))));

	public static final class_2248 LEATHER_CLOGS = registerBlockWithItem("leather_clogs",
			new CustomShapeHorizontalDirectionalBlock((Material.properties24(Shapes.FOOTWEAR))));

	/**
	 * LecternBlock is not imported, so, like the other unqualified block classes here, it resolves
	 * to the class of that name in this package. The Arabic lecterns below are plain
	 * CustomShapeHorizontalDirectionalBlock instances on Shapes.THREE_QUARTERS_BLOCK.
	 */
	public static final class_2248 LECTERN = registerBlockWithItem("lectern",
			new LecternBlock(Material.properties1));

	public static final class_2248 ARABIC_SPRUCE_LECTERN = registerBlockWithItem("arabic_spruce_lectern",
			new CustomShapeHorizontalDirectionalBlock((Material.properties1(Shapes.THREE_QUARTERS_BLOCK))));

	public static final class_2248 ARABIC_BIRCH_LECTERN = registerBlockWithItem("arabic_birch_lectern",
			new CustomShapeHorizontalDirectionalBlock((Material.properties1(Shapes.THREE_QUARTERS_BLOCK))));

	/**
	 * SCROLL shares Shapes.ONE_INSET_QUARTER_BLOCK with BREAD_AND_BUTTER, and SEALED_SCROLL
	 * borrows Shapes.FOOTWEAR. Both use ThreeVariantsBlock.
	 */
	public static final class_2248 SCROLL = registerBlockWithItem("scroll",
			new ThreeVariantsBlock((Material.properties22(Shapes.ONE_INSET_QUARTER_BLOCK))));

	public static final class_2248 SEALED_SCROLL = registerBlockWithItem("sealed_scroll",
			new ThreeVariantsBlock((Material.properties22(Shapes.FOOTWEAR))));

	/**
	 * HANGING_SCROLL shares Shapes.WHEEL with the two wall-mounted wheels.
	 */
	public static final class_2248 HANGING_SCROLL = registerBlockWithItem("hanging_scroll",
			new CustomShapeHorizontalDirectionalBlock((Material.properties22(Shapes.WHEEL))));

	public static final class_2248 SCROLL_CASE = registerBlockWithItem("scroll_case",
			new CustomShapeBlock((Material.properties22(Shapes.TWO_INSET_QUARTER_BLOCK))));

	public static final class_2248 SCROLL_PILE = registerBlockWithItem("scroll_pile",
			new FourStackBlock(Material.properties24(Shapes.SCROLL_PILE)));

	/**
	 * The book pile and the row of books have dedicated classes, both on properties22.
	 */
	public static final class_2248 PILE_OF_BOOKS = registerBlockWithItem("pile_of_books",
			new StackableBookBlock(Material.properties22));

	public static final class_2248 ROW_OF_BOOKS = registerBlockWithItem("row_of_books",
			new RowOfBooksBlock(Material.properties22));

	/**
	 * WICKER_FLOWER_POT uses Shapes.ONE_INSET_BLOCK, and the window planter has its own
	 * WindowPlanterBlock. Both are on properties13 like the other wicker blocks.
	 */
	public static final class_2248 WICKER_FLOWER_POT = registerBlockWithItem("wicker_flower_pot",
			new CustomShapeBlock(Material.properties13(Shapes.ONE_INSET_BLOCK)));

	public static final class_2248 WICKER_WINDOW_PLANTER = registerBlockWithItem("wicker_window_planter",
			new WindowPlanterBlock(Material.properties13));

	/**
	 * This is the only hanging basket with an item, built by flowerPot around
	 * class_2246.field_10124. The potted variants below go through registerBlock and get none.
	 */
	public static final class_2248 HANGING_WICKER_FLOWER_BASKET = registerBlockWithItem("hanging_wicker_flower_basket",
			flowerPot(class_2246.field_10124));

	/**
	 * Each potted variant calls flowerPot again, so every one gets a new settings object rather
	 * than sharing one. None of them passes feature flags.
	 */
	public static final class_2248 HANGING_POTTED_DANDELION = registerBlock("hanging_potted_dandelion",
			flowerPot(class_2246.field_10182));

	public static final class_2248 HANGING_POTTED_ROSE = registerBlock("hanging_potted_rose",
			flowerPot(class_2246.field_10430));

	public static final class_2248 HANGING_POTTED_PEONY = registerBlock("hanging_potted_peony",
			flowerPot(class_2246.field_10003));

	/**
	 * Passes the LAVENDER field, so this declaration must stay below LAVENDER's to avoid an
	 * illegal forward reference.
	 */
	public static final class_2248 HANGING_POTTED_LAVENDER = registerBlock("hanging_potted_lavender",
			flowerPot(LAVENDER));

	/**
	 * ROPE_PILE shares Shapes.FIVE_EIGHTHS_BLOCK with LOG_BENCH and OAK_WOOD_PLATFORM.
	 * ROPE_ON_THE_WALL has a constant of its own.
	 */
	public static final class_2248 ROPE_PILE = registerBlockWithItem("rope_pile",
			new CustomShapeBlock(Material.properties22(Shapes.FIVE_EIGHTHS_BLOCK)));

	public static final class_2248 ROPE_ON_THE_WALL = registerBlockWithItem("rope_on_the_wall",
			new CustomShapeHorizontalDirectionalBlock((Material.properties22(Shapes.ROPE_ON_THE_WALL))));

	/**
	 * TARGET_DUMMY uses Shapes.TAILOR_MIRROR, the tailor mirror's outline, but on properties1
	 * instead of properties10.
	 */
	public static final class_2248 TARGET_DUMMY = registerBlockWithItem("target_dummy",
			new CustomShapeDirectionalTallBlock((Material.properties1(Shapes.TAILOR_MIRROR))));

	/**
	 * ROUND_TARGET_DUMMY uses Shapes.FULL_BLOCK with ToggleHorizonralDirectionalBlock.
	 * TALL_ROUND_TARGET_DUMMY has its own RoundTargetDummy class and, as the last field, is the
	 * last block this class registers.
	 */
	public static final class_2248 ROUND_TARGET_DUMMY = registerBlockWithItem("round_target_dummy",
			new ToggleHorizonralDirectionalBlock((Material.properties1(Shapes.FULL_BLOCK))));

	public static final class_2248 TALL_ROUND_TARGET_DUMMY = registerBlockWithItem("tall_round_target_dummy",
			new RoundTargetDummy(Material.properties1));


	/**
	 * Builds a FlowerBasketBlock around the given block, with settings created fresh on each call.
	 * It registers nothing itself, so each caller in this class wraps the result in registerBlock
	 * or registerBlockWithItem. It is declared after the fields but can still run during their
	 * initialization, because it reads no static field of this class, only its arguments and
	 * platform constants.
	 */
	public static FlowerBasketBlock flowerPot(class_2248 block, class_7696... enabledFeatures) {
		// The chain sets the sound through method_9626, applies method_9618, and then method_50012
		// with class_3619.field_15971. None of these steps depend on the wrapped block.
		class_4970.class_2251 properties = class_4970.class_2251.method_9637().method_9626(class_2498.field_16498)
				.method_9618().method_50012(class_3619.field_15971);
		// Every call in this class passes no flags, so the length is 0 and properties stays as
		// built. When flags are passed, method_45476 returns updated settings, which are assigned
		// back before the block is constructed.
		if (enabledFeatures.length > 0) {
			properties = properties.method_45476(enabledFeatures);
		}

		return new FlowerBasketBlock(block, properties);
	}
}
