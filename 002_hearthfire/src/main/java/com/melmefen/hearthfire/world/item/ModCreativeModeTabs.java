/*
 * Builds five item groups under the "hearthfire" namespace, fills each one from ModBlocks and
 * ModItems, and adds one extra block to a group that already exists. The five keys are static
 * fields, created when the class loads through the private register(String). The public register()
 * later pairs each key with a built class_1761 and stores it in class_7923.field_44687, and each
 * group's entry lambda reads its contents straight from ModBlocks and ModItems. registerVanilla()
 * works on its own through Fabric's ItemGroupEvents and uses none of the five keys.
 */
package com.melmefen.hearthfire.world.item;

import com.melmefen.hearthfire.world.level.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Every member is static, so the five field initializers run once, when the class is initialized.
 * That happens before the body of either public register method can execute.
 */
public class ModCreativeModeTabs {

    /**
     * This is only a key. No group exists under it until register() stores one in
     * class_7923.field_44687, so earlier lookups of FURNITURE have nothing to resolve to.
     */
    public static final class_5321<class_1761> FURNITURE = register("zv_furniture");

    /**
     * The ids run from zv_ to zz_ across the five fields, in the same order as the integers 7 to
     * 11 that register() passes to method_47307. To insert a group and keep both sequences in
     * step, choose an id and an integer that each fall between those of its neighbours.
     */
    public static final class_5321<class_1761> CARPENTRY = register("zw_carpentry");

    public static final class_5321<class_1761> STORAGE = register("zx_storage");

    public static final class_5321<class_1761> DECORATIONS = register("zy_decorations");

    public static final class_5321<class_1761> FOOD_AND_DRINKS = register("zz_food_and_drinks");

    /**
     * Overloads the public no-argument register(). This private version takes only the id string
     * and builds a key; it registers nothing. For "zx_storage" it returns a key made from
     * class_7924.field_44688 and a class_2960 built from "hearthfire" and "zx_storage".
     */
    private static class_5321<class_1761> register(String id) {
        // All five keys share class_7924.field_44688 and the "hearthfire" string, so only the id
        // argument tells them apart. Each field therefore needs its own id.
        return class_5321.method_29179(class_7924.field_44688, new class_2960("hearthfire", id));
    }

