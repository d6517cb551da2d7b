/*
 * Creates five group keys while the class loads, then in register() registers one group under each
 * key. Every group is built by the same chain: method_47307 with a number from 7 to 11, a display
 * name from an itemGroup.* key string, an icon supplier, an entries callback naming ModBlocks and
 * ModItems members, and method_47324. The keys always exist before register() runs, because
 * calling that static method first initializes this class. Each lambda reads the block and item
 * fields only when it is invoked, not while register() builds the groups.
 */
package com.melmefen.hearthfire.item;

import com.melmefen.hearthfire.block.ModBlocks;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroups
{
    /**
     * Each key comes from register(String) during static initialization, in declaration order. Its
     * id, zv_furniture through zz_food_and_drinks, is separate from the itemGroup.* string used
     * for the display name, so changing one leaves the other alone.
     */
    public static final class_5321<class_1761> FURNITURE = register("zv_furniture");
    public static final class_5321<class_1761> CARPENTRY = register("zw_carpentry");
    public static final class_5321<class_1761> STORAGE = register("zx_storage");
    public static final class_5321<class_1761> DECORATIONS = register("zy_decorations");
    public static final class_5321<class_1761> FOOD_AND_DRINKS = register("zz_food_and_drinks");

    /**
     * Builds only a key, from class_7924.field_44688 and a hearthfire identifier with the given
     * id, and registers nothing. That lets the fields above be set before any group exists.
     */
    private static class_5321<class_1761> register(String id)
    { return class_5321.method_29179(class_7924.field_44688, new class_2960("hearthfire", id)); }

    /**
     * This no-argument overload does the registering. Each call hands all five keys to
     * class_2378.method_39197, each with a newly built group, so a second call registers all five
     * again.
     */
    public static void register()
    {
        // Furniture group: number 7, display name from itemGroup.furniture (one of the keys
        // LangProvider writes), and an icon built from DARK_RUSTIC_DRESSER, which this group also
        // lists. The icon lambda creates a fresh class_1799 each time it is invoked.
        class_2378.method_39197(
                class_7923.field_44687, FURNITURE,
                class_1761.method_47307(class_1761.class_7915.field_41049, 7)//"Furniture"
                        .method_47321(class_2561.method_43471("itemGroup.furniture"))
                        .method_47320(() -> new class_1799(ModBlocks.DARK_RUSTIC_DRESSER))
                        .method_47317((displayContext, entries) -> {
                            //furniture
                            entries.method_45421(ModBlocks.RUSTIC_CABINET);
                            // The unprefixed rustic set fixes the piece order that every color set
                            // below copies.
                            entries.method_45421(ModBlocks.RUSTIC_CLOSET);
                            entries.method_45421(ModBlocks.RUSTIC_CUPBOARD);
                            entries.method_45421(ModBlocks.RUSTIC_BOOKCASE);
                            entries.method_45421(ModBlocks.RUSTIC_DRESSER);
                            entries.method_45421(ModBlocks.RUSTIC_DRAWER);
                            entries.method_45421(ModBlocks.RUSTIC_END_TABLE);

                            // Each color set repeats the seven pieces of the unprefixed rustic set
                            // in the same order: cabinet, closet, cupboard, bookcase, dresser,
                            // drawer, end table. Eight sets (unprefixed, then dark, blue, light
                            // blue, green, gray, red and white) make 56 calls, so a new piece
                            // needs a call in all eight sets to keep them aligned.
                            entries.method_45421(ModBlocks.DARK_RUSTIC_CABINET);
                            entries.method_45421(ModBlocks.DARK_RUSTIC_CLOSET);
                            entries.method_45421(ModBlocks.DARK_RUSTIC_CUPBOARD);
                            entries.method_45421(ModBlocks.DARK_RUSTIC_BOOKCASE);
                            entries.method_45421(ModBlocks.DARK_RUSTIC_DRESSER);
                            entries.method_45421(ModBlocks.DARK_RUSTIC_DRAWER);
                            entries.method_45421(ModBlocks.DARK_RUSTIC_END_TABLE);

                            entries.method_45421(ModBlocks.BLUE_RUSTIC_CABINET);
                            entries.method_45421(ModBlocks.BLUE_RUSTIC_CLOSET);
                            entries.method_45421(ModBlocks.BLUE_RUSTIC_CUPBOARD);
                            entries.method_45421(ModBlocks.BLUE_RUSTIC_BOOKCASE);
                            entries.method_45421(ModBlocks.BLUE_RUSTIC_DRESSER);
                            entries.method_45421(ModBlocks.BLUE_RUSTIC_DRAWER);
                            entries.method_45421(ModBlocks.BLUE_RUSTIC_END_TABLE);

                            entries.method_45421(ModBlocks.LIGHT_BLUE_RUSTIC_CABINET);
                            entries.method_45421(ModBlocks.LIGHT_BLUE_RUSTIC_CLOSET);
                            entries.method_45421(ModBlocks.LIGHT_BLUE_RUSTIC_CUPBOARD);
                            entries.method_45421(ModBlocks.LIGHT_BLUE_RUSTIC_BOOKCASE);
                            entries.method_45421(ModBlocks.LIGHT_BLUE_RUSTIC_DRESSER);
                            entries.method_45421(ModBlocks.LIGHT_BLUE_RUSTIC_DRAWER);
                            entries.method_45421(ModBlocks.LIGHT_BLUE_RUSTIC_END_TABLE);

                            entries.method_45421(ModBlocks.GREEN_RUSTIC_CABINET);
                            entries.method_45421(ModBlocks.GREEN_RUSTIC_CLOSET);
                            entries.method_45421(ModBlocks.GREEN_RUSTIC_CUPBOARD);
                            entries.method_45421(ModBlocks.GREEN_RUSTIC_BOOKCASE);
                            entries.method_45421(ModBlocks.GREEN_RUSTIC_DRESSER);
                            entries.method_45421(ModBlocks.GREEN_RUSTIC_DRAWER);
                            entries.method_45421(ModBlocks.GREEN_RUSTIC_END_TABLE);

                            entries.method_45421(ModBlocks.GRAY_RUSTIC_CABINET);
                            entries.method_45421(ModBlocks.GRAY_RUSTIC_CLOSET);
                            entries.method_45421(ModBlocks.GRAY_RUSTIC_CUPBOARD);
                            entries.method_45421(ModBlocks.GRAY_RUSTIC_BOOKCASE);
                            entries.method_45421(ModBlocks.GRAY_RUSTIC_DRESSER);
                            entries.method_45421(ModBlocks.GRAY_RUSTIC_DRAWER);
                            entries.method_45421(ModBlocks.GRAY_RUSTIC_END_TABLE);

                            entries.method_45421(ModBlocks.RED_RUSTIC_CABINET);
                            entries.method_45421(ModBlocks.RED_RUSTIC_CLOSET);
                            entries.method_45421(ModBlocks.RED_RUSTIC_CUPBOARD);
                            entries.method_45421(ModBlocks.RED_RUSTIC_BOOKCASE);
                            entries.method_45421(ModBlocks.RED_RUSTIC_DRESSER);
                            entries.method_45421(ModBlocks.RED_RUSTIC_DRAWER);
                            entries.method_45421(ModBlocks.RED_RUSTIC_END_TABLE);

                            // White is the last of the eight sets; the side tables below repeat
                            // the same eight-color order.
                            entries.method_45421(ModBlocks.WHITE_RUSTIC_CABINET);
                            entries.method_45421(ModBlocks.WHITE_RUSTIC_CLOSET);
                            entries.method_45421(ModBlocks.WHITE_RUSTIC_CUPBOARD);
                            entries.method_45421(ModBlocks.WHITE_RUSTIC_BOOKCASE);
                            entries.method_45421(ModBlocks.WHITE_RUSTIC_DRESSER);
                            entries.method_45421(ModBlocks.WHITE_RUSTIC_DRAWER);
                            entries.method_45421(ModBlocks.WHITE_RUSTIC_END_TABLE);

                            // Only a cabinet and a dresser come in the fancy style; they follow
                            // the color sets and bring the count to 58 before the side tables.
                            entries.method_45421(ModBlocks.FANCY_CABINET);
                            entries.method_45421(ModBlocks.FANCY_DRESSER);

                            //side_table
                            entries.method_45421(ModBlocks.RUSTIC_SIDE_TABLE);
                            // Side tables sit outside the color sets, with one call per color in
                            // the same eight-color order, unprefixed first.
                            entries.method_45421(ModBlocks.DARK_RUSTIC_SIDE_TABLE);
                            entries.method_45421(ModBlocks.BLUE_RUSTIC_SIDE_TABLE);
                            entries.method_45421(ModBlocks.LIGHT_BLUE_RUSTIC_SIDE_TABLE);
                            entries.method_45421(ModBlocks.GREEN_RUSTIC_SIDE_TABLE);
                            entries.method_45421(ModBlocks.GRAY_RUSTIC_SIDE_TABLE);
                            entries.method_45421(ModBlocks.RED_RUSTIC_SIDE_TABLE);
                            entries.method_45421(ModBlocks.WHITE_RUSTIC_SIDE_TABLE);

                            //sofa
                            entries.method_45421(ModBlocks.RED_RUSTIC_SOFA);
                            // Sofas use their own four colors, in the order red, blue, green and
                            // black; black has no matching set above.
                            entries.method_45421(ModBlocks.BLUE_RUSTIC_SOFA);
                            entries.method_45421(ModBlocks.GREEN_RUSTIC_SOFA);
                            entries.method_45421(ModBlocks.BLACK_RUSTIC_SOFA);

                            //chair
                            entries.method_45421(ModBlocks.GOTHIC_OAK_ARM_CHAIR);
                            // Three arm chairs and three side chairs each run oak, spruce, pine,
                            // then comes the single throne chair; the benches below reuse that
                            // wood order.
                            entries.method_45421(ModBlocks.GOTHIC_SPRUCE_ARM_CHAIR);
                            entries.method_45421(ModBlocks.GOTHIC_PINE_ARM_CHAIR);
                            entries.method_45421(ModBlocks.RUSTIC_OAK_SIDE_CHAIR);
                            entries.method_45421(ModBlocks.RUSTIC_SPRUCE_SIDE_CHAIR);
                            entries.method_45421(ModBlocks.RUSTIC_PINE_SIDE_CHAIR);
                            entries.method_45421(ModBlocks.RUSTIC_THRONE_CHAIR);

                            //bench
                            entries.method_45421(ModBlocks.RUSTIC_OAK_BENCH);
                            // With the table after it, the callback totals 81 calls: 58 set and
                            // fancy pieces, 8 side tables, 4 sofas, 7 chairs, 3 benches and 1
                            // table.
                            entries.method_45421(ModBlocks.RUSTIC_SPRUCE_BENCH);
                            entries.method_45421(ModBlocks.RUSTIC_PINE_BENCH);

                            //table
                            entries.method_45421(ModBlocks.ARABIC_ROUND_TABLE);
                        })
                        .method_47324());
        // Carpentry group: number 8, name from itemGroup.carpentry (which LangProvider writes),
        // and CARPENTRY_TABLE as both the icon and the first of its 24 entries.
        class_2378.method_39197(
                class_7923.field_44687, CARPENTRY,
                class_1761.method_47307(class_1761.class_7915.field_41049, 8)//"Carpentry"
                        .method_47321(class_2561.method_43471("itemGroup.carpentry"))
                        .method_47320(() -> new class_1799(ModBlocks.CARPENTRY_TABLE))
                        .method_47317((displayContext, entries) -> {
                            entries.method_45421(ModBlocks.CARPENTRY_TABLE);
                            entries.method_45421(ModBlocks.CARPENTRY_TABLE_TOP);
                            entries.method_45421(ModBlocks.SAWHORSE);
                            entries.method_45421(ModBlocks.TRESTLE);
                            entries.method_45421(ModBlocks.OLD_WOOD_TRESTLE);
                            entries.method_45421(ModBlocks.WOODEN_TOOLBOX);
                            // The eight timbers calls follow the wood order of the TIMBERS tag in
                            // BlockTagProvider (oak, spruce, birch, jungle, acacia, dark oak,
                            // mangrove, cherry) and hold the same eight blocks.
                            entries.method_45421(ModBlocks.OAK_TIMBERS);
                            entries.method_45421(ModBlocks.SPRUCE_TIMBERS);
                            entries.method_45421(ModBlocks.BIRCH_TIMBERS);
                            entries.method_45421(ModBlocks.JUNGLE_TIMBERS);
                            entries.method_45421(ModBlocks.ACACIA_TIMBERS);
                            entries.method_45421(ModBlocks.DARK_OAK_TIMBERS);
                            entries.method_45421(ModBlocks.MANGROVE_TIMBERS);
                            entries.method_45421(ModBlocks.CHERRY_TIMBERS);
                            entries.method_45421(ModBlocks.STACKED_BAMBOO);
                            // OAK_WOOD_PLATFORM and LOG_BENCH are exactly the two blocks
                            // BlockTagProvider puts in TABLES, yet they are listed here under
                            // carpentry rather than furniture.
                            entries.method_45421(ModBlocks.OAK_WOOD_PLATFORM);
                            entries.method_45421(ModBlocks.ASH_WOOD_PLATFORM);
                            entries.method_45421(ModBlocks.LOG_BENCH);
                            // The list ends with a broken barrel, three crates and two wrapped
                            // beams, while the other barrels and the crates of produce are in the
                            // storage group.
                            entries.method_45421(ModBlocks.BROKEN_BARREL);
                            entries.method_45421(ModBlocks.EMPTY_WOODEN_CRATE);
                            entries.method_45421(ModBlocks.EMPTY_LARGE_CRATE);
                            entries.method_45421(ModBlocks.LARGE_CRATE);
                            entries.method_45421(ModBlocks.ROPE_WRAPPED_WOODEN_BEAM);
                            entries.method_45421(ModBlocks.CHAINS_WRAPPED_WOODEN_BEAM);
                        })
                        .method_47324());
        // Storage group: number 9, with an icon built from ASH_WOOD_BARREL, which is also the
        // fourth of its 28 entries.
        class_2378.method_39197(
                class_7923.field_44687, STORAGE,
                class_1761.method_47307(class_1761.class_7915.field_41049, 9)//"Storage"
                        .method_47321(class_2561.method_43471("itemGroup.storage"))
                        .method_47320(() -> new class_1799(ModBlocks.ASH_WOOD_BARREL))
                        .method_47317((displayContext, entries) -> {
                            // A keg and five barrels come first, then two butter churns.
                            entries.method_45421(ModBlocks.KEG);
                            entries.method_45421(ModBlocks.BARREL);
                            entries.method_45421(ModBlocks.OLD_WOOD_BARREL);
                            entries.method_45421(ModBlocks.ASH_WOOD_BARREL);
                            entries.method_45421(ModBlocks.RUSTY_BARREL);
                            entries.method_45421(ModBlocks.TALL_BARREL);
                            entries.method_45421(ModBlocks.PLUNGER_BUTTER_CHURN);
                            entries.method_45421(ModBlocks.HORIZONTAL_BUTTER_CHURN);
                            // Nine wooden crates come before four large ones; only apples and
                            // cabbages appear in both sizes.
                            entries.method_45421(ModBlocks.WOODEN_CRATE_OF_APPLES);
                            entries.method_45421(ModBlocks.WOODEN_CRATE_OF_CABBAGES);
                            entries.method_45421(ModBlocks.WOODEN_CRATE_OF_POTATOES);
                            entries.method_45421(ModBlocks.WOODEN_CRATE_OF_TURNIPS);
                            entries.method_45421(ModBlocks.WOODEN_CRATE_OF_GRAPES);
                            entries.method_45421(ModBlocks.WOODEN_CRATE_OF_HOPS);
                            entries.method_45421(ModBlocks.WOODEN_CRATE_OF_BREADS);
                            entries.method_45421(ModBlocks.WOODEN_CRATE_OF_EGGS);
                            entries.method_45421(ModBlocks.WOODEN_CRATE_OF_FISH);
                            entries.method_45421(ModBlocks.LARGE_CRATE_OF_PUMPKINS);
                            entries.method_45421(ModBlocks.LARGE_CRATE_OF_MELONS);
                            entries.method_45421(ModBlocks.LARGE_CRATE_OF_APPLES);
                            entries.method_45421(ModBlocks.LARGE_CRATE_OF_CABBAGES);
                            // Seven sacks close the list: the plain burlap sack, then six filled
                            // ones.
                            entries.method_45421(ModBlocks.BURLAP_SACK);
                            entries.method_45421(ModBlocks.SACK_OF_FLOUR);
                            entries.method_45421(ModBlocks.SACK_OF_COCOA);
                            entries.method_45421(ModBlocks.SACK_OF_WEEDS);
                            entries.method_45421(ModBlocks.SACK_OF_HOPS);
                            entries.method_45421(ModBlocks.SACK_OF_SALT);
                            entries.method_45421(ModBlocks.SACK_OF_PINK_SALT);
                        })
                        .method_47324());
        // Decorations group: number 10, name from itemGroup.decorations (which LangProvider
        // writes), and FANCY_GOLD_MIRROR as the icon, also one of its 44 entries.
        class_2378.method_39197(
                class_7923.field_44687, DECORATIONS,
                class_1761.method_47307(class_1761.class_7915.field_41049, 10)//"Decorations"
                        .method_47321(class_2561.method_43471("itemGroup.decorations"))
                        .method_47320(() -> new class_1799(ModBlocks.FANCY_GOLD_MIRROR))
                        .method_47317((displayContext, entries) -> {
                            entries.method_45421(ModBlocks.STOVE);
                            entries.method_45421(ModBlocks.WOODEN_BUCKET);
                            entries.method_45421(ModBlocks.LARGE_WOODEN_BUCKET);
                            entries.method_45421(ModBlocks.LARGE_IRON_BUCKET);
                            entries.method_45421(ModBlocks.LARGE_WOODEN_BUCKET_WITH_CLOTH);
                            // Bathing and washing entries follow the buckets: chamber pot,
                            // bathtub, washing tub and washboard.
                            entries.method_45421(ModBlocks.WOODEN_CHAMBER_POT);
                            entries.method_45421(ModBlocks.RUSTIC_BATHTUB);
                            entries.method_45421(ModBlocks.WASHING_TUB);
                            entries.method_45421(ModBlocks.WASHBOARD);
                            entries.method_45421(ModBlocks.EASEL);
                            entries.method_45421(ModBlocks.EASEL_WITH_CANVAS);
                            // Three mirrors sit together here; the middle one is the group's icon.
                            entries.method_45421(ModBlocks.TAILOR_MIRROR);
                            entries.method_45421(ModBlocks.FANCY_GOLD_MIRROR);
                            entries.method_45421(ModBlocks.OXIDIZED_COPPER_MIRROR);
                            entries.method_45421(ModBlocks.CLOTHES_HANGING_POLE);
                            // Four footwear entries follow the clothes pole.
                            entries.method_45421(ModBlocks.BLACK_LEATHER_SHOES);
                            entries.method_45421(ModBlocks.SANDALS);
                            entries.method_45421(ModBlocks.LEATHER_SANDALS);
                            entries.method_45421(ModBlocks.LEATHER_CLOGS);
                            entries.method_45421(ModBlocks.SILVER_EWER_AND_SALVER);
                            entries.method_45421(ModBlocks.COPPER_EWER_AND_SALVER);
                            // Six cast iron pieces run together: pot, large pot, cauldron, pan,
                            // skillet and large skillet.
                            entries.method_45421(ModBlocks.CAST_IRON_POT);
                            entries.method_45421(ModBlocks.LARGE_CAST_IRON_POT);
                            entries.method_45421(ModBlocks.CAST_IRON_CAULDRON);
                            entries.method_45421(ModBlocks.CAST_IRON_PAN);
                            entries.method_45421(ModBlocks.CAST_IRON_SKILLET);
                            entries.method_45421(ModBlocks.LARGE_CAST_IRON_SKILLET);
                            entries.method_45421(ModBlocks.MORTAR_AND_PESTLE);
                            entries.method_45421(ModBlocks.SILVER_SERVING_TRAY);
                            // The cutting table and board come next, then the scroll pile, loom,
                            // hanging rug and silk pile.
                            entries.method_45421(ModBlocks.CUTTING_TABLE);
                            entries.method_45421(ModBlocks.CUTTING_BOARD);
                            entries.method_45421(ModBlocks.SCROLL_PILE);
                            entries.method_45421(ModBlocks.TREADLE_LOOM);
                            entries.method_45421(ModBlocks.HANGING_RUG);
                            entries.method_45421(ModBlocks.WOVEN_SILK_PILE);
                            entries.method_45421(ModBlocks.WINE_PRESS);
                            // Feeder entries run empty trough, filled trough, then two basket
                            // feeders, before the hay bundle.
                            entries.method_45421(ModBlocks.EMPTY_TROUGH_FEEDER);
                            entries.method_45421(ModBlocks.TROUGH_FEEDER);
                            entries.method_45421(ModBlocks.BASKET_FEEDER_WITH_HAY);
                            entries.method_45421(ModBlocks.BASKET_FEEDER_WITH_FODDER);
                            entries.method_45421(ModBlocks.HAY_BUNDLE);
                            entries.method_45421(ModBlocks.ANIMAL_CAGE);
                            // The hand cart and flower pot close the decorations list at 44 calls.
                            entries.method_45421(ModBlocks.HAND_CART);
                            entries.method_45421(ModBlocks.WICKER_FLOWER_POT);
                        })
                        .method_47324());
        // Food and Drinks group: number 11, name from itemGroup.food_and_drinks (which
        // LangProvider writes), and ROAST_CHICKEN as the icon and the last of its four entries.
        class_2378.method_39197(
                class_7923.field_44687, FOOD_AND_DRINKS,
                class_1761.method_47307(class_1761.class_7915.field_41049, 11)//"Food and Drinks"
                        .method_47321(class_2561.method_43471("itemGroup.food_and_drinks"))
                        .method_47320(() -> new class_1799(ModBlocks.ROAST_CHICKEN))
                        .method_47317((displayContext, entries) -> {
                            // BUTTER is the only ModItems member listed in any group. The other
                            // three here, like every other entry in this file, are ModBlocks
                            // fields, so method_45421 takes both kinds.
                            entries.method_45421(ModItems.BUTTER);
                            entries.method_45421(ModBlocks.BREAD);
                            entries.method_45421(ModBlocks.BREAD_AND_BUTTER);
                            entries.method_45421(ModBlocks.ROAST_CHICKEN);
                        })
                        .method_47324());
    }
}
