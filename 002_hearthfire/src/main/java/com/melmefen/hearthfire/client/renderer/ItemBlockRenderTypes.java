/*
 * Tells the client which render layer to draw each of the mod's blocks in, using Fabric's
 * BlockRenderLayerMap. register fetches two layer objects once, then pairs every block with one of
 * them by calling renderLayer. renderLayer forwards each pair to
 * BlockRenderLayerMap.INSTANCE.putBlock, so the mapping is kept in that shared Fabric map and this
 * class keeps no state of its own. register has to run after every block field it reads has been
 * set, because each field's current value is what gets stored.
 */
package com.melmefen.hearthfire.client.renderer;

import com.melmefen.hearthfire.world.level.block.ModBlocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

/**
 * Holds only static methods, so callers use ItemBlockRenderTypes.register() directly and never
 * create an instance.
 */
public class ItemBlockRenderTypes {

    /**
     * Makes one straight pass with one renderLayer call per block. Each call names a different
     * block, so the calls do not depend on each other and their order only serves grouping. Adding
     * a block means adding one renderLayer line, usually in the group it fits.
     */
    public static void register() {
        // The layers are fetched once and the same references are reused for every call below. Any
        // block mapped here therefore ends up in one of just these two layers.
        class_1921 cutout = class_1921.method_23581();
        // LAVENDER is the only block given this second layer; every other block in the list,
        // including HANGING_POTTED_LAVENDER, gets cutout.
        class_1921 cutout_mipped = class_1921.method_23579();
        class_1921.method_23583();

        // Furniture group. The rustic cabinet, cupboard, drawer and end table repeat once for each
        // colour, and side tables, sofas, chairs and benches follow, all with cutout.
        renderLayer(ModBlocks.RUSTIC_CABINET, cutout);
        renderLayer(ModBlocks.RUSTIC_CUPBOARD, cutout);
        renderLayer(ModBlocks.RUSTIC_DRAWER, cutout);
        renderLayer(ModBlocks.RUSTIC_END_TABLE, cutout);
        renderLayer(ModBlocks.DARK_RUSTIC_CABINET, cutout);
        renderLayer(ModBlocks.DARK_RUSTIC_CUPBOARD, cutout);
        renderLayer(ModBlocks.DARK_RUSTIC_DRAWER, cutout);
        renderLayer(ModBlocks.DARK_RUSTIC_END_TABLE, cutout);
        renderLayer(ModBlocks.BLUE_RUSTIC_CABINET, cutout);
        renderLayer(ModBlocks.BLUE_RUSTIC_CUPBOARD, cutout);
        renderLayer(ModBlocks.BLUE_RUSTIC_DRAWER, cutout);
        renderLayer(ModBlocks.BLUE_RUSTIC_END_TABLE, cutout);
        renderLayer(ModBlocks.LIGHT_BLUE_RUSTIC_CABINET, cutout);
        renderLayer(ModBlocks.LIGHT_BLUE_RUSTIC_CUPBOARD, cutout);
        renderLayer(ModBlocks.LIGHT_BLUE_RUSTIC_DRAWER, cutout);
        renderLayer(ModBlocks.LIGHT_BLUE_RUSTIC_END_TABLE, cutout);
        renderLayer(ModBlocks.GREEN_RUSTIC_CABINET, cutout);
        renderLayer(ModBlocks.GREEN_RUSTIC_CUPBOARD, cutout);
        renderLayer(ModBlocks.GREEN_RUSTIC_DRAWER, cutout);
        renderLayer(ModBlocks.GREEN_RUSTIC_END_TABLE, cutout);
        renderLayer(ModBlocks.GRAY_RUSTIC_CABINET, cutout);
        renderLayer(ModBlocks.GRAY_RUSTIC_CUPBOARD, cutout);
        renderLayer(ModBlocks.GRAY_RUSTIC_DRAWER, cutout);
        renderLayer(ModBlocks.GRAY_RUSTIC_END_TABLE, cutout);
        renderLayer(ModBlocks.RED_RUSTIC_CABINET, cutout);
        renderLayer(ModBlocks.RED_RUSTIC_CUPBOARD, cutout);
        renderLayer(ModBlocks.RED_RUSTIC_DRAWER, cutout);
        renderLayer(ModBlocks.RED_RUSTIC_END_TABLE, cutout);
        renderLayer(ModBlocks.WHITE_RUSTIC_CABINET, cutout);
        renderLayer(ModBlocks.WHITE_RUSTIC_CUPBOARD, cutout);
        renderLayer(ModBlocks.WHITE_RUSTIC_DRAWER, cutout);
        renderLayer(ModBlocks.WHITE_RUSTIC_END_TABLE, cutout);
        // The two fancy pieces sit between the coloured sets; they are mapped exactly like their
        // neighbours.
        renderLayer(ModBlocks.FANCY_CABINET, cutout);
        renderLayer(ModBlocks.FANCY_DRESSER, cutout);
        renderLayer(ModBlocks.RUSTIC_SIDE_TABLE, cutout);
        renderLayer(ModBlocks.DARK_RUSTIC_SIDE_TABLE, cutout);
        renderLayer(ModBlocks.BLUE_RUSTIC_SIDE_TABLE, cutout);
        renderLayer(ModBlocks.LIGHT_BLUE_RUSTIC_SIDE_TABLE, cutout);
        renderLayer(ModBlocks.GREEN_RUSTIC_SIDE_TABLE, cutout);
        renderLayer(ModBlocks.GRAY_RUSTIC_SIDE_TABLE, cutout);
        renderLayer(ModBlocks.RED_RUSTIC_SIDE_TABLE, cutout);
        renderLayer(ModBlocks.WHITE_RUSTIC_SIDE_TABLE, cutout);
        renderLayer(ModBlocks.RED_RUSTIC_SOFA, cutout);
        renderLayer(ModBlocks.BLUE_RUSTIC_SOFA, cutout);
        renderLayer(ModBlocks.GREEN_RUSTIC_SOFA, cutout);
        renderLayer(ModBlocks.BLACK_RUSTIC_SOFA, cutout);
        renderLayer(ModBlocks.GOTHIC_OAK_ARM_CHAIR, cutout);
        renderLayer(ModBlocks.GOTHIC_SPRUCE_ARM_CHAIR, cutout);
        renderLayer(ModBlocks.GOTHIC_PINE_ARM_CHAIR, cutout);
        renderLayer(ModBlocks.RUSTIC_OAK_SIDE_CHAIR, cutout);
        renderLayer(ModBlocks.RUSTIC_SPRUCE_SIDE_CHAIR, cutout);
        renderLayer(ModBlocks.RUSTIC_PINE_SIDE_CHAIR, cutout);
        renderLayer(ModBlocks.OLD_WOOD_CHAIR, cutout);
        renderLayer(ModBlocks.OAK_CHAIR, cutout);
        renderLayer(ModBlocks.SPRUCE_CHAIR, cutout);
        renderLayer(ModBlocks.THREE_LEGGED_CHAIR, cutout);
        renderLayer(ModBlocks.FANCY_CHAIR, cutout);
        renderLayer(ModBlocks.RUSTIC_OAK_BENCH, cutout);
        renderLayer(ModBlocks.RUSTIC_SPRUCE_BENCH, cutout);
        renderLayer(ModBlocks.RUSTIC_PINE_BENCH, cutout);
        renderLayer(ModBlocks.ARABIC_ROUND_TABLE, cutout);
        // CARPENTRY_TABLE_TOP comes from the other ModBlocks class, in the block package. It is
        // written with its full name because the simple name ModBlocks already means the imported
        // world.level.block class. The butter churn, its extension and the hanging rug are handled
        // the same way further down.
        renderLayer(com.melmefen.hearthfire.block.ModBlocks.CARPENTRY_TABLE_TOP, cutout);
        renderLayer(ModBlocks.SAWHORSE, cutout);
        renderLayer(ModBlocks.WOODEN_TOOLBOX, cutout);

        // Storage and household group: crates, beams, barrels, buckets, bath and laundry items,
        // easels, mirrors and footwear, all with cutout.
        renderLayer(ModBlocks.REINFORCED_WHEEL_ON_THE_WALL, cutout);
        renderLayer(ModBlocks.EMPTY_WOODEN_CRATE, cutout);
        renderLayer(ModBlocks.ROPE_WRAPPED_WOODEN_BEAM, cutout);
        renderLayer(ModBlocks.CHAINS_WRAPPED_WOODEN_BEAM, cutout);
        renderLayer(ModBlocks.BARREL, cutout);
        renderLayer(ModBlocks.OLD_WOOD_BARREL, cutout);
        renderLayer(ModBlocks.ASH_WOOD_BARREL, cutout);
        renderLayer(ModBlocks.RUSTY_BARREL, cutout);
        renderLayer(ModBlocks.SMALL_BARREL, cutout);
        // The churn and its extension are mapped separately. Each block needs its own entry, and
        // leaving either one out would leave that block in whatever layer the map gives unlisted
        // blocks.
        renderLayer(com.melmefen.hearthfire.block.ModBlocks.HORIZONTAL_BUTTER_CHURN, cutout);
        renderLayer(com.melmefen.hearthfire.block.ModBlocks.HORIZONTAL_BUTTER_CHURN_EXTENSION, cutout);
        renderLayer(ModBlocks.WOODEN_CRATE_OF_APPLES, cutout);
        renderLayer(ModBlocks.WOODEN_CRATE_OF_CABBAGES, cutout);
        renderLayer(ModBlocks.WOODEN_CRATE_OF_POTATOES, cutout);
        renderLayer(ModBlocks.WOODEN_CRATE_OF_TURNIPS, cutout);
        renderLayer(ModBlocks.WOODEN_CRATE_OF_GRAPES, cutout);
        renderLayer(ModBlocks.WOODEN_CRATE_OF_HOPS, cutout);
        renderLayer(ModBlocks.WOODEN_CRATE_OF_BREADS, cutout);
        renderLayer(ModBlocks.WOODEN_CRATE_OF_EGGS, cutout);
        renderLayer(ModBlocks.WOODEN_CRATE_OF_FISH, cutout);
        renderLayer(ModBlocks.LARGE_CRATE_OF_CABBAGES, cutout);
        renderLayer(ModBlocks.LARGE_WOODEN_BUCKET, cutout);
        renderLayer(ModBlocks.LARGE_IRON_BUCKET, cutout);
        renderLayer(ModBlocks.LARGE_WOODEN_BUCKET_WITH_CLOTH, cutout);
        renderLayer(ModBlocks.WOODEN_CHAMBER_POT, cutout);
        renderLayer(ModBlocks.RUSTIC_BATHTUB, cutout);
        renderLayer(ModBlocks.WASHBOARD, cutout);
        renderLayer(ModBlocks.EASEL, cutout);
        renderLayer(ModBlocks.EASEL_WITH_CANVAS, cutout);
        renderLayer(ModBlocks.FANCY_GOLD_MIRROR, cutout);
        renderLayer(ModBlocks.OXIDIZED_COPPER_MIRROR, cutout);
        renderLayer(ModBlocks.CLOTHES_HANGING_POLE, cutout);
        renderLayer(ModBlocks.BLACK_LEATHER_SHOES, cutout);
        renderLayer(ModBlocks.SANDALS, cutout);
        renderLayer(ModBlocks.LEATHER_SANDALS, cutout);
        renderLayer(ModBlocks.LEATHER_CLOGS, cutout);

        // Kitchen and crafting group: ewers, cast iron cookware, trays, cutting surfaces, lectern,
        // scrolls, loom, rug and wine press.
        renderLayer(ModBlocks.SILVER_EWER_AND_SALVER, cutout);
        renderLayer(ModBlocks.COPPER_EWER_AND_SALVER, cutout);
        renderLayer(ModBlocks.CAST_IRON_POT, cutout);
        renderLayer(ModBlocks.LARGE_CAST_IRON_POT, cutout);
        renderLayer(ModBlocks.CAST_IRON_CAULDRON, cutout);
        renderLayer(ModBlocks.CAST_IRON_PAN, cutout);
        renderLayer(ModBlocks.CAST_IRON_SKILLET, cutout);
        renderLayer(ModBlocks.LARGE_CAST_IRON_SKILLET, cutout);
        renderLayer(ModBlocks.SILVER_SERVING_TRAY, cutout);
        renderLayer(ModBlocks.CUTTING_TABLE, cutout);
        renderLayer(ModBlocks.CUTTING_BOARD, cutout);
        renderLayer(ModBlocks.LECTERN, cutout);
        renderLayer(ModBlocks.SCROLL_PILE, cutout);
        renderLayer(ModBlocks.TREADLE_LOOM, cutout);
        renderLayer(com.melmefen.hearthfire.block.ModBlocks.HANGING_RUG, cutout);
        renderLayer(ModBlocks.WINE_PRESS, cutout);

        // Animal-keeping group: feeders, the hay bundle and the cage.
        renderLayer(ModBlocks.EMPTY_TROUGH_FEEDER, cutout);
        renderLayer(ModBlocks.TROUGH_FEEDER, cutout);
        renderLayer(ModBlocks.BASKET_FEEDER_WITH_HAY, cutout);
        renderLayer(ModBlocks.BASKET_FEEDER_WITH_FODDER, cutout);
        renderLayer(ModBlocks.HAY_BUNDLE, cutout);
        renderLayer(ModBlocks.ANIMAL_CAGE, cutout);

        // Plant group. LAVENDER uses the second fetched layer, while the planters and hanging
        // pots, including the potted lavender, stay on cutout.
        renderLayer(ModBlocks.LAVENDER, cutout_mipped);
        renderLayer(ModBlocks.WICKER_WINDOW_PLANTER, cutout);
        renderLayer(ModBlocks.HANGING_WICKER_FLOWER_BASKET, cutout);
        renderLayer(ModBlocks.HANGING_POTTED_DANDELION, cutout);
        renderLayer(ModBlocks.HANGING_POTTED_ROSE, cutout);
        renderLayer(ModBlocks.HANGING_POTTED_PEONY, cutout);
        renderLayer(ModBlocks.HANGING_POTTED_LAVENDER, cutout);

        // Food and grille group, closing the list; the bucket blocks here are mod blocks from
        // ModBlocks and are mapped like the rest.
        renderLayer(ModBlocks.GRILLE, cutout);
        renderLayer(ModBlocks.BREAD, cutout);
        renderLayer(ModBlocks.BREAD_AND_BUTTER, cutout);
        renderLayer(ModBlocks.ROAST_CHICKEN, cutout);
        renderLayer(ModBlocks.MILK_BUCKET, cutout);
        renderLayer(ModBlocks.BUTTER_BUCKET, cutout);

    }

    /**
     * Thin wrapper so each line above reads as a block plus its layer. It passes both arguments
     * unchanged to putBlock on the shared Fabric map, which records the entry for that block.
     * Nothing is checked here, so whatever value a ModBlocks field holds when register runs is
     * what gets stored.
     */
    private static void renderLayer(class_2248 block, class_1921 renderType) {
        BlockRenderLayerMap.INSTANCE.putBlock(block, renderType);
    }

}
