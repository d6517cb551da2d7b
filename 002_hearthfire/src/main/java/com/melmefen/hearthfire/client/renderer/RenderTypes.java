/*
 * Maps the mod's blocks to client render layers through the Fabric BlockRenderLayerMap. register
 * fetches three layer objects once. It then passes each block constant with its layer to the
 * private renderLayer helper, which forwards them to BlockRenderLayerMap.INSTANCE. Most blocks get
 * the cutout layer: LAVENDER gets the mipped cutout layer, and a run of bottle and jug blocks gets
 * the translucent layer.
 */
package com.melmefen.hearthfire.client.renderer;

import static com.melmefen.hearthfire.world.level.block.BlockRegistry.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class RenderTypes {
  /**
   * This assigns a render layer to each listed block. It has to run on the client, after the
   * BlockRegistry constants hold their registered blocks. Any block not listed keeps the default solid
   * layer, so a new block whose texture has see-through pixels needs its own line here.
   */
  public static void register() {
    // Cutout draws each texture pixel either fully or not at all. That suits blocks with gaps,
    // such as legs, slats and hanging goods, but not blocks with partly clear pixels.
    class_1921 cutout = class_1921.method_23581();
    // The mipped variant also samples the smaller mipmap levels of the texture, which keeps thin
    // plant shapes from shimmering at a distance.
    class_1921 cutoutMipped = class_1921.method_23579();
    // Translucent blends partly transparent pixels with whatever lies behind them, so it suits the
    // glass-like bottles and jugs further down.
    class_1921 translucent = class_1921.method_23583();

    // Each colour line of rustic storage furniture has four entries: cabinet, cupboard, drawer and
    // end table. Only the plain rustic line also has a wardrobe. A new colour needs all four lines
    // here, or its see-through pixels render opaque.
    renderLayer(RUSTIC_CABINET, cutout);
    renderLayer(RUSTIC_CUPBOARD, cutout);
    renderLayer(RUSTIC_DRAWER, cutout);
    renderLayer(RUSTIC_WARDROBE, cutout);
    renderLayer(RUSTIC_END_TABLE, cutout);
    renderLayer(DARK_RUSTIC_CABINET, cutout);
    renderLayer(DARK_RUSTIC_CUPBOARD, cutout);
    renderLayer(DARK_RUSTIC_DRAWER, cutout);
    renderLayer(DARK_RUSTIC_END_TABLE, cutout);
    renderLayer(BLUE_RUSTIC_CABINET, cutout);
    renderLayer(BLUE_RUSTIC_CUPBOARD, cutout);
    renderLayer(BLUE_RUSTIC_DRAWER, cutout);
    renderLayer(BLUE_RUSTIC_END_TABLE, cutout);
    renderLayer(LIGHT_BLUE_RUSTIC_CABINET, cutout);
    renderLayer(LIGHT_BLUE_RUSTIC_CUPBOARD, cutout);
    renderLayer(LIGHT_BLUE_RUSTIC_DRAWER, cutout);
    renderLayer(LIGHT_BLUE_RUSTIC_END_TABLE, cutout);
    renderLayer(GREEN_RUSTIC_CABINET, cutout);
    renderLayer(GREEN_RUSTIC_CUPBOARD, cutout);
    renderLayer(GREEN_RUSTIC_DRAWER, cutout);
    renderLayer(GREEN_RUSTIC_END_TABLE, cutout);
    renderLayer(GRAY_RUSTIC_CABINET, cutout);
    renderLayer(GRAY_RUSTIC_CUPBOARD, cutout);
    renderLayer(GRAY_RUSTIC_DRAWER, cutout);
    renderLayer(GRAY_RUSTIC_END_TABLE, cutout);
    renderLayer(RED_RUSTIC_CABINET, cutout);
    renderLayer(RED_RUSTIC_CUPBOARD, cutout);
    renderLayer(RED_RUSTIC_DRAWER, cutout);
    renderLayer(RED_RUSTIC_END_TABLE, cutout);
    renderLayer(WHITE_RUSTIC_CABINET, cutout);
    renderLayer(WHITE_RUSTIC_CUPBOARD, cutout);
    renderLayer(WHITE_RUSTIC_DRAWER, cutout);
    renderLayer(WHITE_RUSTIC_END_TABLE, cutout);
    // The order of these calls does not change the result, since every line sets the layer of a
    // different block.
    renderLayer(FANCY_CABINET, cutout);
    renderLayer(FANCY_DRESSER, cutout);
    renderLayer(FANCY_WARDROBE, cutout);
    // The side tables repeat the same eight colour lines as the storage blocks above, with one
    // entry each.
    renderLayer(RUSTIC_SIDE_TABLE, cutout);
    renderLayer(DARK_RUSTIC_SIDE_TABLE, cutout);
    renderLayer(BLUE_RUSTIC_SIDE_TABLE, cutout);
    renderLayer(LIGHT_BLUE_RUSTIC_SIDE_TABLE, cutout);
    renderLayer(GREEN_RUSTIC_SIDE_TABLE, cutout);
    renderLayer(GRAY_RUSTIC_SIDE_TABLE, cutout);
    renderLayer(RED_RUSTIC_SIDE_TABLE, cutout);
    renderLayer(WHITE_RUSTIC_SIDE_TABLE, cutout);
    // The sofas come in four colours, and BLACK has no storage or side-table counterpart in this
    // list.
    renderLayer(RED_RUSTIC_SOFA, cutout);
    renderLayer(BLUE_RUSTIC_SOFA, cutout);
    renderLayer(GREEN_RUSTIC_SOFA, cutout);
    renderLayer(BLACK_RUSTIC_SOFA, cutout);
    renderLayer(WHITE_SILK_DAYBED, cutout);
    renderLayer(YELLOW_SILK_DAYBED, cutout);
    renderLayer(RED_ACACIA_DAYBED, cutout);
    // The chairs, benches and round table use cutout, so the gaps between legs and spindles show
    // the world behind them.
    renderLayer(GOTHIC_OAK_ARM_CHAIR, cutout);
    renderLayer(GOTHIC_SPRUCE_ARM_CHAIR, cutout);
    renderLayer(GOTHIC_PINE_ARM_CHAIR, cutout);
    renderLayer(GOTHIC_BIRCH_ARM_CHAIR, cutout);
    renderLayer(RUSTIC_OAK_SIDE_CHAIR, cutout);
    renderLayer(RUSTIC_SPRUCE_SIDE_CHAIR, cutout);
    renderLayer(RUSTIC_PINE_SIDE_CHAIR, cutout);
    renderLayer(RUSTIC_THRONE_CHAIR, cutout);
    renderLayer(LEATHER_THRONE_CHAIR, cutout);
    renderLayer(OLD_WOOD_CHAIR, cutout);
    renderLayer(OAK_CHAIR, cutout);
    renderLayer(SPRUCE_CHAIR, cutout);
    renderLayer(THREE_LEGGED_CHAIR, cutout);
    renderLayer(FANCY_CHAIR, cutout);
    renderLayer(RUSTIC_OAK_BENCH, cutout);
    renderLayer(RUSTIC_SPRUCE_BENCH, cutout);
    renderLayer(RUSTIC_PINE_BENCH, cutout);
    renderLayer(ARABIC_ROUND_TABLE, cutout);
    renderLayer(CARPENTRY_TOOL_RACK, cutout);
    renderLayer(SAWHORSE, cutout);
    renderLayer(WOODEN_TOOLBOX, cutout);
    renderLayer(REINFORCED_WHEEL_ON_THE_WALL, cutout);
    renderLayer(BROKEN_BARREL, cutout);
    renderLayer(WOODEN_CRATE, cutout);
    renderLayer(ROPE_WRAPPED_WOODEN_BEAM, cutout);
    renderLayer(CHAINS_WRAPPED_WOODEN_BEAM, cutout);
    renderLayer(BARREL, cutout);
    renderLayer(OLD_WOOD_BARREL, cutout);
    renderLayer(ASH_WOOD_BARREL, cutout);
    renderLayer(RUSTY_BARREL, cutout);
    renderLayer(SMALL_BARREL, cutout);
    renderLayer(HANGING_BARREL, cutout);
    // The extension block needs its own entry: the layer is set per block, so it does not inherit
    // the layer of the barrel it belongs with.
    renderLayer(HANGING_BARREL_EXTENSION, cutout);
    renderLayer(WOODEN_CRATE_OF_APPLES, cutout);
    renderLayer(WOODEN_CRATE_OF_CABBAGES, cutout);
    renderLayer(WOODEN_CRATE_OF_POTATOES, cutout);
    renderLayer(WOODEN_CRATE_OF_TURNIPS, cutout);
    renderLayer(WOODEN_CRATE_OF_GRAPES, cutout);
    renderLayer(WOODEN_CRATE_OF_HOPS, cutout);
    renderLayer(WOODEN_CRATE_OF_BREADS, cutout);
    renderLayer(WOODEN_CRATE_OF_EGGS, cutout);
    renderLayer(WOODEN_CRATE_OF_FISH, cutout);
    renderLayer(LARGE_CRATE_OF_CABBAGES, cutout);
    renderLayer(SMALL_WICKER_BASKET_OF_APPLES, cutout);
    renderLayer(LARGE_WOODEN_BUCKET, cutout);
    renderLayer(LARGE_IRON_BUCKET, cutout);
    renderLayer(LARGE_WOODEN_BUCKET_WITH_CLOTH, cutout);
    renderLayer(SMALL_WICKER_BASKET, cutout);
    renderLayer(WICKER_BASKET, cutout);
    renderLayer(OLD_WICKER_BASKET, cutout);
    renderLayer(YELLOW_WICKER_BASKET, cutout);
    renderLayer(WOODEN_CHAMBER_POT, cutout);
    renderLayer(WOODEN_LATRINE, cutout);
    renderLayer(RUSTIC_BATHTUB, cutout);
    renderLayer(WASHBOARD, cutout);
    renderLayer(EASEL, cutout);
    renderLayer(EASEL_WITH_CANVAS, cutout);
    renderLayer(FANCY_GOLD_MIRROR, cutout);
    renderLayer(OXIDIZED_COPPER_MIRROR, cutout);
    renderLayer(CLOTHES_HANGING_POLE, cutout);
    renderLayer(BLACK_LEATHER_SHOES, cutout);
    renderLayer(SANDALS, cutout);
    renderLayer(LEATHER_SANDALS, cutout);
    renderLayer(LEATHER_CLOGS, cutout);
    renderLayer(SILVER_EWER_AND_SALVER, cutout);
    renderLayer(COPPER_EWER_AND_SALVER, cutout);
    renderLayer(CAST_IRON_POT, cutout);
    renderLayer(LARGE_CAST_IRON_POT, cutout);
    renderLayer(CAST_IRON_CAULDRON, cutout);
    renderLayer(CAST_IRON_PAN, cutout);
    renderLayer(CAST_IRON_SKILLET, cutout);
    renderLayer(LARGE_CAST_IRON_SKILLET, cutout);
    renderLayer(SILVER_SERVING_TRAY, cutout);
    renderLayer(CUTTING_TABLE, cutout);
    renderLayer(CUTTING_BOARD, cutout);
    renderLayer(LECTERN, cutout);
    renderLayer(SCROLL_PILE, cutout);
    renderLayer(TREADLE_LOOM, cutout);
    // Every hanging rug gets cutout. A new rug pattern added to BlockRegistry needs a matching
    // line here to be treated the same way.
    renderLayer(WILLIAM_MORRIS_HANGING_RUG, cutout);
    renderLayer(CELTIC_KNOT_HANGING_RUG, cutout);
    renderLayer(YELLOW_RED_PERSIAN_HANGING_RUG, cutout);
    renderLayer(NAHAVAND_HANGING_RUG, cutout);
    renderLayer(BAOTOU_HANGING_RUG, cutout);
    renderLayer(SHIRISHABAD_HANGING_RUG, cutout);
    renderLayer(RED_PAZYRYK_HANGING_RUG, cutout);
    renderLayer(RED_AND_BLUE_SAROUK_HANGING_RUG, cutout);
    renderLayer(KAZAKH_HANGING_RUG, cutout);
    renderLayer(KILIM_HANGING_RUG, cutout);
    renderLayer(BLUE_NAIN_HANGING_RUG, cutout);
    renderLayer(BLACK_PERSIAN_HANGING_RUG, cutout);
    renderLayer(BERBER_HANGING_RUG, cutout);
    renderLayer(RED_ORIENTAL_HANGING_RUG, cutout);
    renderLayer(KASHMIRI_HANGING_RUG, cutout);
    renderLayer(BROWN_ORIENTAL_HANGING_RUG, cutout);
    renderLayer(WINE_PRESS, cutout);
    renderLayer(FEEDING_TROUGH, cutout);
    renderLayer(FILLED_FEEDING_TROUGH, cutout);
    renderLayer(BASKET_FEEDER_WITH_HAY, cutout);
    renderLayer(BASKET_FEEDER_WITH_FODDER, cutout);
    renderLayer(HAY_BUNDLE, cutout);
    renderLayer(ANIMAL_CAGE, cutout);
    // LAVENDER alone takes the mipped cutout layer, while HANGING_POTTED_LAVENDER below keeps
    // plain cutout, so the two lavender blocks are sampled differently at distance.
    renderLayer(LAVENDER, cutoutMipped);
    renderLayer(WICKER_WINDOW_PLANTER, cutout);
    renderLayer(HANGING_WICKER_FLOWER_BASKET, cutout);
    renderLayer(HANGING_POTTED_DANDELION, cutout);
    renderLayer(HANGING_POTTED_ROSE, cutout);
    renderLayer(HANGING_POTTED_PEONY, cutout);
    renderLayer(HANGING_POTTED_LAVENDER, cutout);
    renderLayer(GRILLE, cutout);
    renderLayer(ROPE_PILE, cutout);
    renderLayer(ROPE_ON_THE_WALL, cutout);
    renderLayer(BREAD, cutout);
    renderLayer(BREAD_AND_BUTTER, cutout);
    renderLayer(ROAST_CHICKEN, cutout);
    renderLayer(MILK_BUCKET, cutout);
    renderLayer(BUTTER_BUCKET, cutout);
    renderLayer(OLD_WOOD_WALL_SHELF, cutout);
    // These eight bottle and jug blocks are the only translucent entries. Translucent geometry is
    // blended over what has already been drawn, unlike the all-or-nothing pixels of cutout.
    renderLayer(BROWN_BOTTLE, translucent);
    renderLayer(GREEN_BOTTLE, translucent);
    renderLayer(BOTTLE_OF_WINE, translucent);
    renderLayer(BOTTLE_OF_SODA, translucent);
    renderLayer(BROKEN_BOTTLE, translucent);
    renderLayer(BOTTLE_OF_FRANKINCENSE, translucent);
    renderLayer(WATER_JUG, translucent);
    renderLayer(BOTTLE_OF_RUM, translucent);
    // From here the list returns to cutout. Each HANGING_DRIED variant is a separate block and
    // needs its own line next to its fresh counterpart.
    renderLayer(DRYING_RACK, cutout);
    renderLayer(HANGING_CARROTS, cutout);
    renderLayer(HANGING_DRIED_CARROTS, cutout);
    renderLayer(HANGING_HERBS, cutout);
    renderLayer(HANGING_DRIED_HERBS, cutout);
    renderLayer(HANGING_BEETROOTS, cutout);
    renderLayer(HANGING_ONIONS, cutout);
    renderLayer(HANGING_BANANA_BUNDLE, cutout);
    renderLayer(HANGING_BEEF_SHANK, cutout);
    renderLayer(HANGING_PIG, cutout);
    renderLayer(HANGING_BROWN_RABBIT, cutout);
    renderLayer(HANGING_WHITE_RABBIT, cutout);
    renderLayer(HANGING_FISH, cutout);
    renderLayer(HANGING_SARDINES, cutout);
    renderLayer(HANGING_MENTULA_FISH, cutout);
    renderLayer(HANGING_SOCKEYE_SALMON, cutout);
    renderLayer(HANGING_SALAMI, cutout);
    renderLayer(HANGING_SAUSAGES, cutout);
  }

  /**
   * Takes the block first and the layer second, the order that putBlock expects. This keeps each
   * line above to a short pair of block and layer.
   */
  private static void renderLayer(class_2248 block, class_1921 renderLayer) {
    BlockRenderLayerMap.INSTANCE.putBlock(block, renderLayer);
  }
}
