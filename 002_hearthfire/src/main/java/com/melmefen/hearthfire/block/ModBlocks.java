/*
 * Creates every block in the hearthfire namespace as a public static final field and registers it
 * while the JVM initializes ModBlocks. Each field passes an id and a newly built block to one of
 * two helpers: registerBlock also registers a block item under the same id, and
 * registerBlockNoItem registers only the block. Small private factories such as cabinet, dresser,
 * barrel and food build the settings chain. Families of blocks therefore share the same values and
 * differ only in the argument passed, mostly a class_3620 constant. Nothing is registered until
 * something first touches the class, and calling register() is enough to trigger that. Fields that
 * read other fields rely on Java running static initializers in top-to-bottom order.
 */
package com.melmefen.hearthfire.block;

import com.melmefen.hearthfire.Hearthfire;
import com.melmefen.hearthfire.item.FoodComponents;
import com.melmefen.hearthfire.world.level.block.BarrelBlock;
import com.melmefen.hearthfire.world.level.block.BaseBlock;
import com.melmefen.hearthfire.world.level.block.BathtubBlock;
import com.melmefen.hearthfire.world.level.block.ButterChurnExtensionBlock;
import com.melmefen.hearthfire.world.level.block.CarpentryTableBlock;
import com.melmefen.hearthfire.world.level.block.TallChairBlock;
import com.melmefen.hearthfire.world.level.block.DirectionalBlock;
import com.melmefen.hearthfire.world.level.block.HorizontalDirectionalBlock;
import com.melmefen.hearthfire.world.level.block.HorizontalDirectionalDoubleBlock;
import com.melmefen.hearthfire.world.level.block.SawhorseBlock;
import com.melmefen.hearthfire.world.level.block.TallBarrelBlock;
import com.melmefen.hearthfire.world.level.block.state.Shapes;
import com.melmefen.hearthfire.world.level.block.BenchBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3716;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Holds only static state, and each field is written once during class initialization. If any
 * registration call throws, initialization fails with ExceptionInInitializerError, and later uses
 * of the class fail with NoClassDefFoundError. One failing entry therefore stops every block here
 * from loading.
 */
public class ModBlocks {

    /**
     * Each color group is seven blocks in the same order: four built by cabinet() and three by
     * dresser(), all passing the group's single class_3620 constant. Eight groups follow this
     * pattern, giving 56 fields: plain rustic here with field_15996, then dark, blue, light blue,
     * green, gray, red and white. Adding a color means adding all seven lines with a new constant
     * and seven new ids.
     */
    public static final class_2248 RUSTIC_CABINET = registerBlock("rustic_cabinet", cabinet(class_3620.field_15996));
    public static final class_2248 RUSTIC_CLOSET = registerBlock("rustic_closet", cabinet(class_3620.field_15996));
    public static final class_2248 RUSTIC_CUPBOARD = registerBlock("rustic_cupboard", cabinet(class_3620.field_15996));
    public static final class_2248 RUSTIC_BOOKCASE = registerBlock("rustic_bookcase", cabinet(class_3620.field_15996));
    public static final class_2248 RUSTIC_DRESSER = registerBlock("rustic_dresser", dresser(class_3620.field_15996));
    public static final class_2248 RUSTIC_DRAWER = registerBlock("rustic_drawer", dresser(class_3620.field_15996));
    public static final class_2248 RUSTIC_END_TABLE = registerBlock("rustic_end_table", dresser(class_3620.field_15996));
    /**
     * The dark group differs from the plain rustic group only in passing class_3620.field_16017.
     * The block classes and every other setting come from the same two factories.
     */
    public static final class_2248 DARK_RUSTIC_CABINET = registerBlock("dark_rustic_cabinet", cabinet(class_3620.field_16017));
    public static final class_2248 DARK_RUSTIC_CLOSET = registerBlock("dark_rustic_closet", cabinet(class_3620.field_16017));
    public static final class_2248 DARK_RUSTIC_CUPBOARD = registerBlock("dark_rustic_cupboard", cabinet(class_3620.field_16017));
    public static final class_2248 DARK_RUSTIC_BOOKCASE = registerBlock("dark_rustic_bookcase", cabinet(class_3620.field_16017));
    public static final class_2248 DARK_RUSTIC_DRESSER = registerBlock("dark_rustic_dresser", dresser(class_3620.field_16017));
    public static final class_2248 DARK_RUSTIC_DRAWER = registerBlock("dark_rustic_drawer", dresser(class_3620.field_16017));
    public static final class_2248 DARK_RUSTIC_END_TABLE = registerBlock("dark_rustic_end_table", dresser(class_3620.field_16017));

