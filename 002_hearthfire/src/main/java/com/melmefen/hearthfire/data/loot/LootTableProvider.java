/*
 * Builds the block loot tables for this mod's furniture, storage, kitchen and decor blocks, plus
 * two class_2246 blocks that yield salt, as part of Fabric data generation. The constructor only
 * passes the FabricDataOutput on to LootTableSubProvider. All registration happens inside the
 * overridden method_10379, one flat run of calls that keeps no state between them. Each call names
 * one block and either passes it alone to method_46025 or pairs it with a function that builds its
 * table. Most of those functions are builders inherited from LootTableSubProvider, so every block
 * that shares a builder changes when that builder changes.
 */
package com.melmefen.hearthfire.data.loot;

import com.melmefen.hearthfire.world.item.ModItems;
import com.melmefen.hearthfire.world.level.block.BathtubBlock;
import com.melmefen.hearthfire.world.level.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_182;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2742;
import net.minecraft.class_77;

/**
 * Subclasses LootTableSubProvider so that the builders referenced below, such as
 * createDirectionalTallBlockDrops, createFiveStackDrops and createCrateDrops, resolve on this.
 * None of them is declared in this class, so editing one of them alters every block passed to it
 * here.
 */
public class LootTableProvider extends LootTableSubProvider {

    /**
     * Keeps nothing of its own from the data generator's output; every table this provider
     * contributes comes from method_10379.
     */
    public LootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Blank lines group the calls by furniture family, and no call reads another's result, so a
     * new block can be added to whichever group it belongs to.
     */
    @Override
    public void method_10379() {

        // The single-argument method_46025 form is the most common call here: it builds the table
        // from the block alone, with no extra builder, and suits any new block that needs no
        // special handling.
        method_46025(ModBlocks.RUSTIC_CABINET);
        method_46025(ModBlocks.RUSTIC_CLOSET);
        method_46025(ModBlocks.RUSTIC_CUPBOARD);
        method_46025(ModBlocks.RUSTIC_BOOKCASE);
        method_46025(ModBlocks.RUSTIC_DRESSER);
        method_46025(ModBlocks.RUSTIC_DRAWER);
        method_46025(ModBlocks.RUSTIC_END_TABLE);
        // The rustic wardrobe leaves the plain form of its group and uses
        // createDirectionalTallBlockDrops. The same builder also serves the fancy wardrobe, most
        // chairs, the easels, the tailor mirror, the lectern and the treadle loom.
        method_45994(ModBlocks.RUSTIC_WARDROBE, this::createDirectionalTallBlockDrops);

        // Each colour group below lists the same seven pieces in the same order, from cabinet to
        // end table. Comparing groups line by line shows quickly whether a new colour is missing a
        // piece.
        method_46025(ModBlocks.DARK_RUSTIC_CABINET);
        method_46025(ModBlocks.DARK_RUSTIC_CLOSET);
        method_46025(ModBlocks.DARK_RUSTIC_CUPBOARD);
        method_46025(ModBlocks.DARK_RUSTIC_BOOKCASE);
        method_46025(ModBlocks.DARK_RUSTIC_DRESSER);
        method_46025(ModBlocks.DARK_RUSTIC_DRAWER);
        method_46025(ModBlocks.DARK_RUSTIC_END_TABLE);

        method_46025(ModBlocks.BLUE_RUSTIC_CABINET);
        method_46025(ModBlocks.BLUE_RUSTIC_CLOSET);
        method_46025(ModBlocks.BLUE_RUSTIC_CUPBOARD);
        method_46025(ModBlocks.BLUE_RUSTIC_BOOKCASE);
        method_46025(ModBlocks.BLUE_RUSTIC_DRESSER);
        method_46025(ModBlocks.BLUE_RUSTIC_DRAWER);
        method_46025(ModBlocks.BLUE_RUSTIC_END_TABLE);

        method_46025(ModBlocks.LIGHT_BLUE_RUSTIC_CABINET);
        method_46025(ModBlocks.LIGHT_BLUE_RUSTIC_CLOSET);
        method_46025(ModBlocks.LIGHT_BLUE_RUSTIC_CUPBOARD);
        method_46025(ModBlocks.LIGHT_BLUE_RUSTIC_BOOKCASE);
        method_46025(ModBlocks.LIGHT_BLUE_RUSTIC_DRESSER);
        method_46025(ModBlocks.LIGHT_BLUE_RUSTIC_DRAWER);
        method_46025(ModBlocks.LIGHT_BLUE_RUSTIC_END_TABLE);

        method_46025(ModBlocks.GREEN_RUSTIC_CABINET);
        method_46025(ModBlocks.GREEN_RUSTIC_CLOSET);
        method_46025(ModBlocks.GREEN_RUSTIC_CUPBOARD);
        method_46025(ModBlocks.GREEN_RUSTIC_BOOKCASE);
        method_46025(ModBlocks.GREEN_RUSTIC_DRESSER);
        method_46025(ModBlocks.GREEN_RUSTIC_DRAWER);
        method_46025(ModBlocks.GREEN_RUSTIC_END_TABLE);

        method_46025(ModBlocks.GRAY_RUSTIC_CABINET);
        method_46025(ModBlocks.GRAY_RUSTIC_CLOSET);
        method_46025(ModBlocks.GRAY_RUSTIC_CUPBOARD);
        method_46025(ModBlocks.GRAY_RUSTIC_BOOKCASE);
        method_46025(ModBlocks.GRAY_RUSTIC_DRESSER);
        method_46025(ModBlocks.GRAY_RUSTIC_DRAWER);
        method_46025(ModBlocks.GRAY_RUSTIC_END_TABLE);

        method_46025(ModBlocks.RED_RUSTIC_CABINET);
        method_46025(ModBlocks.RED_RUSTIC_CLOSET);
        method_46025(ModBlocks.RED_RUSTIC_CUPBOARD);
        method_46025(ModBlocks.RED_RUSTIC_BOOKCASE);
        method_46025(ModBlocks.RED_RUSTIC_DRESSER);
        method_46025(ModBlocks.RED_RUSTIC_DRAWER);
        method_46025(ModBlocks.RED_RUSTIC_END_TABLE);

        method_46025(ModBlocks.WHITE_RUSTIC_CABINET);
        method_46025(ModBlocks.WHITE_RUSTIC_CLOSET);
        method_46025(ModBlocks.WHITE_RUSTIC_CUPBOARD);
        method_46025(ModBlocks.WHITE_RUSTIC_BOOKCASE);
        method_46025(ModBlocks.WHITE_RUSTIC_DRESSER);
        method_46025(ModBlocks.WHITE_RUSTIC_DRAWER);
        method_46025(ModBlocks.WHITE_RUSTIC_END_TABLE);

        // The fancy set has a cabinet and a dresser in the plain form, and a wardrobe that, like
        // the rustic one, goes through the tall directional builder.
        method_46025(ModBlocks.FANCY_CABINET);
        method_46025(ModBlocks.FANCY_DRESSER);
        method_45994(ModBlocks.FANCY_WARDROBE, this::createDirectionalTallBlockDrops);

        // One side table per rustic colour, eight in all, kept apart from the colour groups above
        // but still in the plain form.
        method_46025(ModBlocks.RUSTIC_SIDE_TABLE);
        method_46025(ModBlocks.DARK_RUSTIC_SIDE_TABLE);
        method_46025(ModBlocks.BLUE_RUSTIC_SIDE_TABLE);
        method_46025(ModBlocks.LIGHT_BLUE_RUSTIC_SIDE_TABLE);
        method_46025(ModBlocks.GREEN_RUSTIC_SIDE_TABLE);
        method_46025(ModBlocks.GRAY_RUSTIC_SIDE_TABLE);
        method_46025(ModBlocks.RED_RUSTIC_SIDE_TABLE);
        method_46025(ModBlocks.WHITE_RUSTIC_SIDE_TABLE);

        // All four sofas and all three daybeds take the plain form, with no builder.
        method_46025(ModBlocks.RED_RUSTIC_SOFA);
        method_46025(ModBlocks.BLUE_RUSTIC_SOFA);
        method_46025(ModBlocks.GREEN_RUSTIC_SOFA);
        method_46025(ModBlocks.BLACK_RUSTIC_SOFA);
        method_46025(ModBlocks.WHITE_SILK_DAYBED);
        method_46025(ModBlocks.YELLOW_SILK_DAYBED);
        method_46025(ModBlocks.RED_ACACIA_DAYBED);

        // Nine chairs share the tall directional builder, the four below them take the plain form,
        // and FANCY_CHAIR returns to the tall builder. Moving a chair between the two forms
        // changes only its own table.
        method_45994(ModBlocks.GOTHIC_OAK_ARM_CHAIR, this::createDirectionalTallBlockDrops);
        method_45994(ModBlocks.GOTHIC_SPRUCE_ARM_CHAIR, this::createDirectionalTallBlockDrops);
        method_45994(ModBlocks.GOTHIC_PINE_ARM_CHAIR, this::createDirectionalTallBlockDrops);
        method_45994(ModBlocks.GOTHIC_BIRCH_ARM_CHAIR, this::createDirectionalTallBlockDrops);
        method_45994(ModBlocks.RUSTIC_OAK_SIDE_CHAIR, this::createDirectionalTallBlockDrops);
        method_45994(ModBlocks.RUSTIC_SPRUCE_SIDE_CHAIR, this::createDirectionalTallBlockDrops);
        method_45994(ModBlocks.RUSTIC_PINE_SIDE_CHAIR, this::createDirectionalTallBlockDrops);
        method_45994(ModBlocks.RUSTIC_THRONE_CHAIR, this::createDirectionalTallBlockDrops);
        method_45994(ModBlocks.LEATHER_THRONE_CHAIR, this::createDirectionalTallBlockDrops);
        method_46025(ModBlocks.OLD_WOOD_CHAIR);
        method_46025(ModBlocks.OAK_CHAIR);
        method_46025(ModBlocks.SPRUCE_CHAIR);
        method_46025(ModBlocks.THREE_LEGGED_CHAIR);
        method_45994(ModBlocks.FANCY_CHAIR, this::createDirectionalTallBlockDrops);

        // Benches, tables, work pieces and platforms all use the plain form.
        method_46025(ModBlocks.RUSTIC_OAK_BENCH);
        method_46025(ModBlocks.RUSTIC_SPRUCE_BENCH);
        method_46025(ModBlocks.RUSTIC_PINE_BENCH);
        method_46025(ModBlocks.ARABIC_ROUND_TABLE);
        method_46025(ModBlocks.CARPENTRY_TABLE);
        method_46025(ModBlocks.CARPENTRY_TOOL_RACK);
        method_46025(ModBlocks.SAWHORSE);
        method_46025(ModBlocks.STAKE_ANVIL);
        method_46025(ModBlocks.TRESTLE);
        method_46025(ModBlocks.OLD_WOOD_TRESTLE);
        method_46025(ModBlocks.WOODEN_TOOLBOX);
        method_46025(ModBlocks.OAK_WOOD_PLATFORM);
        method_46025(ModBlocks.ASH_WOOD_PLATFORM);

        method_46025(ModBlocks.LOG_BENCH);
        method_46025(ModBlocks.BROKEN_BARREL);
        // EMPTY_WOODEN_CRATE shares createCrateDrops with the nine filled wooden crates further
        // down. The large crates, whether empty, filled or holding produce, use the plain form
        // instead.
        method_45994(ModBlocks.EMPTY_WOODEN_CRATE, this::createCrateDrops);
        method_46025(ModBlocks.EMPTY_LARGE_CRATE);
        method_46025(ModBlocks.LARGE_CRATE);
        method_46025(ModBlocks.ROPE_WRAPPED_WOODEN_BEAM);
        method_46025(ModBlocks.CHAINS_WRAPPED_WOODEN_BEAM);
        method_46025(ModBlocks.WHEEL);
        method_46025(ModBlocks.REINFORCED_WHEEL);
        method_46025(ModBlocks.WHEEL_ON_THE_WALL);
        method_46025(ModBlocks.REINFORCED_WHEEL_ON_THE_WALL);

        // Nine timber blocks and the stacked bamboo share createFiveStackDrops, the same builder
        // the four jar blocks use near the end of this method.
        method_45994(ModBlocks.OAK_TIMBERS, this::createFiveStackDrops);
        method_45994(ModBlocks.SPRUCE_TIMBERS, this::createFiveStackDrops);
        method_45994(ModBlocks.BIRCH_TIMBERS, this::createFiveStackDrops);
        method_45994(ModBlocks.JUNGLE_TIMBERS, this::createFiveStackDrops);
        method_45994(ModBlocks.ACACIA_TIMBERS, this::createFiveStackDrops);
        method_45994(ModBlocks.DARK_OAK_TIMBERS, this::createFiveStackDrops);
        method_45994(ModBlocks.MANGROVE_TIMBERS, this::createFiveStackDrops);
        method_45994(ModBlocks.CHERRY_TIMBERS, this::createFiveStackDrops);
        method_45994(ModBlocks.STACKED_BAMBOO, this::createFiveStackDrops);

        // Five barrels are paired with the inherited method_45996 instead of a create...Drops
        // builder. TALL_BARREL has its own builder, and SMALL_BARREL shares createFourStackDrops
        // with the scroll pile, hay bundle and several bottles.
        method_45994(ModBlocks.KEG, this::method_45996);
        method_45994(ModBlocks.BARREL, this::method_45996);
        method_45994(ModBlocks.OLD_WOOD_BARREL, this::method_45996);
        method_45994(ModBlocks.ASH_WOOD_BARREL, this::method_45996);
        method_45994(ModBlocks.RUSTY_BARREL, this::method_45996);
        method_45994(ModBlocks.TALL_BARREL, this::createTallBarrelDrops);
        method_45994(ModBlocks.SMALL_BARREL, this::createFourStackDrops);
        method_46025(ModBlocks.BUTTER_CHURN);
        method_46025(ModBlocks.HANGING_BARREL);
        // The filled wooden crates reuse the crate builder from EMPTY_WOODEN_CRATE above, so all
        // ten crates always get tables of the same shape.
        method_45994(ModBlocks.WOODEN_CRATE_OF_APPLES, this::createCrateDrops);
        method_45994(ModBlocks.WOODEN_CRATE_OF_CABBAGES, this::createCrateDrops);
        method_45994(ModBlocks.WOODEN_CRATE_OF_POTATOES, this::createCrateDrops);
        method_45994(ModBlocks.WOODEN_CRATE_OF_TURNIPS, this::createCrateDrops);
        method_45994(ModBlocks.WOODEN_CRATE_OF_GRAPES, this::createCrateDrops);
        method_45994(ModBlocks.WOODEN_CRATE_OF_HOPS, this::createCrateDrops);
        method_45994(ModBlocks.WOODEN_CRATE_OF_BREADS, this::createCrateDrops);
        method_45994(ModBlocks.WOODEN_CRATE_OF_EGGS, this::createCrateDrops);
        method_45994(ModBlocks.WOODEN_CRATE_OF_FISH, this::createCrateDrops);
        method_46025(ModBlocks.LARGE_CRATE_OF_PUMPKINS);
        method_46025(ModBlocks.LARGE_CRATE_OF_MELONS);
        method_46025(ModBlocks.LARGE_CRATE_OF_APPLES);
        method_46025(ModBlocks.LARGE_CRATE_OF_CABBAGES);
        method_46025(ModBlocks.SMALL_WICKER_BASKET_OF_APPLES);
        // BURLAP_SACK alone goes through createBurlapSackDrops, while the six filled sacks and the
        // stove use the plain form.
        method_45994(ModBlocks.BURLAP_SACK, this::createBurlapSackDrops);
        method_46025(ModBlocks.SACK_OF_FLOUR);
        method_46025(ModBlocks.SACK_OF_COCOA);
        method_46025(ModBlocks.SACK_OF_WEEDS);
        method_46025(ModBlocks.SACK_OF_HOPS);
        method_46025(ModBlocks.SACK_OF_SALT);
        method_46025(ModBlocks.SACK_OF_PINK_SALT);
        method_46025(ModBlocks.STOVE);

        // Buckets, baskets, the chamber pot and the latrine use the plain form.
        method_46025(ModBlocks.WOODEN_BUCKET);
        method_46025(ModBlocks.LARGE_WOODEN_BUCKET);
        method_46025(ModBlocks.LARGE_IRON_BUCKET);
        method_46025(ModBlocks.LARGE_WOODEN_BUCKET_WITH_CLOTH);
        method_46025(ModBlocks.SMALL_WICKER_BASKET);
        method_46025(ModBlocks.WICKER_BASKET);
        method_46025(ModBlocks.OLD_WICKER_BASKET);
        method_46025(ModBlocks.YELLOW_WICKER_BASKET);
        method_46025(ModBlocks.WOODEN_CHAMBER_POT);
        method_46025(ModBlocks.WOODEN_LATRINE);

        // Unlike its neighbours, the bathtub's table comes from a lambda. It passes method_45987
        // the block together with its BathtubBlock.PART property and the class_2742.field_12560
        // value, so the table depends on that property value and not on the block alone.
        method_45994(ModBlocks.RUSTIC_BATHTUB, block -> this.method_45987(block, BathtubBlock.PART, class_2742.field_12560));
        method_46025(ModBlocks.WASHING_TUB);
        method_46025(ModBlocks.WASHBOARD);
        method_45994(ModBlocks.EASEL, this::createDirectionalTallBlockDrops);
        method_45994(ModBlocks.EASEL_WITH_CANVAS, this::createDirectionalTallBlockDrops);
        method_45994(ModBlocks.TAILOR_MIRROR, this::createDirectionalTallBlockDrops);
        method_46025(ModBlocks.FANCY_GOLD_MIRROR);
        method_46025(ModBlocks.OXIDIZED_COPPER_MIRROR);
        // CLOTHES_HANGING_POLE uses createTallBlockDrops, not the directional tall builder used by
        // the easels and mirror beside it.
        method_45994(ModBlocks.CLOTHES_HANGING_POLE, this::createTallBlockDrops);
        method_46025(ModBlocks.BLACK_LEATHER_SHOES);
        method_46025(ModBlocks.SANDALS);
        method_46025(ModBlocks.LEATHER_SANDALS);
        method_46025(ModBlocks.LEATHER_CLOGS);
        method_46025(ModBlocks.SILVER_EWER_AND_SALVER);
        method_46025(ModBlocks.COPPER_EWER_AND_SALVER);
        // The cookware, serving pieces and cutting blocks use the plain form. CUTTING_BOARD and
        // SILVER_SERVING_TRAY are also referenced again further down.
        method_46025(ModBlocks.CAST_IRON_POT);
        method_46025(ModBlocks.LARGE_CAST_IRON_POT);
        method_46025(ModBlocks.CAST_IRON_CAULDRON);
        method_46025(ModBlocks.CAST_IRON_PAN);
        method_46025(ModBlocks.CAST_IRON_SKILLET);
        method_46025(ModBlocks.LARGE_CAST_IRON_SKILLET);
        method_46025(ModBlocks.MORTAR_AND_PESTLE);
        method_46025(ModBlocks.SILVER_SERVING_TRAY);
        method_46025(ModBlocks.CUTTING_TABLE);
        method_46025(ModBlocks.CUTTING_BOARD);

        // LECTERN uses the tall directional builder, but both arabic lecterns use the plain form.
        method_45994(ModBlocks.LECTERN, this::createDirectionalTallBlockDrops);
        method_46025(ModBlocks.ARABIC_SPRUCE_LECTERN);
        method_46025(ModBlocks.ARABIC_BIRCH_LECTERN);
        // SCROLL_PILE uses the four-stack builder and PILE_OF_BOOKS its own book-pile builder,
        // while ROW_OF_BOOKS uses the plain form.
        method_45994(ModBlocks.SCROLL_PILE, this::createFourStackDrops);
        method_45994(ModBlocks.PILE_OF_BOOKS, this::createBookPileDrops);
        method_46025(ModBlocks.ROW_OF_BOOKS);

        method_45994(ModBlocks.TREADLE_LOOM, this::createDirectionalTallBlockDrops);
        // The sixteen hanging rugs here all share createHangingRugDrops. Adding a rug means one
        // more line of this shape, and changing how rugs drop means editing only that builder.
        method_45994(ModBlocks.WILLIAM_MORRIS_HANGING_RUG, this::createHangingRugDrops);
        method_45994(ModBlocks.CELTIC_KNOT_HANGING_RUG, this::createHangingRugDrops);
        method_45994(ModBlocks.YELLOW_RED_PERSIAN_HANGING_RUG, this::createHangingRugDrops);
        method_45994(ModBlocks.NAHAVAND_HANGING_RUG, this::createHangingRugDrops);
        method_45994(ModBlocks.BAOTOU_HANGING_RUG, this::createHangingRugDrops);
        method_45994(ModBlocks.SHIRISHABAD_HANGING_RUG, this::createHangingRugDrops);
        method_45994(ModBlocks.RED_PAZYRYK_HANGING_RUG, this::createHangingRugDrops);
        method_45994(ModBlocks.RED_AND_BLUE_SAROUK_HANGING_RUG, this::createHangingRugDrops);
        method_45994(ModBlocks.KAZAKH_HANGING_RUG, this::createHangingRugDrops);
        method_45994(ModBlocks.KILIM_HANGING_RUG, this::createHangingRugDrops);
        method_45994(ModBlocks.BLUE_NAIN_HANGING_RUG, this::createHangingRugDrops);
        method_45994(ModBlocks.BLACK_PERSIAN_HANGING_RUG, this::createHangingRugDrops);
        method_45994(ModBlocks.BERBER_HANGING_RUG, this::createHangingRugDrops);
        method_45994(ModBlocks.RED_ORIENTAL_HANGING_RUG, this::createHangingRugDrops);
        method_45994(ModBlocks.KASHMIRI_HANGING_RUG, this::createHangingRugDrops);
        method_45994(ModBlocks.BROWN_ORIENTAL_HANGING_RUG, this::createHangingRugDrops);
        // WOVEN_SILK_PILE has its own builder, separate from the rugs it sits next to.
        method_45994(ModBlocks.WOVEN_SILK_PILE, this::createSilkPileDrops);

        method_46025(ModBlocks.WINE_PRESS);
        method_46025(ModBlocks.EMPTY_TROUGH_FEEDER);
        method_46025(ModBlocks.TROUGH_FEEDER);
        method_46025(ModBlocks.BASKET_FEEDER_WITH_HAY);
        method_46025(ModBlocks.BASKET_FEEDER_WITH_FODDER);
        method_45994(ModBlocks.HAY_BUNDLE, this::createFourStackDrops);
        method_46025(ModBlocks.ANIMAL_CAGE);
        // HAND_CART is the only block here paired with createHorizontalDirectionalBlockDrops.
        method_45994(ModBlocks.HAND_CART, this::createHorizontalDirectionalBlockDrops);
        method_46025(ModBlocks.WICKER_FLOWER_POT);
        method_46025(ModBlocks.WICKER_WINDOW_PLANTER);
        method_46025(ModBlocks.HANGING_WICKER_FLOWER_BASKET);

        // Grille, stone benches and rope pieces use the plain form.
        method_46025(ModBlocks.GRILLE);
        method_46025(ModBlocks.STONE_BENCH);
        method_46025(ModBlocks.SANDSTONE_BENCH);
        method_46025(ModBlocks.MARBLE_BENCH);
        method_46025(ModBlocks.DRY_SLATE_BENCH);
        method_46025(ModBlocks.ROPE_PILE);
        method_46025(ModBlocks.ROPE_ON_THE_WALL);
        // BREAD is the only block here registered through method_45988. It receives a table
        // already built by method_45975() instead of a function that takes the block.
        method_45988(ModBlocks.BREAD, method_45975());
        // These two calls give method_46006 a second block, CUTTING_BOARD and SILVER_SERVING_TRAY,
        // which also have their own method_46025 entries earlier. Renaming or removing either of
        // those blocks affects these tables too.
        method_46006(ModBlocks.BREAD_AND_BUTTER, ModBlocks.CUTTING_BOARD);
        method_46006(ModBlocks.ROAST_CHICKEN, ModBlocks.SILVER_SERVING_TRAY);
        method_46025(ModBlocks.OLD_WOOD_WALL_SHELF);

        // The four jars share the five-stack builder with the timbers. BROWN_BOTTLE,
        // BOTTLE_OF_WINE and BOTTLE_OF_SODA use the four-stack builder, while GREEN_BOTTLE alone
        // uses createBottleDrops.
        method_45994(ModBlocks.JAM_JARS, this::createFiveStackDrops);
        method_45994(ModBlocks.APPLE_JAR, this::createFiveStackDrops);
        method_45994(ModBlocks.RASPBERRY_JAR, this::createFiveStackDrops);
        method_45994(ModBlocks.STRAWBERRY_JAR, this::createFiveStackDrops);
        method_45994(ModBlocks.BROWN_BOTTLE, this::createFourStackDrops);
        method_45994(ModBlocks.GREEN_BOTTLE, this::createBottleDrops);
        method_45994(ModBlocks.BOTTLE_OF_WINE, this::createFourStackDrops);
        method_45994(ModBlocks.BOTTLE_OF_SODA, this::createFourStackDrops);
        // The remaining bottles, the jug and the drying rack use the plain form.
        method_46025(ModBlocks.BROKEN_BOTTLE);
        method_46025(ModBlocks.BOTTLE_OF_FRANKINCENSE);
        method_46025(ModBlocks.WATER_JUG);
        method_46025(ModBlocks.BOTTLE_OF_RUM);
        method_46025(ModBlocks.LARGE_BOTTLE_OF_WINE);
        method_46025(ModBlocks.DRYING_RACK);

        // Without silk touch these drop salt by fortune-scaled chance, otherwise the block itself
        method_45994(class_2246.field_10102, block -> this.method_45989(block, this.method_45978(block, class_77.method_411(ModItems.SALT).method_421(class_182.method_800(class_1893.field_9130, new float[]{0.1F, 0.14285715F, 0.25F, 1.0F})).method_417(class_77.method_411(block)))));
        // Built the same way as the line above, with PINK_SALT and class_2246.field_10534 in place
        // of SALT and the first block. The four chances 0.1, 0.14285715 (about 1/7), 0.25 and 1.0
        // are listed in step with class_1893.field_9130 levels 0 to 3, so a level-3 tool gets the
        // salt at chance 1.0. Each line has its own float array literal, so changing the odds
        // means editing both.
        method_45994(class_2246.field_10534, block -> this.method_45989(block, this.method_45978(block, class_77.method_411(ModItems.PINK_SALT).method_421(class_182.method_800(class_1893.field_9130, new float[]{0.1F, 0.14285715F, 0.25F, 1.0F})).method_417(class_77.method_411(block)))));
    }
}
