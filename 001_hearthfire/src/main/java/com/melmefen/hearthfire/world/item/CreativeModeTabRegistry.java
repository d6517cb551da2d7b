/*
 * Defines five creative-inventory tabs under the hearthfire namespace and fills each one with
 * blocks from BlockRegistry and a few items from ItemRegistry. The tab keys are built when the
 * class initializes, through the private single-argument register. Nothing enters the item-group
 * registry until the public no-argument register runs, which builds each tab and stores it under
 * its key. Each tab's contents come from a lambda that sends blocks through add, which throws if a
 * block has no item, and hands loose items straight to the output. The order of calls inside each
 * lambda is the order the entries appear in the tab.
 */
package com.melmefen.hearthfire.world.item;

import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds only static members and no instance state. The key fields alone register nothing, so the
 * tabs exist only after register() has been called.
 */
public class CreativeModeTabRegistry
{
    /**
     * These are the keys for the five tabs, created during static initialization by
     * register(String); each pairs the hearthfire namespace with the given path, so FURNITURE
     * identifies hearthfire:furniture. register() passes these same constants to the registry, so
     * a tab keeps its identity only as long as both places use the same field.
     */
    public static final class_5321<class_1761> FURNITURE = register("furniture");
    public static final class_5321<class_1761> FOODS = register("foods");
    public static final class_5321<class_1761> STORAGE = register("storage");
    public static final class_5321<class_1761> DECORATION = register("decoration");
    public static final class_5321<class_1761> TRADES = register("trades");
    
    /**
     * Builds a key in the item-group registry without registering anything: the identifier is
     * namespace "hearthfire" plus the given path, so "storage" gives hearthfire:storage. It shares
     * its name with the public register() but takes a String, which is why the static field
     * initializers above resolve to this overload.
     */
    private static class_5321<class_1761> register(String name) { return class_5321.method_29179(class_7924.field_44688, new class_2960("hearthfire", name)); }