    public static final class_2248 BLUE_RUSTIC_CABINET = registerBlock("blue_rustic_cabinet", cabinet(class_3620.field_16015));
    public static final class_2248 BLUE_RUSTIC_CLOSET = registerBlock("blue_rustic_closet", cabinet(class_3620.field_16015));
    public static final class_2248 BLUE_RUSTIC_CUPBOARD = registerBlock("blue_rustic_cupboard", cabinet(class_3620.field_16015));
    public static final class_2248 BLUE_RUSTIC_BOOKCASE = registerBlock("blue_rustic_bookcase", cabinet(class_3620.field_16015));
    public static final class_2248 BLUE_RUSTIC_DRESSER = registerBlock("blue_rustic_dresser", dresser(class_3620.field_16015));
    public static final class_2248 BLUE_RUSTIC_DRAWER = registerBlock("blue_rustic_drawer", dresser(class_3620.field_16015));
    public static final class_2248 BLUE_RUSTIC_END_TABLE = registerBlock("blue_rustic_end_table", dresser(class_3620.field_16015));

    public static final class_2248 LIGHT_BLUE_RUSTIC_CABINET = registerBlock("light_blue_rustic_cabinet", cabinet(class_3620.field_15991));
    public static final class_2248 LIGHT_BLUE_RUSTIC_CLOSET = registerBlock("light_blue_rustic_closet", cabinet(class_3620.field_15991));
    public static final class_2248 LIGHT_BLUE_RUSTIC_CUPBOARD = registerBlock("light_blue_rustic_cupboard", cabinet(class_3620.field_15991));
    public static final class_2248 LIGHT_BLUE_RUSTIC_BOOKCASE = registerBlock("light_blue_rustic_bookcase", cabinet(class_3620.field_15991));
    public static final class_2248 LIGHT_BLUE_RUSTIC_DRESSER = registerBlock("light_blue_rustic_dresser", dresser(class_3620.field_15991));
    public static final class_2248 LIGHT_BLUE_RUSTIC_DRAWER = registerBlock("light_blue_rustic_drawer", dresser(class_3620.field_15991));
    public static final class_2248 LIGHT_BLUE_RUSTIC_END_TABLE = registerBlock("light_blue_rustic_end_table", dresser(class_3620.field_15991));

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

    public static final class_2248 WHITE_RUSTIC_CABINET = registerBlock("white_rustic_cabinet", cabinet(class_3620.field_16003));
    public static final class_2248 WHITE_RUSTIC_CLOSET = registerBlock("white_rustic_closet", cabinet(class_3620.field_16003));
    public static final class_2248 WHITE_RUSTIC_CUPBOARD = registerBlock("white_rustic_cupboard", cabinet(class_3620.field_16003));
    public static final class_2248 WHITE_RUSTIC_BOOKCASE = registerBlock("white_rustic_bookcase", cabinet(class_3620.field_16003));
    public static final class_2248 WHITE_RUSTIC_DRESSER = registerBlock("white_rustic_dresser", dresser(class_3620.field_16003));
    public static final class_2248 WHITE_RUSTIC_DRAWER = registerBlock("white_rustic_drawer", dresser(class_3620.field_16003));
    public static final class_2248 WHITE_RUSTIC_END_TABLE = registerBlock("white_rustic_end_table", dresser(class_3620.field_16003));

    /**
     * Fancy furniture has only two entries, one cabinet and one dresser. Both pass field_15986,
     * which birch timbers below also use.
     */
    public static final class_2248 FANCY_CABINET = registerBlock("fancy_cabinet", cabinet(class_3620.field_15986));
    public static final class_2248 FANCY_DRESSER = registerBlock("fancy_dresser", dresser(class_3620.field_15986));

    /**
     * One side table per color group, reusing each group's class_3620 constant in the same order
     * as the groups above. A color's side table therefore shares its map color with that color's
     * cabinets and dressers.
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
     * chair() takes no argument, so all seven chairs get identical settings, including
     * class_3620.field_15996, whatever wood or style their ids name. They are separate instances
     * of the one anonymous TallChairBlock subclass declared in chair() and differ only in their
     * id.
     */
    public static final class_2248 GOTHIC_OAK_ARM_CHAIR = registerBlock("gothic_oak_arm_chair", chair());
    public static final class_2248 GOTHIC_SPRUCE_ARM_CHAIR = registerBlock("gothic_spruce_arm_chair", chair());
    public static final class_2248 GOTHIC_PINE_ARM_CHAIR = registerBlock("gothic_pine_arm_chair", chair());
    public static final class_2248 RUSTIC_OAK_SIDE_CHAIR = registerBlock("rustic_oak_side_chair", chair());
    public static final class_2248 RUSTIC_SPRUCE_SIDE_CHAIR = registerBlock("rustic_spruce_side_chair", chair());
    public static final class_2248 RUSTIC_PINE_SIDE_CHAIR = registerBlock("rustic_pine_side_chair", chair());
    public static final class_2248 RUSTIC_THRONE_CHAIR = registerBlock("rustic_throne_chair", chair());


    /**
     * sofa() also takes no argument, so the four sofas share field_15996 and every other setting.
     * The color in each id has no counterpart in the settings built here.
     */
    public static final class_2248 RED_RUSTIC_SOFA = registerBlock("red_rustic_sofa",sofa());
    public static final class_2248 GREEN_RUSTIC_SOFA = registerBlock("green_rustic_sofa",sofa());
    public static final class_2248 BLUE_RUSTIC_SOFA = registerBlock("blue_rustic_sofa",sofa());
    public static final class_2248 BLACK_RUSTIC_SOFA = registerBlock("black_rustic_sofa",sofa());

