/*
 * Creates and registers the mod's blocks as public static final fields, so loading the class
 * performs every registration, top to bottom, in declaration order. Each field hands a registry
 * path and a freshly built object to registerBlock, which also registers a class_1747 wrapping it,
 * or to registerBlockNoItem, which registers the object alone; both use the "hearthfire"
 * namespace. Private factory methods such as cabinet, chair, barrel or hangingRug hold the shared
 * property chains, so related fields differ only in path, colour constant or shape. Some
 * initializers read fields declared earlier, so the order of declarations matters. register()
 * exists to make the class load and run all of this.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.Hearthfire;
import com.melmefen.hearthfire.world.food.Foods;
import com.melmefen.hearthfire.world.level.block.state.Shapes;
import com.melmefen.hearthfire.block.ScrollPileBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3716;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_7696;
import net.minecraft.class_7923;

/**
 * No ModBlocks instance is created here; all state is static final and assigned once during class
 * initialization. If any factory or registry call throws during that pass, the JVM reports
 * ExceptionInInitializerError and every later access to the class fails.
 */
public class ModBlocks {
    // Rustic Furniture
    public static final class_2248 RUSTIC_CABINET = registerBlock("rustic_cabinet", cabinet(class_3620.field_15996));
    /**
     * RUSTIC_CLOSET, RUSTIC_CUPBOARD and RUSTIC_BOOKCASE go through cabinet() with the same
     * class_3620 constant as RUSTIC_CABINET. They are separate CabinetBlock instances with
     * identical properties and differ only in registry path. In both registries that path string
     * identifies the entry, not the Java field name.
     */
    public static final class_2248 RUSTIC_CLOSET = registerBlock("rustic_closet", cabinet(class_3620.field_15996));
    public static final class_2248 RUSTIC_CUPBOARD = registerBlock("rustic_cupboard", cabinet(class_3620.field_15996));
    public static final class_2248 RUSTIC_BOOKCASE = registerBlock("rustic_bookcase", cabinet(class_3620.field_15996));
    /**
     * dresser() uses exactly the same properties chain as cabinet() but constructs a
     * HorizontalDirectionalBlock instead of a CabinetBlock, so dressers, drawers and end tables
     * share one class whatever their colour.
     */
    public static final class_2248 RUSTIC_DRESSER = registerBlock("rustic_dresser", dresser(class_3620.field_15996));
    public static final class_2248 RUSTIC_DRAWER = registerBlock("rustic_drawer", dresser(class_3620.field_15996));
    public static final class_2248 RUSTIC_END_TABLE = registerBlock("rustic_end_table", dresser(class_3620.field_15996));
    /**
     * The plain rustic set is the only colour with a wardrobe. wardrobe() adds
     * method_50012(class_3619.field_15971) to the chain cabinet() uses.
     */
    public static final class_2248 RUSTIC_WARDROBE = registerBlock("rustic_wardrobe", wardrobe(class_3620.field_15996));

    /**
     * Each coloured set repeats the same seven pieces (cabinet, closet, cupboard, bookcase,
     * dresser, drawer, end table) with one class_3620 constant passed to all of them. Adding a
     * piece to one set does not add it to the others.
     */
    public static final class_2248 DARK_RUSTIC_CABINET = registerBlock("dark_rustic_cabinet", cabinet(class_3620.field_16017));
    public static final class_2248 DARK_RUSTIC_CLOSET = registerBlock("dark_rustic_closet", cabinet(class_3620.field_16017));
    public static final class_2248 DARK_RUSTIC_CUPBOARD = registerBlock("dark_rustic_cupboard", cabinet(class_3620.field_16017));
    public static final class_2248 DARK_RUSTIC_BOOKCASE = registerBlock("dark_rustic_bookcase", cabinet(class_3620.field_16017));
    public static final class_2248 DARK_RUSTIC_DRESSER = registerBlock("dark_rustic_dresser", dresser(class_3620.field_16017));
    public static final class_2248 DARK_RUSTIC_DRAWER = registerBlock("dark_rustic_drawer", dresser(class_3620.field_16017));
    public static final class_2248 DARK_RUSTIC_END_TABLE = registerBlock("dark_rustic_end_table", dresser(class_3620.field_16017));

    /**
     * No shared field holds a set's colour constant. To recolour a set, edit the constant in each
     * of its seven entries and in its side table further down.
     */
    public static final class_2248 BLUE_RUSTIC_CABINET = registerBlock("blue_rustic_cabinet", cabinet(class_3620.field_16015));
    public static final class_2248 BLUE_RUSTIC_CLOSET = registerBlock("blue_rustic_closet", cabinet(class_3620.field_16015));
    public static final class_2248 BLUE_RUSTIC_CUPBOARD = registerBlock("blue_rustic_cupboard", cabinet(class_3620.field_16015));
    public static final class_2248 BLUE_RUSTIC_BOOKCASE = registerBlock("blue_rustic_bookcase", cabinet(class_3620.field_16015));
    public static final class_2248 BLUE_RUSTIC_DRESSER = registerBlock("blue_rustic_dresser", dresser(class_3620.field_16015));
    public static final class_2248 BLUE_RUSTIC_DRAWER = registerBlock("blue_rustic_drawer", dresser(class_3620.field_16015));
    public static final class_2248 BLUE_RUSTIC_END_TABLE = registerBlock("blue_rustic_end_table", dresser(class_3620.field_16015));

    /**
     * field_15991 is passed only by the light blue entries, including LIGHT_BLUE_RUSTIC_SIDE_TABLE
     * below.
     */
    public static final class_2248 LIGHT_BLUE_RUSTIC_CABINET = registerBlock("light_blue_rustic_cabinet", cabinet(class_3620.field_15991));
    public static final class_2248 LIGHT_BLUE_RUSTIC_CLOSET = registerBlock("light_blue_rustic_closet", cabinet(class_3620.field_15991));
    public static final class_2248 LIGHT_BLUE_RUSTIC_CUPBOARD = registerBlock("light_blue_rustic_cupboard", cabinet(class_3620.field_15991));
    public static final class_2248 LIGHT_BLUE_RUSTIC_BOOKCASE = registerBlock("light_blue_rustic_bookcase", cabinet(class_3620.field_15991));
    public static final class_2248 LIGHT_BLUE_RUSTIC_DRESSER = registerBlock("light_blue_rustic_dresser", dresser(class_3620.field_15991));
    public static final class_2248 LIGHT_BLUE_RUSTIC_DRAWER = registerBlock("light_blue_rustic_drawer", dresser(class_3620.field_15991));
    public static final class_2248 LIGHT_BLUE_RUSTIC_END_TABLE = registerBlock("light_blue_rustic_end_table", dresser(class_3620.field_15991));

    /**
     * The green set's constant, field_16028, is also the one BASKET_FEEDER_WITH_FODDER passes
     * further down.
     */
    public static final class_2248 GREEN_RUSTIC_CABINET = registerBlock("green_rustic_cabinet", cabinet(class_3620.field_16028));
    public static final class_2248 GREEN_RUSTIC_CLOSET = registerBlock("green_rustic_closet", cabinet(class_3620.field_16028));
    public static final class_2248 GREEN_RUSTIC_CUPBOARD = registerBlock("green_rustic_cupboard", cabinet(class_3620.field_16028));
    public static final class_2248 GREEN_RUSTIC_BOOKCASE = registerBlock("green_rustic_bookcase", cabinet(class_3620.field_16028));
    public static final class_2248 GREEN_RUSTIC_DRESSER = registerBlock("green_rustic_dresser", dresser(class_3620.field_16028));
    public static final class_2248 GREEN_RUSTIC_DRAWER = registerBlock("green_rustic_drawer", dresser(class_3620.field_16028));
    public static final class_2248 GREEN_RUSTIC_END_TABLE = registerBlock("green_rustic_end_table", dresser(class_3620.field_16028));

    public static final class_2248 GRAY_RUSTIC_CABINET = registerBlock("gray_rustic_cabinet", cabinet(class_3620.field_16027));
    public static final class_2248 GRAY_RUSTIC_CLOSET = registerBlock("gray_rustic_closet", cabinet(class_3620.field_16027));
    public static final class_2248 GRAY_RUSTIC_CUPBOARD = registerBlock("gray_rustic_cupboard", cabinet(class_3620.field_16027));
    public static final class_2248 GRAY_RUSTIC_BOOKCASE = registerBlock("gray_rustic_bookcase", cabinet(class_3620.field_16027));
    public static final class_2248 GRAY_RUSTIC_DRESSER = registerBlock("gray_rustic_dresser", dresser(class_3620.field_16027));
    public static final class_2248 GRAY_RUSTIC_DRAWER = registerBlock("gray_rustic_drawer", dresser(class_3620.field_16027));
    public static final class_2248 GRAY_RUSTIC_END_TABLE = registerBlock("gray_rustic_end_table", dresser(class_3620.field_16027));

