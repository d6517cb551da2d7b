/*
 * Assigns the cutout render layer to a fixed list of the mod's blocks, so texels with zero alpha
 * in their models are drawn as holes instead of solid colour. Every block passes through one
 * private helper that writes into Fabric's block render layer map. That map has to be filled on
 * the client before the blocks are drawn. Blocks not listed keep whatever layer they get
 * elsewhere, which by default is solid.
 */
package com.melmefen.hearthfire.client.renderer;

import com.melmefen.hearthfire.block.ModBlocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class RenderLayers {

    public static void register() {
        // Fetched once and shared by every call below, since every block listed here uses the same
        // cutout layer.
        class_1921 cutout = class_1921.method_23581();
        class_1921.method_23579();
        class_1921.method_23583();
        // Rustic furniture comes in eight finishes (plain, dark, blue, light blue, green, gray,
        // red, white), each with a cabinet, cupboard, drawer and end table. A new finish needs all
        // four pieces added, or the missing piece falls back to another layer.
        renderLayer(ModBlocks.RUSTIC_CABINET,cutout);
        renderLayer(ModBlocks.RUSTIC_CUPBOARD,cutout);
        renderLayer(ModBlocks.RUSTIC_DRAWER,cutout);
        renderLayer(ModBlocks.RUSTIC_END_TABLE,cutout);
        renderLayer(ModBlocks.DARK_RUSTIC_CABINET,cutout);
        renderLayer(ModBlocks.DARK_RUSTIC_CUPBOARD,cutout);
        renderLayer(ModBlocks.DARK_RUSTIC_DRAWER,cutout);
        renderLayer(ModBlocks.DARK_RUSTIC_END_TABLE,cutout);
        renderLayer(ModBlocks.BLUE_RUSTIC_CABINET,cutout);
        renderLayer(ModBlocks.BLUE_RUSTIC_CUPBOARD,cutout);
        renderLayer(ModBlocks.BLUE_RUSTIC_DRAWER,cutout);
        renderLayer(ModBlocks.BLUE_RUSTIC_END_TABLE,cutout);
        renderLayer(ModBlocks.LIGHT_BLUE_RUSTIC_CABINET,cutout);
        renderLayer(ModBlocks.LIGHT_BLUE_RUSTIC_CUPBOARD,cutout);
        renderLayer(ModBlocks.LIGHT_BLUE_RUSTIC_DRAWER,cutout);
        renderLayer(ModBlocks.LIGHT_BLUE_RUSTIC_END_TABLE,cutout);
        renderLayer(ModBlocks.GREEN_RUSTIC_CABINET,cutout);
        renderLayer(ModBlocks.GREEN_RUSTIC_CUPBOARD,cutout);
        renderLayer(ModBlocks.GREEN_RUSTIC_DRAWER,cutout);
        renderLayer(ModBlocks.GREEN_RUSTIC_END_TABLE,cutout);
        renderLayer(ModBlocks.GRAY_RUSTIC_CABINET,cutout);
        renderLayer(ModBlocks.GRAY_RUSTIC_CUPBOARD,cutout);
        renderLayer(ModBlocks.GRAY_RUSTIC_DRAWER,cutout);
        renderLayer(ModBlocks.GRAY_RUSTIC_END_TABLE,cutout);
        renderLayer(ModBlocks.RED_RUSTIC_CABINET,cutout);
        renderLayer(ModBlocks.RED_RUSTIC_CUPBOARD,cutout);
        renderLayer(ModBlocks.RED_RUSTIC_DRAWER,cutout);
        renderLayer(ModBlocks.RED_RUSTIC_END_TABLE,cutout);
        renderLayer(ModBlocks.WHITE_RUSTIC_CABINET,cutout);
        renderLayer(ModBlocks.WHITE_RUSTIC_CUPBOARD,cutout);
        renderLayer(ModBlocks.WHITE_RUSTIC_DRAWER,cutout);
        renderLayer(ModBlocks.WHITE_RUSTIC_END_TABLE,cutout);
        // The fancy pieces sit outside the finish scheme, so each needs its own line.
        renderLayer(ModBlocks.FANCY_CABINET,cutout);
        renderLayer(ModBlocks.FANCY_DRESSER,cutout);
        // Side tables use the same eight finishes in the same order as the groups above, which
        // makes a missing colour easy to spot when comparing the lists.
        renderLayer(ModBlocks.RUSTIC_SIDE_TABLE,cutout);
        renderLayer(ModBlocks.DARK_RUSTIC_SIDE_TABLE,cutout);
        renderLayer(ModBlocks.BLUE_RUSTIC_SIDE_TABLE,cutout);
        renderLayer(ModBlocks.LIGHT_BLUE_RUSTIC_SIDE_TABLE,cutout);
        renderLayer(ModBlocks.GREEN_RUSTIC_SIDE_TABLE,cutout);
        renderLayer(ModBlocks.GRAY_RUSTIC_SIDE_TABLE,cutout);
        renderLayer(ModBlocks.RED_RUSTIC_SIDE_TABLE,cutout);
        renderLayer(ModBlocks.WHITE_RUSTIC_SIDE_TABLE,cutout);
        // Sofas use a separate set of four colours, including black, which none of the other
        // rustic groups has.
        renderLayer(ModBlocks.RED_RUSTIC_SOFA,cutout);
        renderLayer(ModBlocks.BLUE_RUSTIC_SOFA,cutout);
        renderLayer(ModBlocks.GREEN_RUSTIC_SOFA,cutout);
        renderLayer(ModBlocks.BLACK_RUSTIC_SOFA,cutout);
        // Arm chairs, side chairs and benches each repeat one wood trio, oak, spruce and pine, in
        // that order.
        renderLayer(ModBlocks.GOTHIC_OAK_ARM_CHAIR,cutout);
        renderLayer(ModBlocks.GOTHIC_SPRUCE_ARM_CHAIR,cutout);
        renderLayer(ModBlocks.GOTHIC_PINE_ARM_CHAIR,cutout);
        renderLayer(ModBlocks.RUSTIC_OAK_SIDE_CHAIR,cutout);
        renderLayer(ModBlocks.RUSTIC_SPRUCE_SIDE_CHAIR,cutout);
        renderLayer(ModBlocks.RUSTIC_PINE_SIDE_CHAIR,cutout);
        renderLayer(ModBlocks.RUSTIC_OAK_BENCH,cutout);
        renderLayer(ModBlocks.RUSTIC_SPRUCE_BENCH,cutout);
        renderLayer(ModBlocks.RUSTIC_PINE_BENCH,cutout);
        // From here on, the list is single blocks with no colour or wood scheme, so each new block
        // needs its own line.
        renderLayer(ModBlocks.ARABIC_ROUND_TABLE,cutout);
        renderLayer(ModBlocks.CARPENTRY_TABLE_TOP,cutout);
        renderLayer(ModBlocks.SAWHORSE,cutout);
        renderLayer(ModBlocks.WOODEN_TOOLBOX,cutout);
        renderLayer(ModBlocks.BROKEN_BARREL,cutout);
        renderLayer(ModBlocks.EMPTY_WOODEN_CRATE,cutout);
        renderLayer(ModBlocks.ROPE_WRAPPED_WOODEN_BEAM,cutout);
        renderLayer(ModBlocks.CHAINS_WRAPPED_WOODEN_BEAM,cutout);
        renderLayer(ModBlocks.LARGE_WOODEN_BUCKET,cutout);
        renderLayer(ModBlocks.LARGE_IRON_BUCKET,cutout);
        // The cloth-covered bucket is a separate block field from the plain wooden bucket, so it
        // needs its own entry; one entry never covers another block.
        renderLayer(ModBlocks.LARGE_WOODEN_BUCKET_WITH_CLOTH,cutout);
        renderLayer(ModBlocks.WOODEN_CHAMBER_POT,cutout);
        renderLayer(ModBlocks.RUSTIC_BATHTUB,cutout);
        renderLayer(ModBlocks.WASHBOARD,cutout);
        renderLayer(ModBlocks.EASEL,cutout);
        renderLayer(ModBlocks.EASEL_WITH_CANVAS,cutout);
        renderLayer(ModBlocks.FANCY_GOLD_MIRROR,cutout);
        renderLayer(ModBlocks.OXIDIZED_COPPER_MIRROR,cutout);
        renderLayer(ModBlocks.CLOTHES_HANGING_POLE,cutout);
        renderLayer(ModBlocks.BLACK_LEATHER_SHOES,cutout);
        renderLayer(ModBlocks.SANDALS,cutout);
        renderLayer(ModBlocks.LEATHER_SANDALS,cutout);
        renderLayer(ModBlocks.LEATHER_CLOGS,cutout);
        renderLayer(ModBlocks.SILVER_EWER_AND_SALVER,cutout);
        renderLayer(ModBlocks.COPPER_EWER_AND_SALVER,cutout);
        // Size variants such as LARGE_CAST_IRON_POT and LARGE_CAST_IRON_SKILLET are separate
        // blocks and are listed beside their smaller forms.
        renderLayer(ModBlocks.CAST_IRON_POT,cutout);
        renderLayer(ModBlocks.LARGE_CAST_IRON_POT,cutout);
        renderLayer(ModBlocks.CAST_IRON_CAULDRON,cutout);
        renderLayer(ModBlocks.CAST_IRON_PAN,cutout);
        renderLayer(ModBlocks.CAST_IRON_SKILLET,cutout);
        renderLayer(ModBlocks.LARGE_CAST_IRON_SKILLET,cutout);
        renderLayer(ModBlocks.SILVER_SERVING_TRAY,cutout);
        renderLayer(ModBlocks.CUTTING_TABLE,cutout);
        renderLayer(ModBlocks.CUTTING_BOARD,cutout);
        renderLayer(ModBlocks.SCROLL_PILE,cutout);
        renderLayer(ModBlocks.TREADLE_LOOM,cutout);
        renderLayer(ModBlocks.HANGING_RUG,cutout);
        renderLayer(ModBlocks.WINE_PRESS,cutout);
        // Empty and filled feeders are separate blocks, so both forms are listed; a spot that
        // swaps one for the other keeps cutout either way.
        renderLayer(ModBlocks.EMPTY_TROUGH_FEEDER,cutout);
        renderLayer(ModBlocks.TROUGH_FEEDER,cutout);
        renderLayer(ModBlocks.BASKET_FEEDER_WITH_HAY,cutout);
        renderLayer(ModBlocks.BASKET_FEEDER_WITH_FODDER,cutout);
        renderLayer(ModBlocks.HAY_BUNDLE,cutout);
        renderLayer(ModBlocks.ANIMAL_CAGE,cutout);
        // BARRELS
        renderLayer(ModBlocks.BARREL,cutout);
        // The layer is set per block, so each barrel variant that shares the barrel block entity
        // type still needs its own entry here.
        renderLayer(ModBlocks.OLD_WOOD_BARREL,cutout);
        renderLayer(ModBlocks.ASH_WOOD_BARREL,cutout);
        renderLayer(ModBlocks.RUSTY_BARREL,cutout);
        renderLayer(ModBlocks.HORIZONTAL_BUTTER_CHURN,cutout);
        renderLayer(ModBlocks.HORIZONTAL_BUTTER_CHURN_EXTENSION,cutout);
        // Each produce crate is its own block with the same layer, so a new kind of crate follows
        // this pattern with one more line.
        renderLayer(ModBlocks.WOODEN_CRATE_OF_APPLES,cutout);
        renderLayer(ModBlocks.WOODEN_CRATE_OF_CABBAGES,cutout);
        renderLayer(ModBlocks.WOODEN_CRATE_OF_POTATOES,cutout);
        renderLayer(ModBlocks.WOODEN_CRATE_OF_TURNIPS,cutout);
        renderLayer(ModBlocks.WOODEN_CRATE_OF_GRAPES,cutout);
        renderLayer(ModBlocks.WOODEN_CRATE_OF_HOPS,cutout);
        renderLayer(ModBlocks.WOODEN_CRATE_OF_BREADS,cutout);
        renderLayer(ModBlocks.WOODEN_CRATE_OF_EGGS,cutout);
        renderLayer(ModBlocks.WOODEN_CRATE_OF_FISH,cutout);
        renderLayer(ModBlocks.LARGE_CRATE_OF_CABBAGES,cutout);
        // Food and bucket blocks close the list. Order here matters only if a block is listed
        // twice, in which case the last call wins.
        renderLayer(ModBlocks.BREAD,cutout);
        renderLayer(ModBlocks.BREAD_AND_BUTTER,cutout);
        renderLayer(ModBlocks.ROAST_CHICKEN,cutout);
        renderLayer(ModBlocks.MILK_BUCKET,cutout);
        renderLayer(ModBlocks.BUTTER_BUCKET,cutout);
    }

    /**
     * A thin wrapper over Fabric's shared BlockRenderLayerMap instance. Each call records the
     * layer for one block, and a second call for the same block replaces the first.
     */
    private static void renderLayer(class_2248 block, class_1921 renderLayer) {
        BlockRenderLayerMap.INSTANCE.putBlock(block, renderLayer);
    }
}