    /**
     * Benches are BenchBlocks too and differ from sofa() only in the seat shape handed to the
     * constructor.
     */
    public static final class_2248 RUSTIC_OAK_BENCH = registerBlock("rustic_oak_bench",bench());
    public static final class_2248 RUSTIC_SPRUCE_BENCH = registerBlock("rustic_spruce_bench",bench());
    public static final class_2248 RUSTIC_PINE_BENCH = registerBlock("rustic_pine_bench",bench());

    /**
     * The round table is a plain class_2248 with no subclass, so it has only the behavior its
     * settings give it. Among the plain class_2248 entries here, it is the only one that ends its
     * chain with method_50013.
     */
    public static final class_2248 ARABIC_ROUND_TABLE = registerBlock("arabic_round_table",new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(1.5F).method_9626(class_2498.field_11547).method_50013()));
    /**
     * The trailing {} declares an anonymous subclass of CarpentryTableBlock, so getClass() on this
     * block returns that anonymous class rather than CarpentryTableBlock. The same holds for every
     * other entry or factory ending in {}.
     */
    public static final class_2248 CARPENTRY_TABLE = registerBlock("carpentry_table", new CarpentryTableBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547)) {});
    /**
     * The table top is a separate block from CARPENTRY_TABLE and gets its own item. Its trailing
     * arguments (0, 16, 8, true) go to BaseHorizontalDirectionalBlock unchanged, as the numbers
     * and flag do for every other entry of that class.
     */
    public static final class_2248 CARPENTRY_TABLE_TOP = registerBlock("carpentry_table_top", new BaseHorizontalDirectionalBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547),0,16,8,true));
    public static final class_2248 SAWHORSE = registerBlock("sawhorse", new SawhorseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(3.5F).method_9626(class_2498.field_11547)) {});
    /**
     * The trestle and the old wood trestle below are built from identical settings and differ only
     * in id.
     */
    public static final class_2248 TRESTLE = registerBlock("trestle", new HorizontalRotatedBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(3.5F).method_9626(class_2498.field_11547)));

    public static final class_2248 OLD_WOOD_TRESTLE = registerBlock("old_wood_trestle", new HorizontalRotatedBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(3.5F).method_9626(class_2498.field_11547)));
    public static final class_2248 WOODEN_TOOLBOX = registerBlock("wooden_toolbox", new BaseHorizontalDirectionalBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(3.5F).method_9626(class_2498.field_11547),7,16,6.5,false));

    /**
     * Each wood type passes its own class_3620 constant to timbers(). Cherry reuses the white
     * group's field_16003 and birch reuses the fancy field_15986. Stacked bamboo shares
     * field_16010 with the hay bundle further down.
     */
    public static final class_2248 OAK_TIMBERS = registerBlock("oak_timbers", timbers(class_3620.field_15996));
    public static final class_2248 SPRUCE_TIMBERS = registerBlock("spruce_timbers", timbers(class_3620.field_16017));
    public static final class_2248 BIRCH_TIMBERS = registerBlock("birch_timbers", timbers(class_3620.field_15986));
    public static final class_2248 JUNGLE_TIMBERS = registerBlock("jungle_timbers", timbers(class_3620.field_16000));
    public static final class_2248 ACACIA_TIMBERS = registerBlock("acacia_timbers", timbers(class_3620.field_15987));
    public static final class_2248 DARK_OAK_TIMBERS = registerBlock("dark_oak_timbers", timbers(class_3620.field_15977));
    public static final class_2248 MANGROVE_TIMBERS = registerBlock("mangrove_timbers", timbers(class_3620.field_16020));
    public static final class_2248 CHERRY_TIMBERS = registerBlock("cherry_timbers", timbers(class_3620.field_16003));
    public static final class_2248 STACKED_BAMBOO = registerBlock("stacked_bamboo", timbers(class_3620.field_16010));

    /**
     * TableBlock takes a Shapes constant as its second argument. The oak platform and the log
     * bench use FIVE_EIGHTHS_BLOCK, while the ash platform uses FIVE_SIXTEENTHS_BLOCK and its own
     * map color, field_15979.
     */
    public static final class_2248 OAK_WOOD_PLATFORM = registerBlock("oak_wood_platform", new TableBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547),Shapes.FIVE_EIGHTHS_BLOCK));
    public static final class_2248 ASH_WOOD_PLATFORM = registerBlock("ash_wood_platform", new TableBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547),Shapes.FIVE_SIXTEENTHS_BLOCK));
    public static final class_2248 LOG_BENCH = registerBlock("log_bench", new TableBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547),Shapes.FIVE_EIGHTHS_BLOCK));

    /**
     * The broken barrel is an anonymous DirectionalBlock subclass, not one of the BarrelBlocks
     * that barrel() builds.
     */
    public static final class_2248 BROKEN_BARREL = registerBlock("broken_barrel", new DirectionalBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547)) {});

    /**
     * The empty wooden crate comes from the same smallCrate() factory as the filled wooden crates
     * below. Both large crates here come from largeCrate(). An empty crate and a filled crate of
     * one size thus differ only by id in this class.
     */
    public static final class_2248 EMPTY_WOODEN_CRATE = registerBlock("empty_wooden_crate", smallCrate());
    public static final class_2248 EMPTY_LARGE_CRATE = registerBlock("empty_large_crate", largeCrate());
    public static final class_2248 LARGE_CRATE = registerBlock("large_crate", largeCrate());

    /**
     * Both wrapped beams get identical settings. Unlike most entries, they use field_16017 and the
     * two-value method_9629 call instead of a single method_9632 value.
     */
    public static final class_2248 ROPE_WRAPPED_WOODEN_BEAM = registerBlock("rope_wrapped_wooden_beam", new DirectionalHalfBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16017).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_50013().method_22488()));
    public static final class_2248 CHAINS_WRAPPED_WOODEN_BEAM = registerBlock("chains_wrapped_wooden_beam", new DirectionalHalfBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16017).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_50013().method_22488()));

    /**
     * All five barrels, the keg included, get identical BarrelBlock instances from barrel(). That
     * factory omits the method_50013 call that cabinet(), dresser() and the seating factories add.
     */
    public static final class_2248 KEG = registerBlock("keg", barrel());
    public static final class_2248 BARREL = registerBlock("barrel", barrel());
    public static final class_2248 OLD_WOOD_BARREL = registerBlock("old_wood_barrel", barrel());
    public static final class_2248 ASH_WOOD_BARREL = registerBlock("ash_wood_barrel", barrel());
    public static final class_2248 RUSTY_BARREL = registerBlock("rusty_barrel", barrel());

    /**
     * The tall barrel is built inline as a TallBarrelBlock with the same settings chain that
     * barrel() uses for the shorter barrels.
     */
    public static final class_2248 TALL_BARREL = registerBlock("tall_barrel", new TallBarrelBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547)));

    /**
     * The two extensions are registered without an item, and they must stay above the churns. The
     * churn constructors read these fields, and a static field read before its initializer runs is
     * still null.
     */
    public static final class_2248 PLUNGER_BUTTER_CHURN_EXTENSION = registerBlockNoItem("plunger_butter_churn_extension", new ButterChurnExtensionBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547)));
    public static final class_2248 HORIZONTAL_BUTTER_CHURN_EXTENSION = registerBlockNoItem("horizontal_butter_churn_extension", new ButterChurnExtensionBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547)));
    /**
     * Each churn receives its own extension: plunger with plunger, horizontal with horizontal. The
     * cast to ButterChurnExtensionBlock succeeds only if registerBlockNoItem handed back the
     * ButterChurnExtensionBlock instance it was given; if that call returned another type, class
     * initialization would fail with ClassCastException.
     */
    public static final class_2248 PLUNGER_BUTTER_CHURN = registerBlock("plunger_butter_churn", new ButterChurnBlock((ButterChurnExtensionBlock) PLUNGER_BUTTER_CHURN_EXTENSION, class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547)));
    public static final class_2248 HORIZONTAL_BUTTER_CHURN = registerBlock("horizontal_butter_churn", new ButterChurnBlock((ButterChurnExtensionBlock) HORIZONTAL_BUTTER_CHURN_EXTENSION, class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547)));

    /**
     * The nine filled small crates all come from smallCrate(), so within this class only their ids
     * tell them apart.
     */
    public static final class_2248 WOODEN_CRATE_OF_APPLES = registerBlock("wooden_crate_of_apples", smallCrate());
    public static final class_2248 WOODEN_CRATE_OF_CABBAGES = registerBlock("wooden_crate_of_cabbages", smallCrate());
    public static final class_2248 WOODEN_CRATE_OF_POTATOES = registerBlock("wooden_crate_of_potatoes", smallCrate());
    public static final class_2248 WOODEN_CRATE_OF_TURNIPS = registerBlock("wooden_crate_of_turnips", smallCrate());
    public static final class_2248 WOODEN_CRATE_OF_GRAPES = registerBlock("wooden_crate_of_grapes", smallCrate());
    public static final class_2248 WOODEN_CRATE_OF_HOPS = registerBlock("wooden_crate_of_hops", smallCrate());
    public static final class_2248 WOODEN_CRATE_OF_BREADS = registerBlock("wooden_crate_of_breads", smallCrate());
    public static final class_2248 WOODEN_CRATE_OF_EGGS = registerBlock("wooden_crate_of_eggs", smallCrate());
    public static final class_2248 WOODEN_CRATE_OF_FISH = registerBlock("wooden_crate_of_fish", smallCrate());

    /**
     * The four filled large crates come from largeCrate() and carry the same BaseBlock shape,
     * Shapes.ONE_INSET_BLOCK, as the empty large crates above.
     */
    public static final class_2248 LARGE_CRATE_OF_PUMPKINS = registerBlock("large_crate_of_pumpkins", largeCrate());
    public static final class_2248 LARGE_CRATE_OF_MELONS = registerBlock("large_crate_of_melons", largeCrate());
    public static final class_2248 LARGE_CRATE_OF_APPLES = registerBlock("large_crate_of_apples", largeCrate());
    public static final class_2248 LARGE_CRATE_OF_CABBAGES = registerBlock("large_crate_of_cabbages", largeCrate());

    /**
     * The plain burlap sack is a BurlapSackBlock built inline. The six filled sacks below come
     * from burlapSack() and are BaseHorizontalDirectionalBlocks, so the plain sack has a different
     * class from the filled ones.
     */
    public static final class_2248 BURLAP_SACK = registerBlock("burlap_sack", new BurlapSackBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_22488().method_9632(1.0F).method_9626(class_2498.field_11543)));
    public static final class_2248 SACK_OF_FLOUR = registerBlock("sack_of_flour", burlapSack());
    public static final class_2248 SACK_OF_COCOA = registerBlock("sack_of_cocoa", burlapSack());
    public static final class_2248 SACK_OF_WEEDS = registerBlock("sack_of_weeds", burlapSack());
    public static final class_2248 SACK_OF_HOPS = registerBlock("sack_of_hops", burlapSack());
    public static final class_2248 SACK_OF_SALT = registerBlock("sack_of_salt", burlapSack());
    public static final class_2248 SACK_OF_PINK_SALT = registerBlock("sack_of_pink_salt", burlapSack());

    /**
     * The stove is built directly from class_3716 with method_29292 and no sound call, unlike the
     * wooden entries around it.
     */
    public static final class_2248 STOVE = registerBlock("stove", new class_3716(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292().method_9632(3.5F).method_22488()));

    /**
     * The wooden bucket is registered with an item. The milk and butter buckets below use the same
     * settings with LayeredBucketBlock but are registered without one, so this class creates no
     * item under their ids. These three buckets, the small crates and the hay bundle are the only
     * entries that call method_9624 and method_49229(field_10657).
     */
    public static final class_2248 WOODEN_BUCKET = registerBlock("wooden_bucket", new BucketBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(1.5F).method_9624().method_9626(class_2498.field_11547).method_49229(class_4970.class_2250.field_10657)));
    public static final class_2248 MILK_BUCKET = registerBlockNoItem("milk_bucket", new LayeredBucketBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(1.5F).method_9624().method_9626(class_2498.field_11547).method_49229(class_4970.class_2250.field_10657)));
    public static final class_2248 BUTTER_BUCKET = registerBlockNoItem("butter_bucket", new LayeredBucketBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(1.5F).method_9624().method_9626(class_2498.field_11547).method_49229(class_4970.class_2250.field_10657)));
    /**
     * The three large buckets are plain class_2248 blocks. The iron one takes field_16023,
     * method_29292 and field_11533, matching the animal cage's settings except for its 2.0F value.
     */
    public static final class_2248 LARGE_WOODEN_BUCKET = registerBlock("large_wooden_bucket", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(1.5F).method_9626(class_2498.field_11547)));
    public static final class_2248 LARGE_IRON_BUCKET = registerBlock("large_iron_bucket", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292().method_22488().method_9632(2.0F).method_9626(class_2498.field_11533)));
    public static final class_2248 LARGE_WOODEN_BUCKET_WITH_CLOTH = registerBlock("large_wooden_bucket_with_cloth", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(1.5F).method_9626(class_2498.field_11547)));

    public static final class_2248 WOODEN_CHAMBER_POT = registerBlock("wooden_chamber_pot", new BaseHorizontalDirectionalBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547),6.5,12,8,false));
    public static final class_2248 RUSTIC_BATHTUB = registerBlock("rustic_bathtub", new BathtubBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547)) {});
    /**
     * The id is wooden_washing_tub while the field is WASHING_TUB. Code that looks this block up
     * by id must use the id string, not the field name.
     */
    public static final class_2248 WASHING_TUB = registerBlock("wooden_washing_tub", new WashingTubBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547)));
    public static final class_2248 WASHBOARD = registerBlock("washboard", new WashboardBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(1.0F).method_9626(class_2498.field_11547)));

    /**
     * HorizontalDirectionalTallBlock takes three doubles after the settings. The easel, the easel
     * with canvas and the treadle loom pass 8, 16, 8, while the tailor mirror passes 8, 16, 2.
     */
    public static final class_2248 EASEL = registerBlock("easel", new HorizontalDirectionalTallBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(1.0F).method_9626(class_2498.field_11547),8.0,16.0,8.0));
    public static final class_2248 EASEL_WITH_CANVAS = registerBlock("easel_with_canvas", new HorizontalDirectionalTallBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(1.0F).method_9626(class_2498.field_11547),8.0,16.0,8.0));

    public static final class_2248 TAILOR_MIRROR = registerBlock("tailor_mirror", new HorizontalDirectionalTallBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(0.5F).method_9626(class_2498.field_11537),8.0,16.0,2.0));
    /**
     * Both wall mirrors share settings and the BaseHorizontalDirectionalBlock arguments 6, 16, 8,
     * true with the tailor mirror's 0.5F and field_11537, but they use a different block class
     * from it.
     */
    public static final class_2248 FANCY_GOLD_MIRROR = registerBlock("fancy_gold_mirror", new BaseHorizontalDirectionalBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(0.5F).method_9626(class_2498.field_11537),6,16,8,true));
    public static final class_2248 OXIDIZED_COPPER_MIRROR = registerBlock("oxidized_copper_mirror", new BaseHorizontalDirectionalBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(0.5F).method_9626(class_2498.field_11537),6,16,8,true));

    /**
     * footwear() gives all four entries identical settings and the arguments 4, 4, 4, false, so
     * only their ids differ.
     */
    public static final class_2248 BLACK_LEATHER_SHOES = registerBlock("black_leather_shoes", footwear());
    public static final class_2248 SANDALS = registerBlock("sandals", footwear());
    public static final class_2248 LEATHER_SANDALS = registerBlock("leather_sandals", footwear());
    public static final class_2248 LEATHER_CLOGS = registerBlock("leather_clogs", footwear());

    /**
     * BaseBlock takes an explicit shape. The ewers, the cutting table, the wicker pot, the animal
     * cage and largeCrate() use Shapes.ONE_INSET_BLOCK; the tray and the cutting board use
     * Shapes.EIGHTH_BLOCK.
     */
    public static final class_2248 SILVER_EWER_AND_SALVER = registerBlock("silver_ewer_and_salver", new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15993).method_22488().method_9632(2.5F).method_9626(class_2498.field_27204), Shapes.ONE_INSET_BLOCK));
    public static final class_2248 COPPER_EWER_AND_SALVER = registerBlock("copper_ewer_and_salver", new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_22488().method_9632(2.5F).method_9626(class_2498.field_27204), Shapes.ONE_INSET_BLOCK));
    public static final class_2248 CLOTHES_HANGING_POLE = registerBlock("clothes_hanging_pole", new ClothesHangingPoleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(1.0F).method_9626(class_2498.field_11547)));
    /**
     * The tray must stay declared above ROAST_CHICKEN, which reads it as its source block.
     */
    public static final class_2248 SILVER_SERVING_TRAY = registerBlock("silver_serving_tray", new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15993).method_22488().method_9632(0.5F).method_9626(class_2498.field_27204), Shapes.EIGHTH_BLOCK));

    public static final class_2248 CAST_IRON_POT = registerBlock("cast_iron_pot", cookware());
    public static final class_2248 LARGE_CAST_IRON_POT = registerBlock("large_cast_iron_pot", cookware());
    /**
     * The cauldron writes out the same settings chain that cookware() builds, so it ends up with
     * equal settings as its own CookwareBlock instance.
     */
    public static final class_2248 CAST_IRON_CAULDRON = registerBlock("cast_iron_cauldron", new CookwareBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_22488().method_9632(2.5F).method_9626(class_2498.field_27204)));
    public static final class_2248 CAST_IRON_PAN = registerBlock("cast_iron_pan", cookware());
    public static final class_2248 CAST_IRON_SKILLET = registerBlock("cast_iron_skillet", cookware());
    public static final class_2248 LARGE_CAST_IRON_SKILLET = registerBlock("large_cast_iron_skillet", cookware());

    /**
     * The mortar's shape is built inline by class_2248.method_9541 from the corners (2,0,2) and
     * (14,4,14). That is a box 12 wide, 4 high and 12 deep.
     */
    public static final class_2248 MORTAR_AND_PESTLE = registerBlock("mortar_and_pestle", new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(0.5F).method_9626(class_2498.field_11547), class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 4.0, 14.0)));
    public static final class_2248 CUTTING_TABLE = registerBlock("cutting_table", new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547), Shapes.ONE_INSET_BLOCK));
    /**
     * The scroll pile passes 0.0F to method_9632, the lowest value in this class, and shares
     * field_16025 and field_11543 with the cloth and sack entries.
     */
    public static final class_2248 SCROLL_PILE = registerBlock("scroll_pile", new ScrollPileBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16025).method_22488().method_9632(0.0F).method_9626(class_2498.field_11543)));
    public static final class_2248 TREADLE_LOOM = registerBlock("treadle_loom", new HorizontalDirectionalTallBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547),8.0,16.0,8.0));

    /**
     * The cutting board must stay declared above BREAD_AND_BUTTER, which reads it as its source
     * block.
     */
    public static final class_2248 CUTTING_BOARD = registerBlock("cutting_board", new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(0.5F).method_9626(class_2498.field_11547), Shapes.EIGHTH_BLOCK));
    public static final class_2248 WINE_PRESS = registerBlock("wine_press", new WinePressBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547)));

    /**
     * The empty and filled trough feeders are HorizontalConnectingBlocks with identical settings,
     * distinguished only by id.
     */
    public static final class_2248 EMPTY_TROUGH_FEEDER = registerBlock("empty_trough_feeder", new HorizontalConnectingBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547)));
    public static final class_2248 TROUGH_FEEDER = registerBlock("trough_feeder", new HorizontalConnectingBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547)));

    public static final class_2248 HANGING_RUG = registerBlock("hanging_rug", new TapestryBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16025).method_22488().method_9632(1.0F).method_9626(class_2498.field_11543)));
    public static final class_2248 WOVEN_SILK_PILE = registerBlock("woven_silk_pile", new DirectionalSixStackBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16025).method_22488().method_9632(1.5F).method_9626(class_2498.field_11543)));

    /**
     * The two basket feeders share the arguments 8, 12, 6.5, false and the sound field_17580. They
     * differ only in map color: field_16013 for hay and field_16028 for fodder.
     */
    public static final class_2248 BASKET_FEEDER_WITH_HAY = registerBlock("basket_feeder_with_hay", new BaseHorizontalDirectionalBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16013).method_22488().method_9632(1.0F).method_9626(class_2498.field_17580),8,12,6.5,false));
    public static final class_2248 BASKET_FEEDER_WITH_FODDER = registerBlock("basket_feeder_with_fodder", new BaseHorizontalDirectionalBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16028).method_22488().method_9632(1.0F).method_9626(class_2498.field_17580),8,12,6.5,false));


    /**
     * The hay bundle combines field_16010 and field_11535 with the method_9624 and method_49229
     * calls otherwise seen only on small crates and buckets.
     */
    public static final class_2248 HAY_BUNDLE = registerBlock("hay_bundle", new HayBundleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_22488().method_9632(0.5F).method_9626(class_2498.field_11535).method_9624().method_49229(class_4970.class_2250.field_10657)));

    public static final class_2248 ANIMAL_CAGE = registerBlock("animal_cage", new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292().method_22488().method_9632(3.5F).method_9626(class_2498.field_11533), Shapes.ONE_INSET_BLOCK));

    /**
     * The hand cart is an anonymous HorizontalDirectionalDoubleBlock subclass, the only entry of
     * that class here.
     */
    public static final class_2248 HAND_CART = registerBlock("hand_cart", new HorizontalDirectionalDoubleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547)) {});
    public static final class_2248 WICKER_FLOWER_POT = registerBlock("wicker_flower_pot", new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547), Shapes.ONE_INSET_BLOCK));

    /**
     * The food entries come last because two of them read SILVER_SERVING_TRAY and CUTTING_BOARD as
     * ModBlocks.X. Java accepts such a qualified read even above the field's declaration, but it
     * would then yield null, so these lines must stay below those fields. Bread instead passes
     * class_2246.field_10124 as its source block.
     */
    public static final class_2248 ROAST_CHICKEN = registerBlock("roast_chicken", food(ModBlocks.SILVER_SERVING_TRAY, FoodComponents.ROAST_CHICKEN, 6.0));
    public static final class_2248 BREAD = registerBlock("bread", food(class_2246.field_10124, FoodComponents.BREAD, 6.0));
    public static final class_2248 BREAD_AND_BUTTER = registerBlock("bread_and_butter", food(ModBlocks.CUTTING_BOARD, FoodComponents.BREAD_AND_BUTTER, 4.0));

    /**
     * Registers the item before the block. Both use the same id, built from the namespace
     * hearthfire and the given name. The method returns whatever the block registration call
     * returns, and that value is what the public field stores.
     */
    private static class_2248 registerBlock(String name, class_2248 block)
    {
        registerBlockItem(name, block);
        // Block registration goes into class_7923.field_41175, and item registration in
        // registerBlockItem goes into class_7923.field_41178.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("hearthfire", name), block);
    }

    /**
     * Performs the same block registration as registerBlock but creates no item. It is used only
     * for the two churn extensions and the milk and butter buckets.
     */
    private static class_2248 registerBlockNoItem(String name, class_2248 block)
    {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("hearthfire", name), block);
    }

    /**
     * Wraps the block object in a class_1747 with a new FabricItemSettings and no options set.
     * Every item created here therefore has default item settings, and giving one item different
     * settings needs a separate path.
     */
    private static void registerBlockItem(String name, class_2248 block)
    {
        class_2378.method_10230(class_7923.field_41178, new class_2960("hearthfire", name), new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Only logs at debug level. Calling any static method of ModBlocks makes the JVM run the
     * class's static initializers first, which performs all the registrations above. Later calls
     * only log again, since class initialization happens once.
     */
    public static void register()
    {
        Hearthfire.LOGGER.debug("Registering Blocks for hearthfire");
    }

    /**
     * Uses the same chain as sideTable() and dresser(): map color, method_22488, 1.5F,
     * field_11547, then method_50013. Only the class built differs between the three factories.
     */
    private static CabinetBlock cabinet(class_3620 mapColor)
    {
        return new CabinetBlock(class_4970.class_2251.method_9637().method_31710(mapColor).method_22488().method_9632(1.5F).method_9626(class_2498.field_11547).method_50013());
    }

    /**
     * Each call returns a new SideTableBlock with its own new settings object, so the eight side
     * tables are separate blocks even though their settings are equal.
     */
    private static SideTableBlock sideTable(class_3620 mapColor)
    {
        return new SideTableBlock(class_4970.class_2251.method_9637().method_31710(mapColor).method_22488().method_9632(1.5F).method_9626(class_2498.field_11547).method_50013());
    }

    /**
     * The declared return type is class_2248, and the anonymous HorizontalDirectionalBlock
     * subclass is declared once here. Every dresser, drawer and end table is therefore an instance
     * of that one anonymous class.
     */
    private static class_2248 dresser(class_3620 mapColor)
    {
        return new HorizontalDirectionalBlock(class_4970.class_2251.method_9637().method_31710(mapColor).method_22488().method_9632(1.5F).method_9626(class_2498.field_11547).method_50013()) {};
    }

    /**
     * The wood and style named in a chair's id never reach this factory, which always passes
     * field_15996.
     */
    private static TallChairBlock chair()
    {
        return new TallChairBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(1.5F).method_9626(class_2498.field_11547).method_50013()) {};
    }

    /**
     * Sofa and bench build the same class with identical settings. Only the final constructor
     * argument differs: Shapes.SOFA here, Shapes.BENCH in bench().
     */
    private static BenchBlock sofa()
    {
        return new BenchBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(1.5F).method_9626(class_2498.field_11547).method_50013(), Shapes.SOFA);
    }

    private static BenchBlock bench()
    {
        return new BenchBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(1.5F).method_9626(class_2498.field_11547).method_50013(), Shapes.BENCH);
    }

    /**
     * Passes two values through method_9629(1.0F, 1.5F) where most factories pass one value to
     * method_9632, and keeps method_50013 like the furniture factories.
     */
    private static TimberBlock timbers(class_3620 mapColor)
    {
        return new TimberBlock(class_4970.class_2251.method_9637().method_31710(mapColor).method_22488().method_9629(1.0F, 1.5F).method_9626(class_2498.field_11547).method_50013());
    }

    /**
     * Returns a new BarrelBlock on each call with field_15996, 2.5F and field_11547, so the five
     * barrel fields hold distinct but equal blocks.
     */
    private static BarrelBlock barrel()
    {
        return new BarrelBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(2.5F).method_9626(class_2498.field_11547));
    }

    /**
     * Declares class_2248 as its return type while building a StackableCrateBlock, so callers see
     * only class_2248. Its chain places method_9624 before method_9632, unlike the bucket entries,
     * which call it after.
     */
    private static class_2248 smallCrate()
    {
        return new StackableCrateBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9624().method_9632(0.5F).method_9626(class_2498.field_11547).method_49229(class_4970.class_2250.field_10657));
    }

    /**
     * Builds a BaseBlock with Shapes.ONE_INSET_BLOCK and 1.0F, used for both empty and filled
     * large crates.
     */
    private static class_2248 largeCrate()
    {
        return new BaseBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_22488().method_9632(1.0F).method_9626(class_2498.field_11547),Shapes.ONE_INSET_BLOCK);
    }

    /**
     * Passes 8, 16, 6, false with the cloth settings field_16025 and field_11543, which the plain
     * BurlapSackBlock entry also uses.
     */
    private static class_2248 burlapSack()
    {
        return new BaseHorizontalDirectionalBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16025).method_22488().method_9632(1.0F).method_9626(class_2498.field_11543).method_50013(),8,16,6,false);
    }

    /**
     * Passes 4, 4, 4, false and 0.5F, giving all footwear the same settings and constructor
     * arguments.
     */
    private static class_2248 footwear()
    {
        return new BaseHorizontalDirectionalBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16025).method_22488().method_9632(0.5F).method_9626(class_2498.field_11543).method_50013(),4,4,4,false);
    }

    /**
     * Uses field_16023 and field_27204 with 2.5F, the same values as the metal ewer entries except
     * for their map colors.
     */
    private static CookwareBlock cookware()
    {
        return new CookwareBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_22488().method_9632(2.5F).method_9626(class_2498.field_27204));
    }

    /**
     * Builds a FoodBlock without a map color or method_22488 and calls
     * method_50012(class_3619.field_15971). Its shape is the box from (1,0,1) to (15,height,15).
     * With height 6.0, as for roast chicken and bread, the box is 14 by 6 by 14; bread and
     * butter's 4.0 gives 14 by 4 by 14. The source block and the food value pass to the
     * constructor unchanged.
     */
    private static class_2248 food(class_2248 sourceBlock, class_4174 foodProperties, double height)
    {
        return new FoodBlock(class_4970.class_2251.method_9637().method_9632(0.5F).method_9626(class_2498.field_11543).method_50012(class_3619.field_15971), sourceBlock, foodProperties, class_2248.method_9541(1.0,0.0,1.0,15.0,height,15.0));
    }
}