    public static final class_2248 RED_RUSTIC_CABINET = registerBlock("red_rustic_cabinet", cabinet(class_3620.field_15982));
    public static final class_2248 RED_RUSTIC_CLOSET = registerBlock("red_rustic_closet", cabinet(class_3620.field_15982));
    public static final class_2248 RED_RUSTIC_CUPBOARD = registerBlock("red_rustic_cupboard", cabinet(class_3620.field_15982));
    public static final class_2248 RED_RUSTIC_BOOKCASE = registerBlock("red_rustic_bookcase", cabinet(class_3620.field_15982));
    public static final class_2248 RED_RUSTIC_DRESSER = registerBlock("red_rustic_dresser", dresser(class_3620.field_15982));
    public static final class_2248 RED_RUSTIC_DRAWER = registerBlock("red_rustic_drawer", dresser(class_3620.field_15982));
    public static final class_2248 RED_RUSTIC_END_TABLE = registerBlock("red_rustic_end_table", dresser(class_3620.field_15982));

    /**
     * The white set passes field_16003, the same constant CHERRY_TIMBERS passes to timbers().
     */
    public static final class_2248 WHITE_RUSTIC_CABINET = registerBlock("white_rustic_cabinet", cabinet(class_3620.field_16003));
    public static final class_2248 WHITE_RUSTIC_CLOSET = registerBlock("white_rustic_closet", cabinet(class_3620.field_16003));
    public static final class_2248 WHITE_RUSTIC_CUPBOARD = registerBlock("white_rustic_cupboard", cabinet(class_3620.field_16003));
    public static final class_2248 WHITE_RUSTIC_BOOKCASE = registerBlock("white_rustic_bookcase", cabinet(class_3620.field_16003));
    public static final class_2248 WHITE_RUSTIC_DRESSER = registerBlock("white_rustic_dresser", dresser(class_3620.field_16003));
    public static final class_2248 WHITE_RUSTIC_DRAWER = registerBlock("white_rustic_drawer", dresser(class_3620.field_16003));
    public static final class_2248 WHITE_RUSTIC_END_TABLE = registerBlock("white_rustic_end_table", dresser(class_3620.field_16003));

    //Fancy Furniture
    public static final class_2248 FANCY_CABINET = registerBlock("fancy_cabinet", cabinet(class_3620.field_15986));
    /**
     * FANCY_CABINET and FANCY_DRESSER reuse cabinet() and dresser(), so apart from field_15986
     * they are built like the rustic pieces.
     */
    public static final class_2248 FANCY_DRESSER = registerBlock("fancy_dresser", dresser(class_3620.field_15986));
    /**
     * Passes field_15996, the constant of the plain rustic set, not the field_15986 of the two
     * fancy entries above it.
     */
    public static final class_2248 FANCY_WARDROBE = registerBlock("fancy_wardrobe", wardrobe(class_3620.field_15996));

    /**
     * Each side table takes the same class_3620 constant as its colour's set above. sideTable()
     * uses the cabinet() chain but constructs a SideTableBlock.
     */
    public static final class_2248 RUSTIC_SIDE_TABLE = registerBlock("rustic_side_table", sideTable(class_3620.field_15996));
    public static final class_2248 DARK_RUSTIC_SIDE_TABLE = registerBlock("dark_rustic_side_table", sideTable(class_3620.field_16017));
    public static final class_2248 BLUE_RUSTIC_SIDE_TABLE = registerBlock("blue_rustic_side_table", sideTable(class_3620.field_16015));
    public static final class_2248 LIGHT_BLUE_RUSTIC_SIDE_TABLE = registerBlock("light_blue_rustic_side_table", sideTable(class_3620.field_15991));
    public static final class_2248 GREEN_RUSTIC_SIDE_TABLE = registerBlock("green_rustic_side_table", sideTable(class_3620.field_16028));
    public static final class_2248 GRAY_RUSTIC_SIDE_TABLE = registerBlock("gray_rustic_side_table", sideTable(class_3620.field_16027));
    public static final class_2248 RED_RUSTIC_SIDE_TABLE = registerBlock("red_rustic_side_table", sideTable(class_3620.field_15982));
    public static final class_2248 WHITE_RUSTIC_SIDE_TABLE = registerBlock("white_rustic_side_table", sideTable(class_3620.field_16003));

    /**
     * sofa() takes no arguments, so all four sofas get field_15996 and Shapes.SOFA. Red, green,
     * blue and black exist only in their registry paths.
     */
    public static final class_2248 RED_RUSTIC_SOFA = registerBlock("red_rustic_sofa", sofa());
    public static final class_2248 GREEN_RUSTIC_SOFA = registerBlock("green_rustic_sofa", sofa());
    public static final class_2248 BLUE_RUSTIC_SOFA = registerBlock("blue_rustic_sofa", sofa());
    public static final class_2248 BLACK_RUSTIC_SOFA = registerBlock("black_rustic_sofa", sofa());


    /**
     * Unlike sofas, daybeds pass their own class_3620 constant. field_16020 here is also what
     * MANGROVE_TIMBERS passes.
     */
    public static final class_2248 WHITE_SILK_DAYBED = registerBlock("white_silk_daybed", daybed(class_3620.field_15995));
    public static final class_2248 YELLOW_SILK_DAYBED = registerBlock("yellow_silk_daybed", daybed(class_3620.field_16010));
    public static final class_2248 RED_ACACIA_DAYBED = registerBlock("red_acacia_daybed", daybed(class_3620.field_16020));

    /**
     * tallChair() has no parameters. The gothic arm chairs, rustic side chairs, both thrones and
     * FANCY_CHAIR are therefore built identically and differ only by path; the wood in each path
     * does not reach the properties.
     */
    public static final class_2248 GOTHIC_OAK_ARM_CHAIR = registerBlock("gothic_oak_arm_chair", tallChair());
    public static final class_2248 GOTHIC_SPRUCE_ARM_CHAIR = registerBlock("gothic_spruce_arm_chair", tallChair());
    public static final class_2248 GOTHIC_PINE_ARM_CHAIR = registerBlock("gothic_pine_arm_chair", tallChair());
    public static final class_2248 GOTHIC_BIRCH_ARM_CHAIR = registerBlock("gothic_birch_arm_chair", tallChair());
    public static final class_2248 RUSTIC_OAK_SIDE_CHAIR = registerBlock("rustic_oak_side_chair", tallChair());
    public static final class_2248 RUSTIC_SPRUCE_SIDE_CHAIR = registerBlock("rustic_spruce_side_chair", tallChair());
    public static final class_2248 RUSTIC_PINE_SIDE_CHAIR = registerBlock("rustic_pine_side_chair", tallChair());
    public static final class_2248 RUSTIC_THRONE_CHAIR = registerBlock("rustic_throne_chair", tallChair());
    public static final class_2248 LEATHER_THRONE_CHAIR = registerBlock("leather_throne_chair", tallChair());
    /**
     * chair() maps its five floats in order to width, height, depth, backHeight and offset.
     * OLD_WOOD_CHAIR therefore gets width 13, height 9.5, depth 12, backHeight 12.5 and offset 1.
     */
    public static final class_2248 OLD_WOOD_CHAIR = registerBlock("old_wood_chair", chair(13f, 9.5f, 12f, 12.5f, 1f));
    /**
     * OAK_CHAIR: width 13, height 10, depth 13.5, backHeight 16 (the tallest back passed to
     * chair() here) and offset 0.
     */
    public static final class_2248 OAK_CHAIR = registerBlock("oak_chair", chair(13f, 10f, 13.5f, 16f, 0f));
    /**
     * SPRUCE_CHAIR is the only chair() call with a fractional offset, 1.5.
     */
    public static final class_2248 SPRUCE_CHAIR = registerBlock("spruce_chair", chair(13f, 10.5f, 13.5f, 14.5f, 1.5f));
    /**
     * backHeight 6 is the lowest value any chair() call here passes. The others pass 12.5, 16,
     * 14.5 and 14 (the last from WOODEN_LATRINE).
     */
    public static final class_2248 THREE_LEGGED_CHAIR = registerBlock("three_legged_chair", chair(16f, 10f, 13f, 6f, 0f));
    /**
     * Although it sits among the dimensioned chairs, FANCY_CHAIR uses tallChair(), so it passes no
     * dimensions.
     */
    public static final class_2248 FANCY_CHAIR = registerBlock("fancy_chair", tallChair());