    /**
     * Registers the tabs in a fixed sequence: furniture, foods, storage, decoration, trades. Each
     * call creates a builder with the same row constant and its own column, then sets a
     * translatable title, an icon supplier and an entries callback, builds the tab and stores it
     * under the matching key. The icon and entries lambdas run only when they are called, not
     * here. Any block they name must still be registered with an item by the time the game asks
     * for the tab's contents.
     */
    public static void register()
    {
        // The furniture tab takes column 7, and the tabs after it take 8, 9, 10 and 11, so a new
        // tab needs the next free column. The title is looked up from the translation key
        // itemGroup.hearthfire.furniture, so that key needs an entry in the language files. The
        // icon supplier creates a fresh RUSTIC_WARDROBE stack each time it is called.
        class_2378.method_39197(class_7923.field_44687, FURNITURE, class_1761.method_47307(class_1761.class_7915.field_41049, 7)
            .method_47321(class_2561.method_43471("itemGroup.hearthfire.furniture"))
            .method_47320(() -> new class_1799(BlockRegistry.RUSTIC_WARDROBE))
            .method_47317((displayContext, output) -> {
                // Wardrobes, cabinets, dressers and drawers
                add(output, BlockRegistry.RUSTIC_WARDROBE);
                // Every block goes through add rather than straight to output. A block registered
                // without an item therefore stops the whole callback with an IllegalStateException
                // that names it, and the entries after it are not added.
                add(output, BlockRegistry.RUSTIC_CABINET);
                add(output, BlockRegistry.RUSTIC_CLOSET);
                add(output, BlockRegistry.RUSTIC_CUPBOARD);
                add(output, BlockRegistry.RUSTIC_BOOKCASE);
                add(output, BlockRegistry.RUSTIC_DRESSER);
                add(output, BlockRegistry.RUSTIC_DRAWER);
                add(output, BlockRegistry.RUSTIC_END_TABLE);
                // Each colour set repeats the same seven pieces in the same order: cabinet,
                // closet, cupboard, bookcase, dresser, drawer, end table. Only the plain rustic
                // set above also starts with a wardrobe. Keep this order when adding a colour so
                // the tab stays in columns by piece.
                add(output, BlockRegistry.DARK_RUSTIC_CABINET);
                add(output, BlockRegistry.DARK_RUSTIC_CLOSET);
                add(output, BlockRegistry.DARK_RUSTIC_CUPBOARD);
                add(output, BlockRegistry.DARK_RUSTIC_BOOKCASE);
                add(output, BlockRegistry.DARK_RUSTIC_DRESSER);
                add(output, BlockRegistry.DARK_RUSTIC_DRAWER);
                add(output, BlockRegistry.DARK_RUSTIC_END_TABLE);
                add(output, BlockRegistry.BLUE_RUSTIC_CABINET);
                add(output, BlockRegistry.BLUE_RUSTIC_CLOSET);
                add(output, BlockRegistry.BLUE_RUSTIC_CUPBOARD);
                add(output, BlockRegistry.BLUE_RUSTIC_BOOKCASE);
                add(output, BlockRegistry.BLUE_RUSTIC_DRESSER);
                add(output, BlockRegistry.BLUE_RUSTIC_DRAWER);
                add(output, BlockRegistry.BLUE_RUSTIC_END_TABLE);
                add(output, BlockRegistry.LIGHT_BLUE_RUSTIC_CABINET);
                add(output, BlockRegistry.LIGHT_BLUE_RUSTIC_CLOSET);
                add(output, BlockRegistry.LIGHT_BLUE_RUSTIC_CUPBOARD);
                add(output, BlockRegistry.LIGHT_BLUE_RUSTIC_BOOKCASE);
                add(output, BlockRegistry.LIGHT_BLUE_RUSTIC_DRESSER);
                add(output, BlockRegistry.LIGHT_BLUE_RUSTIC_DRAWER);
                add(output, BlockRegistry.LIGHT_BLUE_RUSTIC_END_TABLE);
                add(output, BlockRegistry.GREEN_RUSTIC_CABINET);
                add(output, BlockRegistry.GREEN_RUSTIC_CLOSET);
                add(output, BlockRegistry.GREEN_RUSTIC_CUPBOARD);
                add(output, BlockRegistry.GREEN_RUSTIC_BOOKCASE);
                add(output, BlockRegistry.GREEN_RUSTIC_DRESSER);
                add(output, BlockRegistry.GREEN_RUSTIC_DRAWER);
                add(output, BlockRegistry.GREEN_RUSTIC_END_TABLE);
                add(output, BlockRegistry.GRAY_RUSTIC_CABINET);
                add(output, BlockRegistry.GRAY_RUSTIC_CLOSET);
                add(output, BlockRegistry.GRAY_RUSTIC_CUPBOARD);
                add(output, BlockRegistry.GRAY_RUSTIC_BOOKCASE);
                add(output, BlockRegistry.GRAY_RUSTIC_DRESSER);
                add(output, BlockRegistry.GRAY_RUSTIC_DRAWER);
                add(output, BlockRegistry.GRAY_RUSTIC_END_TABLE);
                add(output, BlockRegistry.RED_RUSTIC_CABINET);
                add(output, BlockRegistry.RED_RUSTIC_CLOSET);
                add(output, BlockRegistry.RED_RUSTIC_CUPBOARD);
                add(output, BlockRegistry.RED_RUSTIC_BOOKCASE);
                add(output, BlockRegistry.RED_RUSTIC_DRESSER);
                add(output, BlockRegistry.RED_RUSTIC_DRAWER);
                add(output, BlockRegistry.RED_RUSTIC_END_TABLE);
                add(output, BlockRegistry.WHITE_RUSTIC_CABINET);
                add(output, BlockRegistry.WHITE_RUSTIC_CLOSET);
                add(output, BlockRegistry.WHITE_RUSTIC_CUPBOARD);
                add(output, BlockRegistry.WHITE_RUSTIC_BOOKCASE);
                add(output, BlockRegistry.WHITE_RUSTIC_DRESSER);
                add(output, BlockRegistry.WHITE_RUSTIC_DRAWER);
                add(output, BlockRegistry.WHITE_RUSTIC_END_TABLE);
                // The fancy set has four pieces (wardrobe, cabinet, dresser, drawer) and none of
                // the closet, cupboard, bookcase or end table found in the rustic sets.
                add(output, BlockRegistry.FANCY_WARDROBE);
                add(output, BlockRegistry.FANCY_CABINET);
                add(output, BlockRegistry.FANCY_DRESSER);
                add(output, BlockRegistry.FANCY_DRAWER);
                // Sofas, daybeds, benches and chairs
                add(output, BlockRegistry.RED_RUSTIC_SOFA);
                add(output, BlockRegistry.BLUE_RUSTIC_SOFA);
                add(output, BlockRegistry.GREEN_RUSTIC_SOFA);
                add(output, BlockRegistry.BLACK_RUSTIC_SOFA);
                add(output, BlockRegistry.WHITE_SILK_DAYBED);
                add(output, BlockRegistry.YELLOW_SILK_DAYBED);
                add(output, BlockRegistry.RED_ACACIA_DAYBED);
                // These rustic benches sit in the furniture tab, while the log, stone, sandstone
                // and marble benches are listed in the decoration tab. A new bench has to be
                // placed in one tab or the other on purpose.
                add(output, BlockRegistry.RUSTIC_OAK_BENCH);
                add(output, BlockRegistry.RUSTIC_SPRUCE_BENCH);
                add(output, BlockRegistry.RUSTIC_PINE_BENCH);
                add(output, BlockRegistry.GOTHIC_OAK_ARM_CHAIR);
                add(output, BlockRegistry.GOTHIC_SPRUCE_ARM_CHAIR);
                add(output, BlockRegistry.GOTHIC_PINE_ARM_CHAIR);
                add(output, BlockRegistry.GOTHIC_BIRCH_ARM_CHAIR);
                add(output, BlockRegistry.RUSTIC_OAK_SIDE_CHAIR);
                add(output, BlockRegistry.RUSTIC_SPRUCE_SIDE_CHAIR);
                add(output, BlockRegistry.RUSTIC_PINE_SIDE_CHAIR);
                add(output, BlockRegistry.RUSTIC_THRONE_CHAIR);
                add(output, BlockRegistry.LEATHER_THRONE_CHAIR);
                add(output, BlockRegistry.FANCY_CHAIR);
                add(output, BlockRegistry.OLD_WOOD_CHAIR);
                add(output, BlockRegistry.OAK_CHAIR);
                add(output, BlockRegistry.SPRUCE_CHAIR);
                add(output, BlockRegistry.THREE_LEGGED_CHAIR);
                // Tables
                add(output, BlockRegistry.RUSTIC_SIDE_TABLE);
                add(output, BlockRegistry.DARK_RUSTIC_SIDE_TABLE);
                add(output, BlockRegistry.BLUE_RUSTIC_SIDE_TABLE);
                add(output, BlockRegistry.LIGHT_BLUE_RUSTIC_SIDE_TABLE);
                add(output, BlockRegistry.GREEN_RUSTIC_SIDE_TABLE);
                add(output, BlockRegistry.GRAY_RUSTIC_SIDE_TABLE);
                add(output, BlockRegistry.RED_RUSTIC_SIDE_TABLE);
                add(output, BlockRegistry.WHITE_RUSTIC_SIDE_TABLE);
                add(output, BlockRegistry.OLD_WOOD_TABLE);
                add(output, BlockRegistry.MOROCCAN_ROUND_TABLE);
                add(output, BlockRegistry.ARABIC_ROUND_TABLE);
                add(output, BlockRegistry.ORIENTAL_ROUND_TABLE);
            }).method_47324());
        // The foods tab, column 8. Its icon is CHEESE_WHEEL, which is also its first entry, so
        // renaming or removing that block affects both the icon and the listing.
        class_2378.method_39197(class_7923.field_44687, FOODS, class_1761.method_47307(class_1761.class_7915.field_41049, 8)
            .method_47321(class_2561.method_43471("itemGroup.hearthfire.foods"))
            .method_47320(() -> new class_1799(BlockRegistry.CHEESE_WHEEL))
            .method_47317((displayContext, output) -> {
                // Dairy
                add(output, BlockRegistry.CHEESE_WHEEL);
                add(output, BlockRegistry.AGED_CHEESE_WHEEL);
                add(output, BlockRegistry.CUT_CHEESE);
                add(output, BlockRegistry.CUT_AGED_CHEESE);
                add(output, BlockRegistry.CURD_CHEESE);
                // Baked foods
                add(output, BlockRegistry.BREAD);
                add(output, BlockRegistry.BREAD_AND_BUTTER);
                add(output, BlockRegistry.ROAST_CHICKEN);
                // Jars and hanging foods
                add(output, BlockRegistry.JAM_JAR);
                add(output, BlockRegistry.APPLE_JAM_JAR);
                add(output, BlockRegistry.RASPBERRY_JAM_JAR);
                add(output, BlockRegistry.STRAWBERRY_JAM_JAR);
                add(output, BlockRegistry.HANGING_CARROTS);
                add(output, BlockRegistry.HANGING_DRIED_CARROTS);
                add(output, BlockRegistry.HANGING_HERBS);
                add(output, BlockRegistry.HANGING_DRIED_HERBS);
                add(output, BlockRegistry.HANGING_BEETROOTS);
                add(output, BlockRegistry.HANGING_ONIONS);
                add(output, BlockRegistry.HANGING_BANANA_BUNDLE);
                add(output, BlockRegistry.HANGING_BEEF_SHANK);
                add(output, BlockRegistry.HANGING_PIG);
                add(output, BlockRegistry.HANGING_BROWN_RABBIT);
                add(output, BlockRegistry.HANGING_WHITE_RABBIT);
                add(output, BlockRegistry.HANGING_FISH);
                add(output, BlockRegistry.HANGING_SARDINES);
                add(output, BlockRegistry.HANGING_MENTULA_FISH);
                add(output, BlockRegistry.HANGING_SOCKEYE_SALMON);
                add(output, BlockRegistry.HANGING_SALAMI);
                add(output, BlockRegistry.HANGING_SAUSAGES);
                // Other
                output.method_45421(ItemRegistry.WHITE_RABBIT);
                output.method_45421(ItemRegistry.BUTTER);
                output.method_45421(ItemRegistry.FLOUR);
                output.method_45421(ItemRegistry.SALT);
                output.method_45421(ItemRegistry.PINK_SALT);
                output.method_45421(ItemRegistry.PARSLEY);
                output.method_45421(ItemRegistry.PARSLEY_SEEDS);
                add(output, BlockRegistry.LAVENDER);
            }).method_47324());
        // The storage tab, column 9. Its icon, ASH_WOOD_BARREL, is the fourth barrel rather than
        // the first entry, so reordering the barrels leaves the icon unchanged.
        class_2378.method_39197(class_7923.field_44687, STORAGE, class_1761.method_47307(class_1761.class_7915.field_41049, 9)
            .method_47321(class_2561.method_43471("itemGroup.hearthfire.storage"))
            .method_47320(() -> new class_1799(BlockRegistry.ASH_WOOD_BARREL))
            .method_47317((displayContext, output) -> {
                // Barrels
                add(output, BlockRegistry.KEG);
                add(output, BlockRegistry.BARREL);
                add(output, BlockRegistry.OLD_WOOD_BARREL);
                add(output, BlockRegistry.ASH_WOOD_BARREL);
                add(output, BlockRegistry.RUSTY_BARREL);
                add(output, BlockRegistry.TALL_BARREL);
                add(output, BlockRegistry.SMALL_BARREL);
                add(output, BlockRegistry.BUTTER_CHURN);
                add(output, BlockRegistry.HANGING_BARREL);
                // Buckets
                add(output, BlockRegistry.WOODEN_BUCKET);
                add(output, BlockRegistry.LARGE_WOODEN_BUCKET);
                add(output, BlockRegistry.LARGE_IRON_BUCKET);
                add(output, BlockRegistry.LARGE_WOODEN_BUCKET_WITH_CLOTH);
                // Baskets
                add(output, BlockRegistry.SMALL_WICKER_BASKET);
                add(output, BlockRegistry.SMALL_WICKER_BASKET_OF_APPLES);
                add(output, BlockRegistry.WICKER_BASKET);
                add(output, BlockRegistry.OLD_WICKER_BASKET);
                add(output, BlockRegistry.YELLOW_WICKER_BASKET);
                // Crates
                add(output, BlockRegistry.WOODEN_CRATE);
                add(output, BlockRegistry.WOODEN_CRATE_OF_APPLES);
                add(output, BlockRegistry.WOODEN_CRATE_OF_CABBAGES);
                add(output, BlockRegistry.WOODEN_CRATE_OF_POTATOES);
                add(output, BlockRegistry.WOODEN_CRATE_OF_TURNIPS);
                add(output, BlockRegistry.WOODEN_CRATE_OF_GRAPES);
                add(output, BlockRegistry.WOODEN_CRATE_OF_HOPS);
                add(output, BlockRegistry.WOODEN_CRATE_OF_BREADS);
                add(output, BlockRegistry.WOODEN_CRATE_OF_EGGS);
                add(output, BlockRegistry.WOODEN_CRATE_OF_FISH);
                // EMPTY_LARGE_CRATE and LARGE_CRATE are two distinct blocks. Both must have items,
                // or add throws when this tab is filled.
                add(output, BlockRegistry.EMPTY_LARGE_CRATE);
                add(output, BlockRegistry.LARGE_CRATE);
                add(output, BlockRegistry.LARGE_CRATE_OF_PUMPKINS);
                add(output, BlockRegistry.LARGE_CRATE_OF_MELONS);
                add(output, BlockRegistry.LARGE_CRATE_OF_APPLES);
                add(output, BlockRegistry.LARGE_CRATE_OF_CABBAGES);
                // Sacks
                add(output, BlockRegistry.SACK);
                add(output, BlockRegistry.BURLAP_SACK);
                add(output, BlockRegistry.SACK_OF_FLOUR);
                add(output, BlockRegistry.SACK_OF_COCOA);
                add(output, BlockRegistry.SACK_OF_WEEDS);
                add(output, BlockRegistry.SACK_OF_HOPS);
                add(output, BlockRegistry.SACK_OF_SALT);
                add(output, BlockRegistry.SACK_OF_PINK_SALT);
            }).method_47324());
        // The decoration tab, column 10, with FANCY_GOLD_MIRROR as its icon; that block is the
        // second mirror in the list below, not the first entry.
        class_2378.method_39197(class_7923.field_44687, DECORATION, class_1761.method_47307(class_1761.class_7915.field_41049, 10)
            .method_47321(class_2561.method_43471("itemGroup.hearthfire.decoration"))
            .method_47320(() -> new class_1799(BlockRegistry.FANCY_GOLD_MIRROR))
            .method_47317((displayContext, output) -> {
                // Stove, latrine, chamber pot and tubs
                add(output, BlockRegistry.STOVE);
                add(output, BlockRegistry.WOODEN_LATRINE);
                add(output, BlockRegistry.WOODEN_CHAMBER_POT);
                add(output, BlockRegistry.RUSTIC_BATHTUB);
                add(output, BlockRegistry.WOODEN_WASHING_TUB);
                // Mirrors
                add(output, BlockRegistry.TAILOR_MIRROR);
                add(output, BlockRegistry.FANCY_GOLD_MIRROR);
                add(output, BlockRegistry.OXIDIZED_COPPER_MIRROR);
                // Clothes hanging pole
                add(output, BlockRegistry.CLOTHES_HANGING_POLE);
                // Benches
                add(output, BlockRegistry.LOG_BENCH);
                add(output, BlockRegistry.STONE_BENCH);
                add(output, BlockRegistry.SANDSTONE_BENCH);
                add(output, BlockRegistry.MARBLE_BENCH);
                // Ewer and Salvers
                add(output, BlockRegistry.SILVER_EWER_AND_SALVER);
                add(output, BlockRegistry.COPPER_EWER_AND_SALVER);
                // Cast Iron
                add(output, BlockRegistry.CAST_IRON_POT);
                add(output, BlockRegistry.LARGE_CAST_IRON_POT);
                add(output, BlockRegistry.CAST_IRON_CAULDRON);
                add(output, BlockRegistry.CAST_IRON_PAN);
                add(output, BlockRegistry.CAST_IRON_SKILLET);
                add(output, BlockRegistry.LARGE_CAST_IRON_SKILLET);
                // Other Cooking
                add(output, BlockRegistry.MORTAR_AND_PESTLE);
                add(output, BlockRegistry.SILVER_SERVING_TRAY);
                add(output, BlockRegistry.COPPER_BOWL);
                add(output, BlockRegistry.CUTTING_TABLE);
                add(output, BlockRegistry.CUTTING_BOARD);
                add(output, BlockRegistry.LARGE_CUTTING_BOARD);
                // Glass jars
                add(output, BlockRegistry.GLASS_JAR);
                // Shelves
                add(output, BlockRegistry.OLD_WOOD_WALL_SHELF);
                //Drying racks
                add(output, BlockRegistry.DRYING_RACK);
                //Hand cart
                add(output, BlockRegistry.HAND_CART);
                // Trestles and woodworking tools
                add(output, BlockRegistry.TRESTLE);
                add(output, BlockRegistry.OLD_WOOD_TRESTLE);
                add(output, BlockRegistry.WOODEN_TOOLBOX);
                add(output, BlockRegistry.WOODWORKING_SUPPLIES);
                add(output, BlockRegistry.HAND_PLANER);
                add(output, BlockRegistry.MALLET);
                add(output, BlockRegistry.CARPENTRY_CLAMP);
                add(output, BlockRegistry.NAILS);
                // Platforms
                add(output, BlockRegistry.OAK_WOOD_PLATFORM);
                add(output, BlockRegistry.ASH_WOOD_PLATFORM);
                // Broken barrel, beams and wheels
                add(output, BlockRegistry.BROKEN_BARREL);
                add(output, BlockRegistry.ROPE_WRAPPED_WOODEN_BEAM);
                add(output, BlockRegistry.CHAINS_WRAPPED_WOODEN_BEAM);
                add(output, BlockRegistry.WHEEL);
                add(output, BlockRegistry.REINFORCED_WHEEL);
                add(output, BlockRegistry.WHEEL_ON_THE_WALL);
                add(output, BlockRegistry.REINFORCED_WHEEL_ON_THE_WALL);
                // Timbers
                add(output, BlockRegistry.OAK_TIMBERS);
                add(output, BlockRegistry.SPRUCE_TIMBERS);
                add(output, BlockRegistry.BIRCH_TIMBERS);
                add(output, BlockRegistry.JUNGLE_TIMBERS);
                add(output, BlockRegistry.ACACIA_TIMBERS);
                add(output, BlockRegistry.DARK_OAK_TIMBERS);
                add(output, BlockRegistry.MANGROVE_TIMBERS);
                add(output, BlockRegistry.CHERRY_TIMBERS);
                // Bamboo stacks
                add(output, BlockRegistry.STACKED_BAMBOO);
                // Burlap and Woven Silk
                add(output, BlockRegistry.WOVEN_SILK_PILE);
                add(output, BlockRegistry.BURLAP_PILE);
                // Hanging Rugs
                add(output, BlockRegistry.WILLIAM_MORRIS_HANGING_RUG);
                add(output, BlockRegistry.CELTIC_KNOT_HANGING_RUG);
                add(output, BlockRegistry.YELLOW_RED_PERSIAN_HANGING_RUG);
                add(output, BlockRegistry.NAHAVAND_HANGING_RUG);
                add(output, BlockRegistry.BAOTOU_HANGING_RUG);
                add(output, BlockRegistry.SHIRISHABAD_HANGING_RUG);
                add(output, BlockRegistry.RED_PAZYRYK_HANGING_RUG);
                add(output, BlockRegistry.RED_AND_BLUE_SAROUK_HANGING_RUG);
                add(output, BlockRegistry.KAZAKH_HANGING_RUG);
                add(output, BlockRegistry.KILIM_HANGING_RUG);
                add(output, BlockRegistry.BLUE_NAIN_HANGING_RUG);
                add(output, BlockRegistry.BLACK_PERSIAN_HANGING_RUG);
                add(output, BlockRegistry.BERBER_HANGING_RUG);
                add(output, BlockRegistry.RED_ORIENTAL_HANGING_RUG);
                add(output, BlockRegistry.KASHMIRI_HANGING_RUG);
                add(output, BlockRegistry.BROWN_ORIENTAL_HANGING_RUG);
                // Harrows
                add(output, BlockRegistry.HARROW);
                add(output, BlockRegistry.WOODEN_SPIKE_TOOTH_HARROW);
                // Troughs and Feeders
                add(output, BlockRegistry.WOOD_TROUGH);
                add(output, BlockRegistry.FILLED_WOOD_TROUGH);
                add(output, BlockRegistry.WATER_TROUGH);
                add(output, BlockRegistry.FEEDING_TROUGH);
                add(output, BlockRegistry.FILLED_FEEDING_TROUGH);
                add(output, BlockRegistry.BASKET_FEEDER);
                add(output, BlockRegistry.BASKET_FEEDER_WITH_HAY);
                add(output, BlockRegistry.BASKET_FEEDER_WITH_FODDER);
                add(output, BlockRegistry.HAY_BUNDLE);
                // Cage
                add(output, BlockRegistry.ANIMAL_CAGE);
                // Bottles
                add(output, BlockRegistry.BROWN_BOTTLE);
                add(output, BlockRegistry.SMALL_GREEN_BOTTLE);
                add(output, BlockRegistry.GREEN_BOTTLE);
                add(output, BlockRegistry.BOTTLE_OF_RUM);
                add(output, BlockRegistry.BOTTLE_OF_WINE);
                add(output, BlockRegistry.BOTTLE_OF_SODA);
                add(output, BlockRegistry.WATER_JUG);
                add(output, BlockRegistry.BOTTLE_OF_FRANKINCENSE);
                add(output, BlockRegistry.BROKEN_BOTTLE);
                // Grille
                add(output, BlockRegistry.GRILLE);
                // Laundry Washboard
                add(output, BlockRegistry.WASHBOARD);
                // Easels and Shoes
                add(output, BlockRegistry.EASEL);
                add(output, BlockRegistry.EASEL_WITH_CANVAS);
                add(output, BlockRegistry.BLACK_LEATHER_SHOES);
                add(output, BlockRegistry.SANDALS);
                add(output, BlockRegistry.LEATHER_SANDALS);
                add(output, BlockRegistry.LEATHER_CLOGS);
                // Lecterns
                add(output, BlockRegistry.LECTERN);
                add(output, BlockRegistry.ARABIC_SPRUCE_LECTERN);
                add(output, BlockRegistry.ARABIC_BIRCH_LECTERN);
                // Scrolls
                add(output, BlockRegistry.SCROLL);
                add(output, BlockRegistry.SEALED_SCROLL);
                add(output, BlockRegistry.HANGING_SCROLL);
                add(output, BlockRegistry.SCROLL_CASE);
                add(output, BlockRegistry.SCROLL_PILE);
                // Books
                add(output, BlockRegistry.PILE_OF_BOOKS);
                add(output, BlockRegistry.ROW_OF_BOOKS);
                // Potted plants and flowers
                add(output, BlockRegistry.WICKER_FLOWER_POT);
                add(output, BlockRegistry.WICKER_WINDOW_PLANTER);
                add(output, BlockRegistry.HANGING_WICKER_FLOWER_BASKET);
                // Ropes
                add(output, BlockRegistry.ROPE_PILE);
                add(output, BlockRegistry.ROPE_ON_THE_WALL);
                // Target Dummies
                add(output, BlockRegistry.TARGET_DUMMY);
                add(output, BlockRegistry.ROUND_TARGET_DUMMY);
                add(output, BlockRegistry.TALL_ROUND_TARGET_DUMMY);
            }).method_47324());
        // The trades tab, column 11, holds only blocks. Its icon, CARPENTRY_TABLE, is also its
        // first entry.
        class_2378.method_39197(class_7923.field_44687, TRADES, class_1761.method_47307(class_1761.class_7915.field_41049, 11)
            .method_47321(class_2561.method_43471("itemGroup.hearthfire.trades"))
            .method_47320(() -> new class_1799(BlockRegistry.CARPENTRY_TABLE))
            .method_47317((displayContext, output) -> {
                // Carpentry
                add(output, BlockRegistry.CARPENTRY_TABLE);
                // Carpentry tool rack
                add(output, BlockRegistry.CARPENTRY_TOOL_RACK);
                // Sawhorse
                add(output, BlockRegistry.SAWHORSE);
                // Treadle Loom
                add(output, BlockRegistry.TREADLE_LOOM);
                // Wine press
                add(output, BlockRegistry.WINE_PRESS);
                // Blacksmithing
                add(output, BlockRegistry.STAKE_ANVIL);
            }).method_47324());
    }

    /**
     * Adds one block to a tab being filled, once BlockRegistry confirms an item exists for it. The
     * block itself is passed to the output. This is the only place a block is checked, so callers
     * that bypass it, like the ItemRegistry lines, get no check.
     */
    private static void add(class_1761.class_7704 output, class_2248 block)
    {
        // This check runs when a tab's entries callback runs, not when register() builds the tabs.
        // A block missing its item is therefore reported when the tab contents are built, and the
        // exception ends that callback part-way through the list.
        if (!BlockRegistry.hasItem(block))
        {
            // The message identifies the block by its identifier from the block registry, since
            // add receives only the block object and not the field name used in the callbacks.
            throw new IllegalStateException("Block " + class_7923.field_41175.method_10221(block) + " is being added to creative tab but has no associated item!");
        }
        // This is reached only after the item check has passed, so only blocks with items enter
        // the output.
        output.method_45421(block);
    }
}