    /**
     * Registers the groups in declaration order. Each class_2378.method_39197 call takes
     * class_7923.field_44687, one static key, and the result of a class_1761 builder chain that
     * ends in method_47324. The lambdas given to method_47320 and method_47317 are stored, not run
     * here, so the ModBlocks and ModItems fields they name are read only when those lambdas are
     * invoked later. Those fields must hold their values by that time.
     */
    public static void register() {
        // The builder gets class_1761.class_7915.field_41049 and 7. Across the five groups
        // field_41049 stays the same and the integer rises by one each time (7, 8, 9, 10, 11).
        // Apart from the text, icon supplier and entries, the integer is the only argument that
        // differs.
        class_2378.method_39197(class_7923.field_44687, FURNITURE, class_1761.method_47307(class_1761.class_7915.field_41049, 7)
                .method_47321(class_2561.method_43471("itemGroup.furniture"))
                .method_47320(() -> new class_1799(ModBlocks.DARK_RUSTIC_DRESSER))
                .method_47317((displayConComponent, displayItems) -> {
                    // Each method_45421 call adds one entry, so entries follow call order and
                    // moving a line moves that entry. This first run has nine pieces and opens
                    // with RUSTIC_WARDROBE. Each of the seven colour runs after it, dark through
                    // white, lists the same eight pieces in the same order, from cabinet to side
                    // table. A new piece type therefore means one new line in every run to keep
                    // them parallel.
                    displayItems.method_45421(ModBlocks.RUSTIC_WARDROBE);
                    displayItems.method_45421(ModBlocks.RUSTIC_CABINET);
                    displayItems.method_45421(ModBlocks.RUSTIC_CLOSET);
                    displayItems.method_45421(ModBlocks.RUSTIC_CUPBOARD);
                    displayItems.method_45421(ModBlocks.RUSTIC_BOOKCASE);
                    displayItems.method_45421(ModBlocks.RUSTIC_DRESSER);
                    displayItems.method_45421(ModBlocks.RUSTIC_DRAWER);
                    displayItems.method_45421(ModBlocks.RUSTIC_END_TABLE);
                    displayItems.method_45421(ModBlocks.RUSTIC_SIDE_TABLE);

                    displayItems.method_45421(ModBlocks.DARK_RUSTIC_CABINET);
                    displayItems.method_45421(ModBlocks.DARK_RUSTIC_CLOSET);
                    displayItems.method_45421(ModBlocks.DARK_RUSTIC_CUPBOARD);
                    displayItems.method_45421(ModBlocks.DARK_RUSTIC_BOOKCASE);
                    // DARK_RUSTIC_DRESSER is also the block the method_47320 supplier above turns
                    // into a new class_1799 on each call. Removing it here would leave the icon
                    // showing a block missing from the group's own list.
                    displayItems.method_45421(ModBlocks.DARK_RUSTIC_DRESSER);
                    displayItems.method_45421(ModBlocks.DARK_RUSTIC_DRAWER);
                    displayItems.method_45421(ModBlocks.DARK_RUSTIC_END_TABLE);
                    displayItems.method_45421(ModBlocks.DARK_RUSTIC_SIDE_TABLE);

                    displayItems.method_45421(ModBlocks.BLUE_RUSTIC_CABINET);
                    displayItems.method_45421(ModBlocks.BLUE_RUSTIC_CLOSET);
                    displayItems.method_45421(ModBlocks.BLUE_RUSTIC_CUPBOARD);
                    displayItems.method_45421(ModBlocks.BLUE_RUSTIC_BOOKCASE);
                    displayItems.method_45421(ModBlocks.BLUE_RUSTIC_DRESSER);
                    displayItems.method_45421(ModBlocks.BLUE_RUSTIC_DRAWER);
                    displayItems.method_45421(ModBlocks.BLUE_RUSTIC_END_TABLE);
                    displayItems.method_45421(ModBlocks.BLUE_RUSTIC_SIDE_TABLE);

                    displayItems.method_45421(ModBlocks.LIGHT_BLUE_RUSTIC_CABINET);
                    displayItems.method_45421(ModBlocks.LIGHT_BLUE_RUSTIC_CLOSET);
                    displayItems.method_45421(ModBlocks.LIGHT_BLUE_RUSTIC_CUPBOARD);
                    displayItems.method_45421(ModBlocks.LIGHT_BLUE_RUSTIC_BOOKCASE);
                    displayItems.method_45421(ModBlocks.LIGHT_BLUE_RUSTIC_DRESSER);
                    displayItems.method_45421(ModBlocks.LIGHT_BLUE_RUSTIC_DRAWER);
                    displayItems.method_45421(ModBlocks.LIGHT_BLUE_RUSTIC_END_TABLE);
                    displayItems.method_45421(ModBlocks.LIGHT_BLUE_RUSTIC_SIDE_TABLE);

                    displayItems.method_45421(ModBlocks.GREEN_RUSTIC_CABINET);
                    displayItems.method_45421(ModBlocks.GREEN_RUSTIC_CLOSET);
                    displayItems.method_45421(ModBlocks.GREEN_RUSTIC_CUPBOARD);
                    displayItems.method_45421(ModBlocks.GREEN_RUSTIC_BOOKCASE);
                    displayItems.method_45421(ModBlocks.GREEN_RUSTIC_DRESSER);
                    displayItems.method_45421(ModBlocks.GREEN_RUSTIC_DRAWER);
                    displayItems.method_45421(ModBlocks.GREEN_RUSTIC_END_TABLE);
                    displayItems.method_45421(ModBlocks.GREEN_RUSTIC_SIDE_TABLE);

                    displayItems.method_45421(ModBlocks.GRAY_RUSTIC_CABINET);
                    displayItems.method_45421(ModBlocks.GRAY_RUSTIC_CLOSET);
                    displayItems.method_45421(ModBlocks.GRAY_RUSTIC_CUPBOARD);
                    displayItems.method_45421(ModBlocks.GRAY_RUSTIC_BOOKCASE);
                    displayItems.method_45421(ModBlocks.GRAY_RUSTIC_DRESSER);
                    displayItems.method_45421(ModBlocks.GRAY_RUSTIC_DRAWER);
                    displayItems.method_45421(ModBlocks.GRAY_RUSTIC_END_TABLE);
                    displayItems.method_45421(ModBlocks.GRAY_RUSTIC_SIDE_TABLE);

                    displayItems.method_45421(ModBlocks.RED_RUSTIC_CABINET);
                    displayItems.method_45421(ModBlocks.RED_RUSTIC_CLOSET);
                    displayItems.method_45421(ModBlocks.RED_RUSTIC_CUPBOARD);
                    displayItems.method_45421(ModBlocks.RED_RUSTIC_BOOKCASE);
                    displayItems.method_45421(ModBlocks.RED_RUSTIC_DRESSER);
                    displayItems.method_45421(ModBlocks.RED_RUSTIC_DRAWER);
                    displayItems.method_45421(ModBlocks.RED_RUSTIC_END_TABLE);
                    displayItems.method_45421(ModBlocks.RED_RUSTIC_SIDE_TABLE);

                    displayItems.method_45421(ModBlocks.WHITE_RUSTIC_CABINET);
                    displayItems.method_45421(ModBlocks.WHITE_RUSTIC_CLOSET);
                    displayItems.method_45421(ModBlocks.WHITE_RUSTIC_CUPBOARD);
                    displayItems.method_45421(ModBlocks.WHITE_RUSTIC_BOOKCASE);
                    displayItems.method_45421(ModBlocks.WHITE_RUSTIC_DRESSER);
                    displayItems.method_45421(ModBlocks.WHITE_RUSTIC_DRAWER);
                    displayItems.method_45421(ModBlocks.WHITE_RUSTIC_END_TABLE);
                    displayItems.method_45421(ModBlocks.WHITE_RUSTIC_SIDE_TABLE);

                    // Once the colour runs end, the list switches to small sets grouped by kind:
                    // three fancy pieces, four sofas, three daybeds, then the chairs and benches.
                    displayItems.method_45421(ModBlocks.FANCY_CABINET);
                    displayItems.method_45421(ModBlocks.FANCY_DRESSER);
                    displayItems.method_45421(ModBlocks.FANCY_WARDROBE);

                    displayItems.method_45421(ModBlocks.RED_RUSTIC_SOFA);
                    displayItems.method_45421(ModBlocks.BLUE_RUSTIC_SOFA);
                    displayItems.method_45421(ModBlocks.GREEN_RUSTIC_SOFA);
                    displayItems.method_45421(ModBlocks.BLACK_RUSTIC_SOFA);

                    displayItems.method_45421(ModBlocks.WHITE_SILK_DAYBED);
                    displayItems.method_45421(ModBlocks.YELLOW_SILK_DAYBED);
                    displayItems.method_45421(ModBlocks.RED_ACACIA_DAYBED);

                    // Chairs are grouped by style first and wood second: gothic arm chairs in four
                    // woods, rustic side chairs in three, two throne chairs, then five single
                    // chairs.
                    displayItems.method_45421(ModBlocks.GOTHIC_OAK_ARM_CHAIR);
                    displayItems.method_45421(ModBlocks.GOTHIC_SPRUCE_ARM_CHAIR);
                    displayItems.method_45421(ModBlocks.GOTHIC_PINE_ARM_CHAIR);
                    displayItems.method_45421(ModBlocks.GOTHIC_BIRCH_ARM_CHAIR);

                    displayItems.method_45421(ModBlocks.RUSTIC_OAK_SIDE_CHAIR);
                    displayItems.method_45421(ModBlocks.RUSTIC_SPRUCE_SIDE_CHAIR);
                    displayItems.method_45421(ModBlocks.RUSTIC_PINE_SIDE_CHAIR);

                    displayItems.method_45421(ModBlocks.RUSTIC_THRONE_CHAIR);
                    displayItems.method_45421(ModBlocks.LEATHER_THRONE_CHAIR);

                    displayItems.method_45421(ModBlocks.OLD_WOOD_CHAIR);
                    displayItems.method_45421(ModBlocks.OAK_CHAIR);
                    displayItems.method_45421(ModBlocks.SPRUCE_CHAIR);
                    displayItems.method_45421(ModBlocks.THREE_LEGGED_CHAIR);
                    displayItems.method_45421(ModBlocks.FANCY_CHAIR);

                    displayItems.method_45421(ModBlocks.RUSTIC_OAK_BENCH);
                    displayItems.method_45421(ModBlocks.RUSTIC_SPRUCE_BENCH);
                    displayItems.method_45421(ModBlocks.RUSTIC_PINE_BENCH);
                    // ARABIC_ROUND_TABLE sits in the same blank-line run as the three rustic
                    // benches and closes the furniture list.
                    displayItems.method_45421(ModBlocks.ARABIC_ROUND_TABLE);

                })
                .method_47324());

        // Uses the same chain as FURNITURE, with 8, the "itemGroup.carpentry" text and
        // CARPENTRY_TABLE as the icon block. This lambda mixes ModItems and ModBlocks entries, and
        // method_45421 takes both kinds the same way.
        class_2378.method_39197(class_7923.field_44687, CARPENTRY, class_1761.method_47307(class_1761.class_7915.field_41049, 8)
                .method_47321(class_2561.method_43471("itemGroup.carpentry"))
                .method_47320(() -> new class_1799(ModBlocks.CARPENTRY_TABLE))
                .method_47317((displayConComponent, displayItems) -> {
                    // CARPENTRY_PLAN is the first of the two ModItems entries in this list. The
                    // other is NAILS at the very end.
                    displayItems.method_45421(ModItems.CARPENTRY_PLAN);
                    // CARPENTRY_TABLE is also the icon's block, so it appears both as the icon and
                    // as an entry.
                    displayItems.method_45421(ModBlocks.CARPENTRY_TABLE);
                    displayItems.method_45421(ModBlocks.CARPENTRY_TOOL_RACK);
                    displayItems.method_45421(ModBlocks.SAWHORSE);
                    displayItems.method_45421(ModBlocks.STAKE_ANVIL);
                    displayItems.method_45421(ModBlocks.TRESTLE);
                    displayItems.method_45421(ModBlocks.OLD_WOOD_TRESTLE);
                    displayItems.method_45421(ModBlocks.WOODEN_TOOLBOX);
                    displayItems.method_45421(ModBlocks.OAK_WOOD_PLATFORM);
                    displayItems.method_45421(ModBlocks.ASH_WOOD_PLATFORM);
                    displayItems.method_45421(ModBlocks.LOG_BENCH);
                    displayItems.method_45421(ModBlocks.BROKEN_BARREL);
                    displayItems.method_45421(ModBlocks.EMPTY_WOODEN_CRATE);
                    displayItems.method_45421(ModBlocks.EMPTY_LARGE_CRATE);
                    displayItems.method_45421(ModBlocks.LARGE_CRATE);
                    displayItems.method_45421(ModBlocks.ROPE_WRAPPED_WOODEN_BEAM);
                    displayItems.method_45421(ModBlocks.CHAINS_WRAPPED_WOODEN_BEAM);
                    displayItems.method_45421(ModBlocks.WHEEL);
                    displayItems.method_45421(ModBlocks.REINFORCED_WHEEL);
                    displayItems.method_45421(ModBlocks.WHEEL_ON_THE_WALL);
                    displayItems.method_45421(ModBlocks.REINFORCED_WHEEL_ON_THE_WALL);
                    // The timber run lists eight woods, from OAK through CHERRY. STACKED_BAMBOO
                    // follows it in the same run.
                    displayItems.method_45421(ModBlocks.OAK_TIMBERS);
                    displayItems.method_45421(ModBlocks.SPRUCE_TIMBERS);
                    displayItems.method_45421(ModBlocks.BIRCH_TIMBERS);
                    displayItems.method_45421(ModBlocks.JUNGLE_TIMBERS);
                    displayItems.method_45421(ModBlocks.ACACIA_TIMBERS);
                    displayItems.method_45421(ModBlocks.DARK_OAK_TIMBERS);
                    displayItems.method_45421(ModBlocks.MANGROVE_TIMBERS);
                    displayItems.method_45421(ModBlocks.CHERRY_TIMBERS);
                    displayItems.method_45421(ModBlocks.STACKED_BAMBOO);

                    // NAILS is separated from the blocks by a blank line and is the last entry
                    // added to this group.
                    displayItems.method_45421(ModItems.NAILS);
                })
                .method_47324());

        // Uses 9 and ASH_WOOD_BARREL as the icon. Every entry in this lambda is a ModBlocks field,
        // grouped as racks and shelves, barrels, wooden crates, large crates, one basket, and
        // sacks. The lambda opens with a blank line, which adds nothing.
        class_2378.method_39197(class_7923.field_44687, STORAGE, class_1761.method_47307(class_1761.class_7915.field_41049, 9)
                .method_47321(class_2561.method_43471("itemGroup.storage"))
                .method_47320(() -> new class_1799(ModBlocks.ASH_WOOD_BARREL))
                .method_47317((displayConComponent, displayItems) -> {

                    displayItems.method_45421(ModBlocks.OLD_WOOD_WALL_SHELF);
                    displayItems.method_45421(ModBlocks.DRYING_RACK);

                    displayItems.method_45421(ModBlocks.KEG);
                    displayItems.method_45421(ModBlocks.BARREL);
                    displayItems.method_45421(ModBlocks.OLD_WOOD_BARREL);
                    // ASH_WOOD_BARREL is also the block used for this group's icon.
                    displayItems.method_45421(ModBlocks.ASH_WOOD_BARREL);
                    displayItems.method_45421(ModBlocks.RUSTY_BARREL);
                    displayItems.method_45421(ModBlocks.TALL_BARREL);
                    displayItems.method_45421(ModBlocks.SMALL_BARREL);
                    displayItems.method_45421(ModBlocks.BUTTER_CHURN);
                    displayItems.method_45421(ModBlocks.HANGING_BARREL);

                    // Several contents repeat as separate blocks. Apples come as a wooden crate, a
                    // large crate and a small wicker basket; cabbages as a wooden and a large
                    // crate; hops as a crate and as SACK_OF_HOPS. Each is its own ModBlocks field
                    // and needs its own line.
                    displayItems.method_45421(ModBlocks.WOODEN_CRATE_OF_APPLES);
                    displayItems.method_45421(ModBlocks.WOODEN_CRATE_OF_CABBAGES);
                    displayItems.method_45421(ModBlocks.WOODEN_CRATE_OF_POTATOES);
                    displayItems.method_45421(ModBlocks.WOODEN_CRATE_OF_TURNIPS);
                    displayItems.method_45421(ModBlocks.WOODEN_CRATE_OF_GRAPES);
                    displayItems.method_45421(ModBlocks.WOODEN_CRATE_OF_HOPS);
                    displayItems.method_45421(ModBlocks.WOODEN_CRATE_OF_BREADS);
                    displayItems.method_45421(ModBlocks.WOODEN_CRATE_OF_EGGS);
                    displayItems.method_45421(ModBlocks.WOODEN_CRATE_OF_FISH);

                    displayItems.method_45421(ModBlocks.LARGE_CRATE_OF_PUMPKINS);
                    displayItems.method_45421(ModBlocks.LARGE_CRATE_OF_MELONS);
                    displayItems.method_45421(ModBlocks.LARGE_CRATE_OF_APPLES);
                    displayItems.method_45421(ModBlocks.LARGE_CRATE_OF_CABBAGES);

                    displayItems.method_45421(ModBlocks.SMALL_WICKER_BASKET_OF_APPLES);

                    // The plain BURLAP_SACK comes before the filled sacks. SACK_OF_SALT and
                    // SACK_OF_PINK_SALT pair by name with ModItems.SALT and PINK_SALT, which the
                    // food group lists.
                    displayItems.method_45421(ModBlocks.BURLAP_SACK);
                    displayItems.method_45421(ModBlocks.SACK_OF_FLOUR);
                    displayItems.method_45421(ModBlocks.SACK_OF_COCOA);
                    displayItems.method_45421(ModBlocks.SACK_OF_WEEDS);
                    displayItems.method_45421(ModBlocks.SACK_OF_HOPS);
                    displayItems.method_45421(ModBlocks.SACK_OF_SALT);
                    displayItems.method_45421(ModBlocks.SACK_OF_PINK_SALT);
                })
                .method_47324());

        // Uses 10 and FANCY_GOLD_MIRROR as the icon. As in the storage group, every entry added
        // here is a ModBlocks field.
        class_2378.method_39197(class_7923.field_44687, DECORATIONS, class_1761.method_47307(class_1761.class_7915.field_41049, 10)
                .method_47321(class_2561.method_43471("itemGroup.decorations"))
                .method_47320(() -> new class_1799(ModBlocks.FANCY_GOLD_MIRROR))
                .method_47317((displayConComponent, displayItems) -> {
                    displayItems.method_45421(ModBlocks.STOVE);
                    displayItems.method_45421(ModBlocks.WOODEN_BUCKET);
                    displayItems.method_45421(ModBlocks.LARGE_WOODEN_BUCKET);
                    displayItems.method_45421(ModBlocks.LARGE_IRON_BUCKET);
                    displayItems.method_45421(ModBlocks.LARGE_WOODEN_BUCKET_WITH_CLOTH);

                    displayItems.method_45421(ModBlocks.SMALL_WICKER_BASKET);
                    displayItems.method_45421(ModBlocks.WICKER_BASKET);
                    displayItems.method_45421(ModBlocks.OLD_WICKER_BASKET);
                    displayItems.method_45421(ModBlocks.YELLOW_WICKER_BASKET);

                    displayItems.method_45421(ModBlocks.WOODEN_CHAMBER_POT);
                    displayItems.method_45421(ModBlocks.WOODEN_LATRINE);

                    displayItems.method_45421(ModBlocks.RUSTIC_BATHTUB);
                    displayItems.method_45421(ModBlocks.WASHING_TUB);
                    displayItems.method_45421(ModBlocks.WASHBOARD);

                    displayItems.method_45421(ModBlocks.EASEL);
                    displayItems.method_45421(ModBlocks.EASEL_WITH_CANVAS);

                    displayItems.method_45421(ModBlocks.TAILOR_MIRROR);
                    // FANCY_GOLD_MIRROR is also the block the method_47320 supplier above uses for
                    // this group's icon.
                    displayItems.method_45421(ModBlocks.FANCY_GOLD_MIRROR);
                    displayItems.method_45421(ModBlocks.OXIDIZED_COPPER_MIRROR);
                    displayItems.method_45421(ModBlocks.CLOTHES_HANGING_POLE);

                    displayItems.method_45421(ModBlocks.BLACK_LEATHER_SHOES);
                    displayItems.method_45421(ModBlocks.SANDALS);
                    displayItems.method_45421(ModBlocks.LEATHER_SANDALS);
                    displayItems.method_45421(ModBlocks.LEATHER_CLOGS);

                    displayItems.method_45421(ModBlocks.SILVER_EWER_AND_SALVER);
                    displayItems.method_45421(ModBlocks.COPPER_EWER_AND_SALVER);

                    displayItems.method_45421(ModBlocks.CAST_IRON_POT);
                    displayItems.method_45421(ModBlocks.LARGE_CAST_IRON_POT);
                    displayItems.method_45421(ModBlocks.CAST_IRON_CAULDRON);

                    displayItems.method_45421(ModBlocks.CAST_IRON_PAN);
                    displayItems.method_45421(ModBlocks.CAST_IRON_SKILLET);
                    displayItems.method_45421(ModBlocks.LARGE_CAST_IRON_SKILLET);

                    displayItems.method_45421(ModBlocks.MORTAR_AND_PESTLE);

                    displayItems.method_45421(ModBlocks.SILVER_SERVING_TRAY);

                    displayItems.method_45421(ModBlocks.CUTTING_TABLE);
                    displayItems.method_45421(ModBlocks.CUTTING_BOARD);

                    displayItems.method_45421(ModBlocks.BROKEN_BOTTLE);

                    displayItems.method_45421(ModBlocks.LECTERN);
                    displayItems.method_45421(ModBlocks.ARABIC_SPRUCE_LECTERN);
                    displayItems.method_45421(ModBlocks.ARABIC_BIRCH_LECTERN);

                    displayItems.method_45421(ModBlocks.SCROLL_PILE);
                    displayItems.method_45421(ModBlocks.PILE_OF_BOOKS);
                    displayItems.method_45421(ModBlocks.ROW_OF_BOOKS);

                    // TREADLE_LOOM opens a run followed by sixteen hanging rugs, all ModBlocks
                    // fields added in the order shown.
                    displayItems.method_45421(ModBlocks.TREADLE_LOOM);
                    displayItems.method_45421(ModBlocks.WILLIAM_MORRIS_HANGING_RUG);
                    displayItems.method_45421(ModBlocks.CELTIC_KNOT_HANGING_RUG);
                    displayItems.method_45421(ModBlocks.YELLOW_RED_PERSIAN_HANGING_RUG);
                    displayItems.method_45421(ModBlocks.NAHAVAND_HANGING_RUG);
                    displayItems.method_45421(ModBlocks.BAOTOU_HANGING_RUG);
                    displayItems.method_45421(ModBlocks.SHIRISHABAD_HANGING_RUG);
                    displayItems.method_45421(ModBlocks.RED_PAZYRYK_HANGING_RUG);
                    displayItems.method_45421(ModBlocks.RED_AND_BLUE_SAROUK_HANGING_RUG);
                    displayItems.method_45421(ModBlocks.KAZAKH_HANGING_RUG);
                    displayItems.method_45421(ModBlocks.KILIM_HANGING_RUG);
                    displayItems.method_45421(ModBlocks.BLUE_NAIN_HANGING_RUG);
                    displayItems.method_45421(ModBlocks.BLACK_PERSIAN_HANGING_RUG);
                    displayItems.method_45421(ModBlocks.BERBER_HANGING_RUG);
                    displayItems.method_45421(ModBlocks.RED_ORIENTAL_HANGING_RUG);
                    displayItems.method_45421(ModBlocks.KASHMIRI_HANGING_RUG);
                    displayItems.method_45421(ModBlocks.BROWN_ORIENTAL_HANGING_RUG);

                    displayItems.method_45421(ModBlocks.WOVEN_SILK_PILE);

                    displayItems.method_45421(ModBlocks.WINE_PRESS);

                    // The feeder run puts the empty trough before the filled one and the two
                    // basket feeders before HAY_BUNDLE and ANIMAL_CAGE.
                    displayItems.method_45421(ModBlocks.EMPTY_TROUGH_FEEDER);
                    displayItems.method_45421(ModBlocks.TROUGH_FEEDER);
                    displayItems.method_45421(ModBlocks.BASKET_FEEDER_WITH_HAY);
                    displayItems.method_45421(ModBlocks.BASKET_FEEDER_WITH_FODDER);
                    displayItems.method_45421(ModBlocks.HAY_BUNDLE);
                    displayItems.method_45421(ModBlocks.ANIMAL_CAGE);

                    displayItems.method_45421(ModBlocks.HAND_CART);

                    displayItems.method_45421(ModBlocks.WICKER_FLOWER_POT);
                    displayItems.method_45421(ModBlocks.WICKER_WINDOW_PLANTER);
                    displayItems.method_45421(ModBlocks.HANGING_WICKER_FLOWER_BASKET);

                    displayItems.method_45421(ModBlocks.GRILLE);

                    displayItems.method_45421(ModBlocks.STONE_BENCH);
                    displayItems.method_45421(ModBlocks.SANDSTONE_BENCH);
                    displayItems.method_45421(ModBlocks.MARBLE_BENCH);
                    displayItems.method_45421(ModBlocks.DRY_SLATE_BENCH);

                    // The two rope blocks are the last entries of this group. The blank lines
                    // after them add nothing.
                    displayItems.method_45421(ModBlocks.ROPE_PILE);
                    displayItems.method_45421(ModBlocks.ROPE_ON_THE_WALL);


                })
                .method_47324());

        // Uses 11 and ROAST_CHICKEN as the icon. The list opens with three ModItems entries
        // (BUTTER, SALT, PINK_SALT), and every later entry is a ModBlocks field.
        class_2378.method_39197(class_7923.field_44687, FOOD_AND_DRINKS, class_1761.method_47307(class_1761.class_7915.field_41049, 11)
                .method_47321(class_2561.method_43471("itemGroup.food_and_drinks"))
                .method_47320(() -> new class_1799(ModBlocks.ROAST_CHICKEN))
                .method_47317((displayConComponent, displayItems) -> {
                    displayItems.method_45421(ModItems.BUTTER);
                    displayItems.method_45421(ModItems.SALT);
                    displayItems.method_45421(ModItems.PINK_SALT);
                    displayItems.method_45421(ModBlocks.BREAD);
                    displayItems.method_45421(ModBlocks.BREAD_AND_BUTTER);
                    // ROAST_CHICKEN is also the icon's block, so it appears both as the icon and
                    // as an entry.
                    displayItems.method_45421(ModBlocks.ROAST_CHICKEN);

                    // JAM_JARS comes before the three single-fruit jars as a separate block.
                    displayItems.method_45421(ModBlocks.JAM_JARS);
                    displayItems.method_45421(ModBlocks.APPLE_JAR);
                    displayItems.method_45421(ModBlocks.RASPBERRY_JAR);
                    displayItems.method_45421(ModBlocks.STRAWBERRY_JAR);

                    displayItems.method_45421(ModBlocks.BROWN_BOTTLE);
                    displayItems.method_45421(ModBlocks.GREEN_BOTTLE);
                    displayItems.method_45421(ModBlocks.BOTTLE_OF_WINE);
                    displayItems.method_45421(ModBlocks.BOTTLE_OF_RUM);
                    displayItems.method_45421(ModBlocks.LARGE_BOTTLE_OF_WINE);
                    displayItems.method_45421(ModBlocks.BOTTLE_OF_SODA);
                    displayItems.method_45421(ModBlocks.BOTTLE_OF_FRANKINCENSE);

                    // WATER_JUG is followed by seventeen HANGING_ blocks that end the food list.
                    // The carrot and herb runs each place the fresh block before its dried one.
                    displayItems.method_45421(ModBlocks.WATER_JUG);
                    displayItems.method_45421(ModBlocks.HANGING_CARROTS);
                    displayItems.method_45421(ModBlocks.HANGING_DRIED_CARROTS);
                    displayItems.method_45421(ModBlocks.HANGING_HERBS);
                    displayItems.method_45421(ModBlocks.HANGING_DRIED_HERBS);
                    displayItems.method_45421(ModBlocks.HANGING_BEETROOTS);
                    displayItems.method_45421(ModBlocks.HANGING_ONIONS);
                    displayItems.method_45421(ModBlocks.HANGING_BANANA_BUNDLE);
                    displayItems.method_45421(ModBlocks.HANGING_BEEF_SHANK);
                    displayItems.method_45421(ModBlocks.HANGING_PIG);
                    displayItems.method_45421(ModBlocks.HANGING_BROWN_RABBIT);
                    displayItems.method_45421(ModBlocks.HANGING_WHITE_RABBIT);
                    displayItems.method_45421(ModBlocks.HANGING_FISH);
                    displayItems.method_45421(ModBlocks.HANGING_SARDINES);
                    displayItems.method_45421(ModBlocks.HANGING_MENTULA_FISH);
                    displayItems.method_45421(ModBlocks.HANGING_SOCKEYE_SALMON);
                    displayItems.method_45421(ModBlocks.HANGING_SALAMI);
                    displayItems.method_45421(ModBlocks.HANGING_SAUSAGES);
                })
                .method_47324());

    }

    /**
     * Creates no group of its own. It subscribes a listener through Fabric's
     * ItemGroupEvents.modifyEntriesEvent for the existing group keyed by class_7706.field_40743,
     * and Fabric invokes that listener whenever that group's entries are assembled. Each call to
     * this method subscribes one more listener.
     */
    public static void registerVanilla() {
        // The listener adds LAVENDER through the same method_45421 call the display lambdas use.
        // It reads ModBlocks.LAVENDER only when it runs, not when it is registered, so it does not
        // depend on register() having run.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> entries.method_45421(ModBlocks.LAVENDER));
    }

}