    /**
     * These benches are BenchBlocks from bench(). The stone benches further down have another
     * shape.
     */
    public static final class_2248 RUSTIC_OAK_BENCH = registerBlock("rustic_oak_bench", bench());
    /**
     * RUSTIC_SPRUCE_BENCH and RUSTIC_PINE_BENCH are built exactly like RUSTIC_OAK_BENCH, all with
     * field_15996.
     */
    public static final class_2248 RUSTIC_SPRUCE_BENCH = registerBlock("rustic_spruce_bench", bench());
    public static final class_2248 RUSTIC_PINE_BENCH = registerBlock("rustic_pine_bench", bench());

    // Tables
    public static final class_2248 ARABIC_ROUND_TABLE = registerBlock("arabic_round_table", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(1.5F).method_9626(class_2498.field_11547)));
    /**
     * CARPENTRY_TABLE and CARPENTRY_TOOL_RACK share a chain ending in method_9632(2.5F), while
     * ARABIC_ROUND_TABLE above passes 1.5F. ARABIC_ROUND_TABLE is also a bare class_2248 with no
     * subclass.
     */
    public static final class_2248 CARPENTRY_TABLE = registerBlock("carpentry_table", new CarpentryTableBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547)));
    public static final class_2248 CARPENTRY_TOOL_RACK = registerBlock("carpentry_tool_rack", new ToolRackBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547)));

    /**
     * SAWHORSE passes 3.5F, the same value as TRESTLE, OLD_WOOD_TRESTLE, WOODEN_TOOLBOX, STOVE and
     * ANIMAL_CAGE.
     */
    public static final class_2248 SAWHORSE = registerBlock("sawhorse", new SawhorseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(3.5F).method_9626(class_2498.field_11547)));
    /**
     * Three calls in this chain occur in no other entry: method_9629 with 500.0F as its second
     * value, method_50012(class_3619.field_15972) and a BaseBlock whose shape is
     * Shapes.STAKE_ANVIL. It also adds method_29292() and field_11531.
     */
    public static final class_2248 STAKE_ANVIL = registerBlock("stake_anvil", new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16005).method_22488().method_9629(3.0F, 500.0F).method_9626(class_2498.field_11531).method_50012(class_3619.field_15972).method_29292(), Shapes.STAKE_ANVIL));
    /**
     * TRESTLE and OLD_WOOD_TRESTLE are constructed identically, so their behaviour differs only
     * through the registry path.
     */
    public static final class_2248 TRESTLE = registerBlock("trestle", new TrestleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(3.5F).method_9626(class_2498.field_11547)));
    public static final class_2248 OLD_WOOD_TRESTLE = registerBlock("old_wood_trestle", new TrestleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(3.5F).method_9626(class_2498.field_11547)));

    /**
     * BaseHorizontalDirectionalBlock takes four floats after the properties. Here they are 14, 16,
     * 9, 0; the mirrors, sacks, footwear and feeders below pass other values in the same
     * positions.
     */
    public static final class_2248 WOODEN_TOOLBOX = registerBlock("wooden_toolbox", new BaseHorizontalDirectionalBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(3.5F).method_9626(class_2498.field_11547), 14.0F, 16.0F,9.0F, 0.0F));

    // Platforms
    public static final class_2248 OAK_WOOD_PLATFORM = registerBlock("oak_wood_platform", new TableBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547), Shapes.FIVE_EIGHTHS_BLOCK));
    /**
     * Differs from OAK_WOOD_PLATFORM in two places: colour field_15993 and shape
     * Shapes.FIVE_SIXTEENTHS_BLOCK instead of FIVE_EIGHTHS_BLOCK.
     */
    public static final class_2248 ASH_WOOD_PLATFORM = registerBlock("ash_wood_platform", new TableBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15993).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547), Shapes.FIVE_SIXTEENTHS_BLOCK));
    /**
     * A TableBlock with the oak platform's shape, not a BenchBlock like the benches above.
     */
    public static final class_2248 LOG_BENCH = registerBlock("log_bench", new TableBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547), Shapes.FIVE_EIGHTHS_BLOCK));

    // Crates & Barrels & Buckets
    public static final class_2248 BROKEN_BARREL = registerBlock("broken_barrel", new DirectionalBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547)));

    /**
     * smallCrate() builds a StackableCrateBlock. Its chain includes method_9624() and
     * method_49229(class_4970.class_2250.field_10657), which WOODEN_BUCKET, HAY_BUNDLE and
     * LAVENDER also call.
     */
    public static final class_2248 EMPTY_WOODEN_CRATE = registerBlock("empty_wooden_crate", smallCrate());
    /**
     * largeCrate() returns a plain BaseBlock with Shapes.ONE_INSET_BLOCK. EMPTY_LARGE_CRATE,
     * LARGE_CRATE and the four LARGE_CRATE_OF entries below are therefore identical except for
     * their paths.
     */
    public static final class_2248 EMPTY_LARGE_CRATE = registerBlock("empty_large_crate", largeCrate());
    public static final class_2248 LARGE_CRATE = registerBlock("large_crate", largeCrate());
    /**
     * Both beams call method_9629 with two values (2.0F, 3.0F) instead of method_9632, and use
     * field_16017 rather than the usual field_15996.
     */
    public static final class_2248 ROPE_WRAPPED_WOODEN_BEAM = registerBlock("rope_wrapped_wooden_beam", new WoodenBeamBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16017).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_22488()));
    public static final class_2248 CHAINS_WRAPPED_WOODEN_BEAM = registerBlock("chains_wrapped_wooden_beam", new WoodenBeamBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16017).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_22488()));

    // Wooden Wheels
    public static final class_2248 WHEEL = registerBlock("wheel", wheel());
    /**
     * WHEEL and REINFORCED_WHEEL are both plain wheel() results. The wall variants below use the
     * separate WallAttachedWheelBlock from wallWheel().
     */
    public static final class_2248 REINFORCED_WHEEL = registerBlock("reinforced_wheel", wheel());
    public static final class_2248 WHEEL_ON_THE_WALL = registerBlock("wheel_on_the_wall", wallWheel());
    public static final class_2248 REINFORCED_WHEEL_ON_THE_WALL = registerBlock("reinforced_wheel_on_the_wall", wallWheel());

    // Logs & Timbers
    public static final class_2248 OAK_TIMBERS  = registerBlock("oak_timbers", timbers(class_3620.field_15996));
    /**
     * Each timber type passes its own class_3620 constant, and timbers() fixes method_9629(1.0F,
     * 1.5F) for all of them.
     */
    public static final class_2248 SPRUCE_TIMBERS  = registerBlock("spruce_timbers", timbers(class_3620.field_16017));
    public static final class_2248 BIRCH_TIMBERS  = registerBlock("birch_timbers", timbers(class_3620.field_15986));
    public static final class_2248 JUNGLE_TIMBERS  = registerBlock("jungle_timbers", timbers(class_3620.field_16000));

    public static final class_2248 ACACIA_TIMBERS  = registerBlock("acacia_timbers", timbers(class_3620.field_15987));
    public static final class_2248 DARK_OAK_TIMBERS  = registerBlock("dark_oak_timbers", timbers(class_3620.field_15977));
    public static final class_2248 MANGROVE_TIMBERS  = registerBlock("mangrove_timbers", timbers(class_3620.field_16020));
    public static final class_2248 CHERRY_TIMBERS  = registerBlock("cherry_timbers", timbers(class_3620.field_16003));
    /**
     * STACKED_BAMBOO is built by timbers() too, so it is a TimberBlock like the wooden entries
     * above.
     */
    public static final class_2248 STACKED_BAMBOO  = registerBlock("stacked_bamboo", timbers(class_3620.field_16010));

    // Kegs & Barrels
    public static final class_2248 KEG = registerBlock("keg", barrel());
    /**
     * barrel() has no parameters, so KEG, BARREL, OLD_WOOD_BARREL, ASH_WOOD_BARREL and
     * RUSTY_BARREL are identical BarrelBlock instances apart from path.
     */
    public static final class_2248 BARREL = registerBlock("barrel", barrel());
    public static final class_2248 OLD_WOOD_BARREL = registerBlock("old_wood_barrel", barrel());
    public static final class_2248 ASH_WOOD_BARREL = registerBlock("ash_wood_barrel", barrel());
    public static final class_2248 RUSTY_BARREL = registerBlock("rusty_barrel", barrel());

    /**
     * TALL_BARREL and SMALL_BARREL each have their own class and are built inline. They differ
     * from barrel() only in class, plus 2.0F for the small one.
     */
    public static final class_2248 TALL_BARREL = registerBlock("tall_barrel", new TallBarrelBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547)));
    public static final class_2248 SMALL_BARREL = registerBlock("small_barrel", new SmallBarrelBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.0F).method_9626(class_2498.field_11547)));
    /**
     * Registered with registerBlockNoItem, so no class_1747 is registered under this path.
     * BUTTER_CHURN below receives this object through its constructor.
     */
    public static final class_2248 BUTTER_CHURN_EXTENSION = registerBlockNoItem("butter_churn_extension", new ButterChurnExtensionBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547)));
    /**
     * Uses the same ButterChurnExtensionBlock class as BUTTER_CHURN_EXTENSION but is a separate
     * instance with its own path, so each churn-style block gets its own extension.
     */
    public static final class_2248 HANGING_BARREL_EXTENSION = registerBlockNoItem("hanging_barrel_extension", new ButterChurnExtensionBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547)));
    /**
     * Reads BUTTER_CHURN_EXTENSION, so that field must stay declared above. Reading it by simple
     * name before its declaration would not compile. The cast works only because
     * registerBlockNoItem returned a ButterChurnExtensionBlock; a ClassCastException here would
     * abort initialization of the whole class.
     */
    public static final class_2248 BUTTER_CHURN = registerBlock("butter_churn", new ButterChurnBlock((ButterChurnExtensionBlock) BUTTER_CHURN_EXTENSION, class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547)));
    /**
     * Pairs with HANGING_BARREL_EXTENSION the same way BUTTER_CHURN pairs with its extension, with
     * the same declared-above and cast requirements.
     */
    public static final class_2248 HANGING_BARREL = registerBlock("hanging_barrel", new ButterChurnBlock((ButterChurnExtensionBlock) HANGING_BARREL_EXTENSION, class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547)));

    // Other
    public static final class_2248 WOODEN_CRATE_OF_APPLES = registerBlock("wooden_crate_of_apples", smallCrate());
    /**
     * All nine WOODEN_CRATE_OF entries come from smallCrate(), so they match EMPTY_WOODEN_CRATE
     * apart from path.
     */
    public static final class_2248 WOODEN_CRATE_OF_CABBAGES = registerBlock("wooden_crate_of_cabbages", smallCrate());
    public static final class_2248 WOODEN_CRATE_OF_POTATOES = registerBlock("wooden_crate_of_potatoes", smallCrate());
    public static final class_2248 WOODEN_CRATE_OF_TURNIPS = registerBlock("wooden_crate_of_turnips", smallCrate());
    public static final class_2248 WOODEN_CRATE_OF_GRAPES = registerBlock("wooden_crate_of_grapes", smallCrate());
    public static final class_2248 WOODEN_CRATE_OF_HOPS = registerBlock("wooden_crate_of_hops", smallCrate());
    public static final class_2248 WOODEN_CRATE_OF_BREADS = registerBlock("wooden_crate_of_breads", smallCrate());
    public static final class_2248 WOODEN_CRATE_OF_EGGS = registerBlock("wooden_crate_of_eggs", smallCrate());
    public static final class_2248 WOODEN_CRATE_OF_FISH = registerBlock("wooden_crate_of_fish", smallCrate());

    public static final class_2248 LARGE_CRATE_OF_PUMPKINS = registerBlock("large_crate_of_pumpkins", largeCrate());
    public static final class_2248 LARGE_CRATE_OF_MELONS = registerBlock("large_crate_of_melons", largeCrate());
    public static final class_2248 LARGE_CRATE_OF_APPLES = registerBlock("large_crate_of_apples", largeCrate());
    public static final class_2248 LARGE_CRATE_OF_CABBAGES = registerBlock("large_crate_of_cabbages", largeCrate());

    /**
     * Built exactly like SMALL_WICKER_BASKET further down: field_15977, 1.0F, field_16498 and
     * Shapes.ONE_INSET_BLOCK.
     */
    public static final class_2248 SMALL_WICKER_BASKET_OF_APPLES = registerBlock("small_wicker_basket_of_apples", new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9632(1.0F).method_9626(class_2498.field_16498).method_22488(), Shapes.ONE_INSET_THREE_QUARTERS_BLOCK));

    /**
     * BURLAP_SACK constructs a BurlapSackBlock directly. The SACK_OF entries below come from
     * burlapSack(), which returns a BaseHorizontalDirectionalBlock, so they are a different class
     * despite sharing colour and sound.
     */
    public static final class_2248 BURLAP_SACK = registerBlock("burlap_sack", new BurlapSackBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.5F).method_22488().method_9626(class_2498.field_11543)));
    public static final class_2248 SACK_OF_FLOUR = registerBlock("sack_of_flour", burlapSack());
    public static final class_2248 SACK_OF_COCOA = registerBlock("sack_of_cocoa", burlapSack());
    public static final class_2248 SACK_OF_WEEDS = registerBlock("sack_of_weeds", burlapSack());
    public static final class_2248 SACK_OF_HOPS = registerBlock("sack_of_hops", burlapSack());
    public static final class_2248 SACK_OF_SALT = registerBlock("sack_of_salt", burlapSack());
    public static final class_2248 SACK_OF_PINK_SALT = registerBlock("sack_of_pink_salt", burlapSack());

    /**
     * STOVE is a class_3716 taken straight from the library, configured only through its
     * properties chain.
     */
    public static final class_2248 STOVE = registerBlock("stove", new class_3716(class_4970.class_2251.method_9637().method_31710(class_3620.field_16005).method_9626(class_2498.field_11533).method_29292().method_9632(3.5F).method_22488()));

    /**
     * Both WOODEN_BUCKET and the two layered buckets below add method_9624() and
     * method_49229(class_4970.class_2250.field_10657).
     */
    public static final class_2248 WOODEN_BUCKET = registerBlock("wooden_bucket", new BucketBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(1.5F).method_9624().method_9626(class_2498.field_11547).method_49229(class_4970.class_2250.field_10657)));

    /**
     * MILK_BUCKET and BUTTER_BUCKET use the WOODEN_BUCKET chain as a LayeredBucketBlock and are
     * registered without a class_1747.
     */
    public static final class_2248 MILK_BUCKET = registerBlockNoItem("milk_bucket", new LayeredBucketBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(1.5F).method_9624().method_9626(class_2498.field_11547).method_49229(class_4970.class_2250.field_10657)));
    public static final class_2248 BUTTER_BUCKET = registerBlockNoItem("butter_bucket", new LayeredBucketBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(1.5F).method_9624().method_9626(class_2498.field_11547).method_49229(class_4970.class_2250.field_10657)));

    /**
     * LARGE_WOODEN_BUCKET and LARGE_WOODEN_BUCKET_WITH_CLOTH are identical bare class_2248
     * instances.
     */
    public static final class_2248 LARGE_WOODEN_BUCKET = registerBlock("large_wooden_bucket", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(1.5F).method_9626(class_2498.field_11547)));
    /**
     * The iron bucket switches to field_16005, adds method_29292() and uses field_11533 and 2.0F,
     * matching the metal chains of STOVE and ANIMAL_CAGE more closely than the wooden buckets.
     */
    public static final class_2248 LARGE_IRON_BUCKET = registerBlock("large_iron_bucket", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16005).method_29292().method_22488().method_9632(2.0F).method_9626(class_2498.field_11533)));
    public static final class_2248 LARGE_WOODEN_BUCKET_WITH_CLOTH = registerBlock("large_wooden_bucket_with_cloth", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(1.5F).method_9626(class_2498.field_11547)));
    public static final class_2248 SMALL_WICKER_BASKET = registerBlock("small_wicker_basket", new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9632(1.0F).method_9626(class_2498.field_16498).method_22488(), Shapes.ONE_INSET_THREE_QUARTERS_BLOCK));
    /**
     * The three bare wicker baskets differ only in colour constant: field_15977, field_15996 and
     * field_16010.
     */
    public static final class_2248 WICKER_BASKET = registerBlock("wicker_basket", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9632(1.0F).method_9626(class_2498.field_16498).method_22488()));
    public static final class_2248 OLD_WICKER_BASKET = registerBlock("old_wicker_basket", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(1.0F).method_9626(class_2498.field_16498).method_22488()));
    public static final class_2248 YELLOW_WICKER_BASKET = registerBlock("yellow_wicker_basket", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9632(1.0F).method_9626(class_2498.field_16498).method_22488()));

    /**
     * Same four-float BaseHorizontalDirectionalBlock form as WOODEN_TOOLBOX, here with 12.5, 16,
     * 16, 0.
     */
    public static final class_2248 WOODEN_CHAMBER_POT = registerBlock("wooden_chamber_pot", new BaseHorizontalDirectionalBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547), 12.5F, 16.0F,16.0F, 0.0F));
    /**
     * Although placed among the bath fixtures, this is a ChairBlock from chair(): width 16, height
     * 10, depth 16, backHeight 14, offset 0.
     */
    public static final class_2248 WOODEN_LATRINE = registerBlock("wooden_latrine", chair(16.0f, 10.0f, 16.0f, 14.0f, 0.0f));
    public static final class_2248 RUSTIC_BATHTUB = registerBlock("rustic_bathtub", new BathtubBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547)));
    /**
     * The registry path is "wooden_washing_tub" while the field is WASHING_TUB. References by id
     * need the path string.
     */
    public static final class_2248 WASHING_TUB = registerBlock("wooden_washing_tub", new WashingTubBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547)));
    public static final class_2248 WASHBOARD = registerBlock("washboard", new WashboardBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(1.0F).method_9626(class_2498.field_11547)));

    /**
     * EASEL and EASEL_WITH_CANVAS are identical HorizontalDirectionalTallBlock instances with the
     * floats 16, 16, 16, 0 that TREADLE_LOOM also passes.
     */
    public static final class_2248 EASEL = registerBlock("easel", new HorizontalDirectionalTallBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(1.0F).method_9626(class_2498.field_11547), 16.0f, 16.0f, 16.0f, 0.0f));
    public static final class_2248 EASEL_WITH_CANVAS = registerBlock("easel_with_canvas", new HorizontalDirectionalTallBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(1.0F).method_9626(class_2498.field_11547), 16.0f, 16.0f, 16.0f, 0.0f));
    /**
     * TAILOR_MIRROR calls method_9618() instead of method_9632 and uses field_11537. Its third
     * float is 8 rather than 16.
     */
    public static final class_2248 TAILOR_MIRROR = registerBlock("tailor_mirror", new HorizontalDirectionalTallBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9618().method_9626(class_2498.field_11537), 16.0f, 16.0f, 8.0f, 0.0f));
    /**
     * FANCY_GOLD_MIRROR and OXIDIZED_COPPER_MIRROR are built identically, including field_15996
     * and the floats 16, 16, 1, 7.5. Only their paths tell them apart.
     */
    public static final class_2248 FANCY_GOLD_MIRROR = registerBlock("fancy_gold_mirror", new BaseHorizontalDirectionalBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9618().method_9626(class_2498.field_11537), 16.0f, 16.0f, 1.0f, 7.5f));

    public static final class_2248 OXIDIZED_COPPER_MIRROR = registerBlock("oxidized_copper_mirror", new BaseHorizontalDirectionalBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9618().method_9626(class_2498.field_11537), 16.0f, 16.0f, 1.0f, 7.5f));

    public static final class_2248 CLOTHES_HANGING_POLE = registerBlock("clothes_hanging_pole", new ClothesHangingPoleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9618().method_9626(class_2498.field_11547)));

    // Shoes
    public static final class_2248 BLACK_LEATHER_SHOES = registerBlock("black_leather_shoes", footwear());
    /**
     * footwear() has no parameters, so all four shoe entries are identical
     * BaseHorizontalDirectionalBlock instances with 8, 4, 8, 0.
     */
    public static final class_2248 SANDALS = registerBlock("sandals", footwear());
    public static final class_2248 LEATHER_SANDALS = registerBlock("leather_sandals", footwear());
    public static final class_2248 LEATHER_CLOGS = registerBlock("leather_clogs", footwear());

    /**
     * The silver and copper sets differ only in colour, field_15993 versus field_15987. Both use
     * field_27204, the sound cookware() uses.
     */
    public static final class_2248 SILVER_EWER_AND_SALVER = registerBlock("silver_ewer_and_salver", new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15993).method_9632(2.5F).method_9626(class_2498.field_27204).method_22488(), Shapes.ONE_INSET_BLOCK));
    public static final class_2248 COPPER_EWER_AND_SALVER = registerBlock("copper_ewer_and_salver", new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9632(2.5F).method_9626(class_2498.field_27204).method_22488(), Shapes.ONE_INSET_BLOCK));

    // Pots
    public static final class_2248 CAST_IRON_POT = registerBlock("cast_iron_pot", cookware());
    /**
     * cookware() has no parameters, so all six pot and pan entries are identical CookwareBlock
     * instances.
     */
    public static final class_2248 LARGE_CAST_IRON_POT = registerBlock("large_cast_iron_pot", cookware());

    public static final class_2248 CAST_IRON_CAULDRON = registerBlock("cast_iron_cauldron", cookware());
    public static final class_2248 CAST_IRON_PAN = registerBlock("cast_iron_pan", cookware());
    public static final class_2248 CAST_IRON_SKILLET = registerBlock("cast_iron_skillet", cookware());
    public static final class_2248 LARGE_CAST_IRON_SKILLET = registerBlock("large_cast_iron_skillet", cookware());

    /**
     * Passes a box from class_2248.method_9541 inline rather than a Shapes constant, with 2 and 14
     * on two axes and 0 to 4 on the other.
     */
    public static final class_2248 MORTAR_AND_PESTLE = registerBlock("mortar_and_pestle", new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(0.5F).method_9626(class_2498.field_11547).method_22488(), class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 4.0, 14.0)));
    /**
     * ROAST_CHICKEN below passes this field to food(), so it must stay declared above
     * ROAST_CHICKEN.
     */
    public static final class_2248 SILVER_SERVING_TRAY = registerBlock("silver_serving_tray", new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16005).method_9632(0.5F).method_9626(class_2498.field_27204).method_22488(), Shapes.EIGHTH_BLOCK));

    public static final class_2248 CUTTING_TABLE = registerBlock("cutting_table", new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(2.5F).method_9626(class_2498.field_11547).method_22488(), Shapes.ONE_INSET_BLOCK));
    /**
     * BREAD_AND_BUTTER below passes this field to food(), so the same ordering rule applies here.
     */
    public static final class_2248 CUTTING_BOARD = registerBlock("cutting_board", new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(0.5F).method_9626(class_2498.field_11547).method_22488(), Shapes.EIGHTH_BLOCK));

    public static final class_2248 LECTERN = registerBlock("lectern", new LecternBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(1.0F).method_9626(class_2498.field_11547).method_22488()));
    /**
     * ARABIC_SPRUCE_LECTERN and ARABIC_BIRCH_LECTERN are built identically, both with field_16017
     * and the floats 16, 12, 16, 0.
     */
    public static final class_2248 ARABIC_SPRUCE_LECTERN = registerBlock("arabic_spruce_lectern", new BaseHorizontalDirectionalBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16017).method_9632(1.0F).method_9626(class_2498.field_11547).method_22488(), 16.0f, 12.0f, 16.0f, 0.0f));
    public static final class_2248 ARABIC_BIRCH_LECTERN = registerBlock("arabic_birch_lectern", new BaseHorizontalDirectionalBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16017).method_9632(1.0F).method_9626(class_2498.field_11547).method_22488(), 16.0f, 12.0f, 16.0f, 0.0f));

    /**
     * ScrollPileBlock is imported from com.melmefen.hearthfire.block. The other custom block
     * classes used without an import resolve to this file's own package, so moving either side
     * changes which imports are needed.
     */
    public static final class_2248 SCROLL_PILE = registerBlock("scroll_pile", new ScrollPileBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9626(class_2498.field_11543).method_9618().method_22488()));

    /**
     * PILE_OF_BOOKS, ROW_OF_BOOKS, SCROLL_PILE and WOVEN_SILK_PILE share one properties chain and
     * differ only in their classes.
     */
    public static final class_2248 PILE_OF_BOOKS = registerBlock("pile_of_books", new PileOfBooksBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9626(class_2498.field_11543).method_9618().method_22488()));

    public static final class_2248 ROW_OF_BOOKS = registerBlock("row_of_books", new RowOfBooksBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9626(class_2498.field_11543).method_9618().method_22488()));

    /**
     * Matches the EASEL construction except for method_9632(2.5F) in place of 1.0F.
     */
    public static final class_2248 TREADLE_LOOM = registerBlock("treadle_loom", new HorizontalDirectionalTallBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547), 16.0f, 16.0f, 16.0f, 0.0f));

    /**
     * hangingRug() has no parameters, so all sixteen rug entries are identical HangingRugBlock
     * instances; each pattern exists only in its path.
     */
    public static final class_2248 WILLIAM_MORRIS_HANGING_RUG = registerBlock("william_morris_hanging_rug", hangingRug());
    public static final class_2248 CELTIC_KNOT_HANGING_RUG = registerBlock("celtic_knot_hanging_rug", hangingRug());
    public static final class_2248 YELLOW_RED_PERSIAN_HANGING_RUG = registerBlock("yellow_red_persian_hanging_rug", hangingRug());
    public static final class_2248 NAHAVAND_HANGING_RUG = registerBlock("nahavand_hanging_rug", hangingRug());
    public static final class_2248 BAOTOU_HANGING_RUG = registerBlock("baotou_hanging_rug", hangingRug());
    public static final class_2248 SHIRISHABAD_HANGING_RUG = registerBlock("shirishabad_hanging_rug", hangingRug());
    public static final class_2248 RED_PAZYRYK_HANGING_RUG = registerBlock("red_pazyryk_hanging_rug", hangingRug());
    public static final class_2248 RED_AND_BLUE_SAROUK_HANGING_RUG = registerBlock("red_and_blue_sarouk_hanging_rug", hangingRug());
    public static final class_2248 KAZAKH_HANGING_RUG = registerBlock("kazakh_hanging_rug", hangingRug());
    public static final class_2248 KILIM_HANGING_RUG = registerBlock("kilim_hanging_rug", hangingRug());
    public static final class_2248 BLUE_NAIN_HANGING_RUG = registerBlock("blue_nain_hanging_rug", hangingRug());
    public static final class_2248 BLACK_PERSIAN_HANGING_RUG = registerBlock("black_persian_hanging_rug", hangingRug());
    public static final class_2248 BERBER_HANGING_RUG = registerBlock("berber_hanging_rug", hangingRug());
    public static final class_2248 RED_ORIENTAL_HANGING_RUG = registerBlock("red_oriental_hanging_rug", hangingRug());
    public static final class_2248 KASHMIRI_HANGING_RUG = registerBlock("kashmiri_hanging_rug", hangingRug());
    public static final class_2248 BROWN_ORIENTAL_HANGING_RUG = registerBlock("brown_oriental_hanging_rug", hangingRug());

    public static final class_2248 WOVEN_SILK_PILE = registerBlock("woven_silk_pile", new PileOfClothBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9626(class_2498.field_11543).method_9618().method_22488()));

    public static final class_2248 WINE_PRESS = registerBlock("wine_press", new WinePressBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(2.5F).method_9626(class_2498.field_11547).method_22488()));

    /**
     * EMPTY_TROUGH_FEEDER and TROUGH_FEEDER are constructed identically as
     * HorizontalConnectingBlock instances.
     */
    public static final class_2248 EMPTY_TROUGH_FEEDER = registerBlock("empty_trough_feeder", new HorizontalConnectingBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(2.5F).method_9626(class_2498.field_11547).method_22488()));
    public static final class_2248 TROUGH_FEEDER = registerBlock("trough_feeder", new HorizontalConnectingBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(2.5F).method_9626(class_2498.field_11547).method_22488()));

    /**
     * The two basket feeders differ only in colour, field_16013 versus field_16028. Both use
     * field_17580, the sound hangingFoods() uses.
     */
    public static final class_2248 BASKET_FEEDER_WITH_HAY = registerBlock("basket_feeder_with_hay", new BaseHorizontalDirectionalBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16013).method_9632(1.0F).method_9626(class_2498.field_17580).method_22488(), 16.0f, 12.0f, 13.0f, 0.0f));
    public static final class_2248 BASKET_FEEDER_WITH_FODDER = registerBlock("basket_feeder_with_fodder", new BaseHorizontalDirectionalBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16028).method_9632(1.0F).method_9626(class_2498.field_17580).method_22488(), 16.0f, 12.0f, 13.0f, 0.0f));
    public static final class_2248 HAY_BUNDLE = registerBlock("hay_bundle", new HayBundleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9626(class_2498.field_11535).method_9618().method_22488().method_9624().method_49229(class_4970.class_2250.field_10657)));

    public static final class_2248 ANIMAL_CAGE = registerBlock("animal_cage", new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16005).method_9632(3.5F).method_9626(class_2498.field_11533).method_29292().method_22488(), Shapes.ONE_INSET_BLOCK));

    public static final class_2248 HAND_CART = registerBlock("hand_cart", new HorizontalDirectionalDoubleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(2.5F).method_9626(class_2498.field_11547).method_22488()));

    // Flowers & Flower Pots
    public static final class_2248 LAVENDER = registerBlock("lavender", new class_2356(class_1294.field_5922, 5, class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_22488().method_9618().method_9624().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971)));
    /**
     * WICKER_FLOWER_POT is a fixed-shape BaseBlock, unlike the FlowerBasketBlock entries built by
     * flowerPot() below.
     */
    public static final class_2248 WICKER_FLOWER_POT = registerBlock("wicker_flower_pot", new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(0.5F).method_9626(class_2498.field_16498).method_22488(), Shapes.ONE_INSET_BLOCK));
    public static final class_2248 WICKER_WINDOW_PLANTER = registerBlock("wicker_window_planter", new WindowPlanterBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(0.5F).method_9626(class_2498.field_16498).method_22488()));
    /**
     * The only flowerPot() entry that gets a class_1747. The potted variants below are registered
     * without one.
     */
    public static final class_2248 HANGING_WICKER_FLOWER_BASKET = registerBlock("hanging_wicker_flower_basket", flowerPot(class_2246.field_10124));

    /**
     * HANGING_POTTED_DANDELION, ROSE and PEONY each pass a different class_2246 field to
     * flowerPot() and are registered with registerBlockNoItem.
     */
    public static final class_2248 HANGING_POTTED_DANDELION = registerBlockNoItem("hanging_potted_dandelion", flowerPot(class_2246.field_10182));

    public static final class_2248 HANGING_POTTED_ROSE = registerBlockNoItem("hanging_potted_rose", flowerPot(class_2246.field_10430));

    public static final class_2248 HANGING_POTTED_PEONY = registerBlockNoItem("hanging_potted_peony", flowerPot(class_2246.field_10003));

    /**
     * Reads LAVENDER through the qualified form ModBlocks.LAVENDER. Java accepts that form even
     * before a field's declaration, and the field would still be null then; it holds a value here
     * only because LAVENDER is declared above.
     */
    public static final class_2248 HANGING_POTTED_LAVENDER = registerBlockNoItem("hanging_potted_lavender", flowerPot(ModBlocks.LAVENDER));

    /**
     * Adds method_9631(class_2246.method_26107(8)) and passes 1 and false to GrilleBlock after the
     * properties.
     */
    public static final class_2248 GRILLE = registerBlock("grille", new GrilleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16005).method_9632(2.0F).method_9626(class_2498.field_11533).method_22488().method_9631(class_2246.method_26107(8)), 1, false));

    /**
     * stoneBench() builds the same BenchBlock class as sofa() and bench(), but adds method_29292()
     * and uses field_11544, 2.5F and a caller-chosen shape.
     */
    public static final class_2248 STONE_BENCH = registerBlock("stone_bench", stoneBench(class_3620.field_16023, Shapes.THREE_QUARTERS_BLOCK));
    public static final class_2248 SANDSTONE_BENCH = registerBlock("sandstone_bench", stoneBench(class_3620.field_15986, Shapes.THREE_QUARTERS_BLOCK));
    public static final class_2248 MARBLE_BENCH = registerBlock("marble_bench", stoneBench(class_3620.field_16025, Shapes.THREE_QUARTERS_BLOCK));
    /**
     * Omits the shape, so this one takes the shape of the three benches above (RoundBenchBlock is
     * in neither part).
     */
    public static final class_2248 DRY_SLATE_BENCH = registerBlock("dry_slate_bench", stoneBench(class_3620.field_16023));

    /**
     * The rope entries use method_9618() instead of method_9632. ROPE_ON_THE_WALL passes 16, 14,
     * 2, 7 to BaseHorizontalDirectionalBlock.
     */
    public static final class_2248 ROPE_PILE = registerBlock("rope_pile", new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9626(class_2498.field_11543).method_22488().method_9618(), Shapes.FIVE_EIGHTHS_BLOCK));
    public static final class_2248 ROPE_ON_THE_WALL = registerBlock("rope_on_the_wall", new BaseHorizontalDirectionalBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9626(class_2498.field_11543).method_22488().method_9618(), 16.0F, 14.0F, 2.0F, 7.0F));

    /**
     * food() fills the fifth method_9541 argument with the height passed last. For BREAD the box
     * becomes (1, 0, 1, 15, 6.0, 15); the first argument here is class_2246.field_10124.
     */
    public static final class_2248 BREAD = registerBlock("bread", food(class_2246.field_10124, Foods.BREAD, 6.0));
    /**
     * Reads ModBlocks.CUTTING_BOARD in the qualified form, so the field would be null if
     * CUTTING_BOARD were moved below this line. With height 4.0 the box is (1, 0, 1, 15, 4.0, 15).
     */
    public static final class_2248 BREAD_AND_BUTTER = registerBlock("bread_and_butter", food(ModBlocks.CUTTING_BOARD, Foods.BREAD_AND_BUTTER, 4.0));
    /**
     * Reads ModBlocks.SILVER_SERVING_TRAY, declared above, under the same ordering rule. Its
     * height of 6.0 matches BREAD.
     */
    public static final class_2248 ROAST_CHICKEN = registerBlock("roast_chicken", food(ModBlocks.SILVER_SERVING_TRAY, Foods.ROAST_CHICKEN, 6.0));

    public static final class_2248 OLD_WOOD_WALL_SHELF = registerBlock("old_wood_wall_shelf", new WallShelfBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(1.0F).method_9626(class_2498.field_11547).method_22488()));

    /**
     * jamJar() has no parameters, so all four jar entries are identical JamJarsBlock instances.
     */
    public static final class_2248 JAM_JARS = registerBlock("jam_jars", jamJar());
    public static final class_2248 APPLE_JAR = registerBlock("apple_jar", jamJar());
    public static final class_2248 RASPBERRY_JAR = registerBlock("raspberry_jar", jamJar());
    public static final class_2248 STRAWBERRY_JAR = registerBlock("strawberry_jar", jamJar());

    /**
     * bottle() has no parameters, so the four BottleBlock entries here are identical apart from
     * path.
     */
    public static final class_2248 BROWN_BOTTLE = registerBlock("brown_bottle", bottle());
    public static final class_2248 GREEN_BOTTLE = registerBlock("green_bottle", bottle());
    public static final class_2248 BOTTLE_OF_WINE = registerBlock("bottle_of_wine", bottle());
    public static final class_2248 BOTTLE_OF_SODA = registerBlock("bottle_of_soda", bottle());

    /**
     * These five entries repeat bottle()'s exact properties chain but construct a BaseBlock with
     * Shapes.box(4.0, 12.0, 4.0, 0.0, 0.0, 0.0) instead of a BottleBlock.
     */
    public static final class_2248 BROKEN_BOTTLE = registerBlock("broken_bottle", new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11537).method_9618().method_22488().method_26245(class_2246::method_26122), Shapes.box(4.0, 12.0, 4.0, 0.0, 0.0, 0.0)));
    public static final class_2248 BOTTLE_OF_FRANKINCENSE = registerBlock("bottle_of_frankincense", new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11537).method_9618().method_22488().method_26245(class_2246::method_26122), Shapes.box(4.0, 12.0, 4.0, 0.0, 0.0, 0.0)));
    public static final class_2248 WATER_JUG = registerBlock("water_jug", new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11537).method_9618().method_22488().method_26245(class_2246::method_26122), Shapes.box(4.0, 12.0, 4.0, 0.0, 0.0, 0.0)));
    public static final class_2248 BOTTLE_OF_RUM = registerBlock("bottle_of_rum", new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11537).method_9618().method_22488().method_26245(class_2246::method_26122), Shapes.box(4.0, 12.0, 4.0, 0.0, 0.0, 0.0)));
    public static final class_2248 LARGE_BOTTLE_OF_WINE = registerBlock("large_bottle_of_wine", new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11537).method_9618().method_22488().method_26245(class_2246::method_26122), Shapes.box(4.0, 12.0, 4.0, 0.0, 0.0, 0.0)));

    public static final class_2248 DRYING_RACK = registerBlock("drying_rack", new DryingRackBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(1.0F).method_9626(class_2498.field_11547).method_22488()));

    /**
     * hangingFoods() has no parameters, so all seventeen hanging entries are identical
     * NoCollisionBlock instances with Shapes.TWO_INSET_BLOCK.
     */
    public static final class_2248 HANGING_CARROTS = registerBlock("hanging_carrots", hangingFoods());
    public static final class_2248 HANGING_DRIED_CARROTS = registerBlock("hanging_dried_carrots", hangingFoods());
    public static final class_2248 HANGING_HERBS = registerBlock("hanging_herbs", hangingFoods());
    public static final class_2248 HANGING_DRIED_HERBS = registerBlock("hanging_dried_herbs", hangingFoods());
    public static final class_2248 HANGING_BEETROOTS = registerBlock("hanging_beetroots", hangingFoods());
    public static final class_2248 HANGING_ONIONS = registerBlock("hanging_onions", hangingFoods());
    public static final class_2248 HANGING_BANANA_BUNDLE = registerBlock("hanging_banana_bundle", hangingFoods());
    public static final class_2248 HANGING_BEEF_SHANK = registerBlock("hanging_beef_shank", hangingFoods());
    public static final class_2248 HANGING_PIG = registerBlock("hanging_pig", hangingFoods());
    public static final class_2248 HANGING_BROWN_RABBIT = registerBlock("hanging_brown_rabbit", hangingFoods());
    public static final class_2248 HANGING_WHITE_RABBIT = registerBlock("hanging_white_rabbit", hangingFoods());
    public static final class_2248 HANGING_FISH = registerBlock("hanging_fish", hangingFoods());
    public static final class_2248 HANGING_SARDINES = registerBlock("hanging_sardines", hangingFoods());
    public static final class_2248 HANGING_MENTULA_FISH = registerBlock("hanging_mentula_fish", hangingFoods());
    public static final class_2248 HANGING_SOCKEYE_SALMON = registerBlock("hanging_sockeye_salmon", hangingFoods());
    public static final class_2248 HANGING_SALAMI = registerBlock("hanging_salami", hangingFoods());
    public static final class_2248 HANGING_SAUSAGES = registerBlock("hanging_sausages", hangingFoods());

    /**
     * Registers the wrapping class_1747 first, then the object itself, both under the id built
     * from "hearthfire" and path. For "keg", both entries use the same "hearthfire"/"keg" id in
     * their two registries.
     */
    private static class_2248 registerBlock(String path, class_2248 block) {
        registerBlockItem(path, block);
        // Returns whatever method_10230 returns, and that value is what each field stores. Casts
        // of a field, as in BUTTER_CHURN, depend on that value keeping its class.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("hearthfire", path), block);
    }

    /**
     * Same block registration as registerBlock without the class_1747 step. It is used for the
     * extensions, layered buckets and potted variants.
     */
    private static class_2248 registerBlockNoItem(String path, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("hearthfire", path), block);
    }

    /**
     * Builds a new FabricItemSettings for each call, so no settings object is shared between
     * entries. It is called only from registerBlock, before the block itself is registered.
     */
    private static void registerBlockItem(String path, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, new class_2960("hearthfire", path),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * The body only logs, but calling a static method makes the JVM initialize ModBlocks if it has
     * not been already. That runs every static initializer above and so performs all
     * registrations. Later calls only log again, because class initialization happens once.
     */
    public static void register() {
        Hearthfire.LOGGER.info("Registering Blocks for hearthfire");
    }

    /**
     * One of several factories sharing the chain method_31710(mapColor), method_9632(1.5F),
     * method_9626(field_11547), method_22488(). sideTable, dresser, tallChair and chair use the
     * same steps; wardrobe uses them too and appends method_50012.
     */
    private static CabinetBlock cabinet(class_3620 mapColor) {
        return new CabinetBlock(class_4970.class_2251.method_9637().method_31710(mapColor).method_9632(1.5F).method_9626(class_2498.field_11547).method_22488());
    }

    private static SideTableBlock sideTable(class_3620 mapColor) {
        return new SideTableBlock(class_4970.class_2251.method_9637().method_31710(mapColor).method_9632(1.5F).method_9626(class_2498.field_11547).method_22488());
    }

    /**
     * Declared to return class_2248 while actually building a HorizontalDirectionalBlock, so
     * callers see only the base type without a cast.
     */
    private static class_2248 dresser(class_3620 mapColor) {
        return new HorizontalDirectionalBlock(class_4970.class_2251.method_9637().method_31710(mapColor).method_9632(1.5F).method_9626(class_2498.field_11547).method_22488());
    }

    /**
     * The only furniture factory that appends method_50012(class_3619.field_15971). The same call
     * appears in food(), flowerPot(), hangingFoods() and the LAVENDER entry.
     */
    private static class_2248 wardrobe(class_3620 mapColor) {
        return new WardrobeBlock(class_4970.class_2251.method_9637().method_31710(mapColor).method_9632(1.5F).method_9626(class_2498.field_11547).method_22488().method_50012(class_3619.field_15971));
    }

    /**
     * Always uses field_15996 whichever chair calls it, because it has no colour parameter.
     */
    private static TallChairBlock tallChair() {
        return new TallChairBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(1.5F).method_9626(class_2498.field_11547).method_22488());
    }

    /**
     * Passes width, height, depth, backHeight and offset to ChairBlock unchanged and in the same
     * order, after the shared furniture chain with field_15996.
     */
    private static ChairBlock chair(float width, float height, float depth, float backHeight, float offset) {
        return new ChairBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(1.5F).method_9626(class_2498.field_11547).method_22488(), width, height, depth, backHeight, offset);
    }

    /**
     * Sofas, benches and daybeds are all BenchBlocks. They differ only by the seat shape passed last
     * (Shapes.SOFA here) and, for daybeds, the map colour.
     */
    private static BenchBlock sofa() {
        return new BenchBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(1.5F).method_9626(class_2498.field_11547).method_22488(), Shapes.SOFA);
    }

    /**
     * Same BenchBlock as sofa(), with Shapes.BENCH as the last argument.
     */
    private static BenchBlock bench() {
        return new BenchBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(1.5F).method_9626(class_2498.field_11547).method_22488(), Shapes.BENCH);
    }

    /**
     * Same BenchBlock as sofa(), with Shapes.DAYBED and a caller-chosen map colour.
     */
    private static BenchBlock daybed(class_3620 mapColor) {
        return new BenchBlock(class_4970.class_2251.method_9637().method_31710(mapColor).method_9632(1.5F).method_9626(class_2498.field_11547).method_22488(), Shapes.DAYBED);
    }

    /**
     * Differs from the furniture chain by calling method_9629(1.0F, 1.5F) with two values instead
     * of method_9632.
     */
    private static TimberBlock timbers(class_3620 mapColor) {
        return new TimberBlock(class_4970.class_2251.method_9637().method_31710(mapColor).method_9629(1.0F, 1.5F).method_9626(class_2498.field_11547).method_22488());
    }

    /**
     * Uses 2.5F where the furniture chain uses 1.5F. Every caller gets field_15996 because no
     * colour is passed.
     */
    private static BarrelBlock barrel() {
        return new BarrelBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(2.5F).method_9626(class_2498.field_11547).method_22488());
    }

    /**
     * wheel() and wallWheel() share one chain with 1.0F and differ only in the class they
     * construct.
     */
    private static WheelBlock wheel() {
        return new WheelBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(1.0F).method_9626(class_2498.field_11547).method_22488());
    }

    private static WallAttachedWheelBlock wallWheel() {
        return new WallAttachedWheelBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(1.0F).method_9626(class_2498.field_11547).method_22488());
    }

    /**
     * Declared as class_2248 but builds a StackableCrateBlock. 0.5F here is lower than the 1.0F
     * largeCrate() passes.
     */
    private static class_2248 smallCrate() {
        return new StackableCrateBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(0.5F).method_9626(class_2498.field_11547).method_22488().method_9624().method_49229(class_4970.class_2250.field_10657));
    }

    /**
     * Declared as class_2248 but builds a BaseBlock. Every large crate therefore shares
     * Shapes.ONE_INSET_BLOCK.
     */
    private static class_2248 largeCrate() {
        return new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(1.0F).method_9626(class_2498.field_11547), Shapes.ONE_INSET_BLOCK);
    }

    /**
     * Passes the floats 16, 13.5, 12, 0 to BaseHorizontalDirectionalBlock, which fixes the same
     * four values for every SACK_OF entry.
     */
    private static class_2248 burlapSack() {
        return new BaseHorizontalDirectionalBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.5F).method_9626(class_2498.field_11543).method_22488(), 16.0F, 13.5F, 12.0F, 0.0F);
    }

    /**
     * Uses method_9618() with no method_9632 call, and fixes the floats 8, 4, 8, 0 for every shoe
     * entry.
     */
    private static class_2248 footwear() {
        return new BaseHorizontalDirectionalBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9626(class_2498.field_11543).method_9618().method_22488(), 8.0F, 4.0F, 8.0F,0.0F);
    }

    /**
     * The chain starts with method_22488() and uses field_27204 with field_16005.
     */
    private static CookwareBlock cookware() {
        return new CookwareBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16005).method_22488().method_9632(2.5F).method_9626(class_2498.field_27204));
    }

    /**
     * The only factory here whose chain has no method_22488 call; like flowerPot, it also sets no
     * colour through method_31710. The block argument is passed straight to FoodBlock, and height
     * becomes the fifth value of a box whose other values stay 1, 0, 1, 15 and 15.
     */
    private static class_2248 food(class_2248 block, class_4174 foodProperties, double height) {
        return new FoodBlock(class_4970.class_2251.method_9637().method_9632(0.5F).method_9626(class_2498.field_11543).method_50012(class_3619.field_15971), block, foodProperties, class_2248.method_9541(1.0, 0.0, 1.0, 15.0, height, 15.0));
    }

    /**
     * Colour and shape come from the caller, while sound field_11544, 2.5F and method_29292() are
     * fixed for every stone bench.
     */
    private static BenchBlock stoneBench(class_3620 mapColor, class_265 voxelShape) {
        return new BenchBlock(class_4970.class_2251.method_9637().method_31710(mapColor).method_9632(2.5F).method_9626(class_2498.field_11544).method_22488().method_29292(), voxelShape);
    }

    /**
     * Without a shape argument, Java picks this overload, which builds the same BenchBlock with
     * the stone benches' shape.
     */
    private static BenchBlock stoneBench(class_3620 mapColor) {
        // Delegates with Shapes.THREE_QUARTERS_BLOCK, so a bench built through this overload
        // matches one built through the two-argument form with that shape.
        return stoneBench(mapColor, Shapes.THREE_QUARTERS_BLOCK);
    }

    /**
     * Every rug shares field_15979 and field_11543 and calls method_9618() instead of method_9632.
     */
    private static HangingRugBlock hangingRug() {
        return new HangingRugBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9626(class_2498.field_11543).method_9618().method_22488());
    }

    /**
     * Public, unlike the other factories, so code outside this class can build FlowerBasketBlock
     * instances with the same properties. Called with one argument, Java supplies featureFlagSets
     * as an empty array, not null.
     */
    public static FlowerBasketBlock flowerPot(class_2248 block, class_7696... featureFlagSets) {
        // Sets no colour through method_31710 and uses field_16498, the sound of the wicker
        // entries.
        class_4970.class_2251 properties = class_4970.class_2251.method_9637().method_9626(class_2498.field_16498).method_9618().method_22488().method_50012(class_3619.field_15971);
        // An empty array fails this test, so method_45476 is skipped and properties stays as built
        // above.
        if (featureFlagSets.length > 0) {
            // Stores method_45476's result back into properties, so the FlowerBasketBlock built
            // below gets the chain that includes the flags. The array is passed on exactly as
            // received.
            properties = properties.method_45476(featureFlagSets);
        }
        return new FlowerBasketBlock(block, properties);
    }

    /**
     * Declared as class_2248 but builds a JamJarsBlock. It uses field_16022 and field_11537, the
     * same colour and sound as bottle().
     */
    private static class_2248 jamJar() {
        return new JamJarsBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11537).method_9618().method_22488());
    }

    /**
     * method_26245 receives the method reference class_2246::method_26122. The five BaseBlock
     * bottle entries above repeat the same call inline.
     */
    private static class_2248 bottle() {
        return new BottleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11537).method_9618().method_22488().method_26245(class_2246::method_26122));
    }

    /**
     * Uses field_15999 and field_17580, with method_50012(class_3619.field_15971), and passes
     * Shapes.TWO_INSET_BLOCK as the NoCollisionBlock shape for every hanging entry.
     */
    private static class_2248 hangingFoods() {
        return new NoCollisionBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15999).method_9626(class_2498.field_17580).method_9618().method_22488().method_50012(class_3619.field_15971), Shapes.TWO_INSET_BLOCK);
    }
}
