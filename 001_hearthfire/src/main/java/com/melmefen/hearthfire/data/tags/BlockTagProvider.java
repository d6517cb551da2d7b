/*
 * Generates the mod's block tag data at data-generation time by subclassing the Fabric block tag
 * provider. The base class waits for the registry lookup future given to the constructor, then
 * calls the overridden method_10514. That method fills builders for two keys from BlockTagRegistry
 * and five from class_3481, and it hands the two largest lists to the private helpers
 * mineableWithAxe and mineableWithPickaxe. Every builder comes from getOrCreateTagBuilder, so all
 * entries for one key collect on one shared builder no matter which method adds them. Many blocks
 * are listed in more than one tag, so a block's membership has to be edited in each list on its
 * own.
 */
package com.melmefen.hearthfire.data.tags;

import com.melmefen.hearthfire.tags.BlockTagRegistry;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Extends the block-specific tag provider from Fabric. Its builders accept Block objects directly
 * and turn each one into its registry key through the base class's reverse lookup, which is why
 * BlockRegistry fields and class_2246 fields can be passed to add without building identifiers by
 * hand. Every block named here therefore has to be registered in the built-in block registry
 * before generation runs. Nothing in this class sets a builder's replace flag, so under the
 * standard data-pack tag rules each written tag adds its values to other definitions of the same
 * tag instead of overriding them.
 */
public class BlockTagProvider extends FabricTagProvider.BlockTagProvider {

    /**
     * Takes the generator's output sink and a future of the registry wrapper lookup, and hands
     * both unchanged to the superclass, which keeps them. The output decides where the tag files
     * are written. The base provider runs method_10514 only after the future has completed, so the
     * override never receives an unresolved lookup. Building this object writes nothing by itself;
     * tags are produced only when the data generator runs the provider.
     */
    public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // Passing the future through unchanged leaves the waiting to the base class; resolving it
        // here, for example with join, would block the constructor until the registries are ready.
        super(output, registriesFuture);
    }

    /**
     * Builds every tag this provider writes, using the lookup the base class passes in once the
     * future completes. Each getOrCreateTagBuilder call returns the builder already stored for
     * that key, or creates an empty one the first time. Each key here is filled from a single
     * place, so the order of the calls in this method does not change which blocks any tag holds.
     * All entries come from static fields on class_2246 and BlockRegistry, so the generated
     * contents are the same on every run as long as those fields are.
     */
    @Override
    protected void method_10514(class_7225.class_7874 lookup) {

        // Five entries, all from BlockRegistry, and each one also belongs to exactly one mining
        // tag. OAK_WOOD_PLATFORM and LOG_BENCH are also added in mineableWithAxe, while
        // STONE_BENCH, SANDSTONE_BENCH and MARBLE_BENCH are also added in mineableWithPickaxe. A
        // new block added only here gets no mining tag; it has to be listed in one of those
        // helpers as well.
        getOrCreateTagBuilder(BlockTagRegistry.TABLES)
                .add(BlockRegistry.OAK_WOOD_PLATFORM, BlockRegistry.LOG_BENCH,
                        BlockRegistry.STONE_BENCH, BlockRegistry.SANDSTONE_BENCH,
                        BlockRegistry.MARBLE_BENCH);

        // Sixteen entries: the eight rustic bookcases and the eight rustic cabinets, one of each
        // for the plain, dark, blue, light blue, green, gray, red and white variants. All sixteen
        // are also added to the mineableWithAxe tag through its per-color groups, so a new color
        // variant needs a line here and another in that helper. The other rustic pieces of the
        // same colors, such as closets, cupboards, dressers, drawers and end tables, are not part
        // of this tag.
        getOrCreateTagBuilder(BlockTagRegistry.BOOKSHELVES)
                .add(BlockRegistry.RUSTIC_BOOKCASE, BlockRegistry.DARK_RUSTIC_BOOKCASE,
                        BlockRegistry.BLUE_RUSTIC_BOOKCASE, BlockRegistry.LIGHT_BLUE_RUSTIC_BOOKCASE,
                        BlockRegistry.GREEN_RUSTIC_BOOKCASE, BlockRegistry.GRAY_RUSTIC_BOOKCASE,
                        BlockRegistry.RED_RUSTIC_BOOKCASE, BlockRegistry.WHITE_RUSTIC_BOOKCASE,
                        BlockRegistry.RUSTIC_CABINET, BlockRegistry.DARK_RUSTIC_CABINET,
                        BlockRegistry.BLUE_RUSTIC_CABINET, BlockRegistry.LIGHT_BLUE_RUSTIC_CABINET,
                        BlockRegistry.GREEN_RUSTIC_CABINET, BlockRegistry.GRAY_RUSTIC_CABINET,
                        BlockRegistry.RED_RUSTIC_CABINET, BlockRegistry.WHITE_RUSTIC_CABINET);

        // Three entries: two class_2246 fields and the mod's GRILLE. Each of them is also in a
        // mining tag. field_17350 and field_23860 are listed in the mineableWithAxe tag, and
        // GRILLE is listed in the mineableWithPickaxe tag. Because this key comes from class_3481
        // and the replace flag is never set, the written file extends the other loaded definitions
        // of the tag rather than standing alone. The this. prefix reaches the same inherited
        // method as the unqualified calls above.
        this.getOrCreateTagBuilder(class_3481.field_23799)
                .add(class_2246.field_17350, class_2246.field_23860, BlockRegistry.GRILLE);

        // Both mining tags are filled in private helpers that run on this same provider instance
        // and use the same getOrCreateTagBuilder. Calling them here, rather than before or after
        // the other tags, gives the same tag contents. Each helper fills one key and spreads its
        // entries over many add calls, all chained onto a single builder.
        mineableWithAxe();
        // The pickaxe helper's mod entries are the stove, the stone-type benches, the ewers and
        // salvers, the cast-iron cookware, the serving tray, the iron bucket and the grille. None
        // of these appear in the axe helper, so moving a block from one mining tag to the other
        // means deleting it from one list and adding it to the other.
        mineableWithPickaxe();

        // Nine entries: eight class_2246 fields plus the mod's PARSLEY. Every one of them is
        // repeated in the field_44589 list below, which adds three more, so that tag holds 12
        // entries against this tag's 9. The two lists are kept in step only by hand; nothing here
        // derives one from the other. Six of these class_2246 fields, field_10341, field_10609,
        // field_10247, field_10293, field_10168 and field_9984, also appear in the mineableWithAxe
        // tag.
        this.getOrCreateTagBuilder(class_3481.field_20341)
                .add(class_2246.field_10341, class_2246.field_10609, class_2246.field_10247,
                        class_2246.field_10293, class_2246.field_10168, class_2246.field_9984,
                        class_2246.field_42749, class_2246.field_43228, BlockRegistry.PARSLEY);

        // Twelve entries, a superset of the field_20341 list above: the same nine plus
        // field_10331, field_10150 and field_42734. The list is written out in full instead of
        // referring to the other tag, so the written file names each block directly. field_10331
        // and field_10150 also sit in the first group of the mineableWithAxe tag. field_42734 and
        // PARSLEY are in neither mining tag.
        this.getOrCreateTagBuilder(class_3481.field_44589)
                .add(class_2246.field_9984, class_2246.field_10331, class_2246.field_10168,
                        class_2246.field_10150, class_2246.field_10341, class_2246.field_10609,
                        class_2246.field_10247, class_2246.field_42749, class_2246.field_42734,
                        class_2246.field_43228, class_2246.field_10293, BlockRegistry.PARSLEY);
    }

    /**
     * Fills the class_3481.field_33713 tag, the largest list in this file, with class_2246 fields
     * first and the mod's BlockRegistry blocks after them. The mod groups follow the BlockRegistry
     * names: furniture sets for each rustic color, fancy furniture, sofas and daybeds, benches and
     * chairs, tables, barrels and buckets, baskets and crates, household and workshop pieces, farm
     * pieces such as troughs and feeders, and target dummies. Several of these blocks are also in
     * TABLES or BOOKSHELVES, so removing one here leaves its other tags untouched.
     */
    private void mineableWithAxe(){
        // Each add returns the same builder for field_33713, so the split into many calls only
        // eases reading and has no effect on the tag. The plain rustic set has eight pieces,
        // including RUSTIC_WARDROBE. Each colored set (dark, blue, light blue, green, gray, red,
        // white) has seven pieces and no wardrobe, so a wardrobe for another color would need
        // adding to that color's group by hand.
        this.getOrCreateTagBuilder(class_3481.field_33713)
                .add(class_2246.field_10179, class_2246.field_10150, class_2246.field_10331,
                        class_2246.field_28678, class_2246.field_10211, class_2246.field_16328, class_2246.field_20421,
                        class_2246.field_20422, class_2246.field_10341, class_2246.field_28683, class_2246.field_28682,
                        class_2246.field_10504, class_2246.field_10580, class_2246.field_10251, class_2246.field_17350,
                        class_2246.field_10609, class_2246.field_16336, class_2246.field_10147, class_2246.field_28676,
                        class_2246.field_28675, class_2246.field_10034, class_2246.field_10528, class_2246.field_10021,
                        class_2246.field_10302, class_2246.field_17563, class_2246.field_9980, class_2246.field_22121,
                        class_2246.field_10429, class_2246.field_10428, class_2246.field_10112, class_2246.field_16331,
                        class_2246.field_28411, class_2246.field_10479, class_2246.field_28686, class_2246.field_10009,
                        class_2246.field_10223, class_2246.field_9983, class_2246.field_10313, class_2246.field_16330,
                        class_2246.field_10588, class_2246.field_10083, class_2246.field_10168, class_2246.field_10545,
                        class_2246.field_10556, class_2246.field_9974, class_2246.field_10247, class_2246.field_9984,
                        class_2246.field_10261, class_2246.field_10240, class_2246.field_10559, class_2246.field_16492,
                        class_2246.field_28684, class_2246.field_16329, class_2246.field_23860, class_2246.field_28677,
                        class_2246.field_10424, class_2246.field_16999, class_2246.field_10214, class_2246.field_10380,
                        class_2246.field_23079, class_2246.field_23078, class_2246.field_10597, class_2246.field_22114,
                        class_2246.field_22124, class_2246.field_22123, class_2246.field_10293)
                .add(class_2246.field_10154, class_2246.field_10045, class_2246.field_10438,
                        class_2246.field_10452, class_2246.field_10547, class_2246.field_10229, class_2246.field_10612,
                        class_2246.field_10185, class_2246.field_9985, class_2246.field_10165, class_2246.field_10368,
                        class_2246.field_10281, class_2246.field_10602, class_2246.field_10198, class_2246.field_10406,
                        class_2246.field_10062, class_2246.field_10202, class_2246.field_10599, class_2246.field_10274,
                        class_2246.field_10050, class_2246.field_10139, class_2246.field_10318, class_2246.field_10531,
                        class_2246.field_10267, class_2246.field_10604, class_2246.field_10372, class_2246.field_10054,
                        class_2246.field_10067, class_2246.field_10370, class_2246.field_10594, class_2246.field_10279,
                        class_2246.field_10537)
                .add(class_2246.field_10457, class_2246.field_10513, class_2246.field_10196,
                        class_2246.field_10041, class_2246.field_10188, class_2246.field_10291, class_2246.field_22096,
                        class_2246.field_22097, class_2246.field_37563, class_2246.field_40289, class_2246.field_42745)
                .add(class_2246.field_10010, class_2246.field_10178, class_2246.field_10244,
                        class_2246.field_10374)
                .add(class_2246.field_10431, class_2246.field_10126, class_2246.field_10519,
                        class_2246.field_10250)
                .add(class_2246.field_10533, class_2246.field_9999, class_2246.field_10622,
                        class_2246.field_10103)
                .add(class_2246.field_10511, class_2246.field_10307, class_2246.field_10366,
                        class_2246.field_10204)
                .add(class_2246.field_10306, class_2246.field_10303, class_2246.field_10254,
                        class_2246.field_10084)
                .add(class_2246.field_10037, class_2246.field_10155, class_2246.field_10436,
                        class_2246.field_10558)
                .add(class_2246.field_22118, class_2246.field_22119, class_2246.field_22505,
                        class_2246.field_22506)
                .add(class_2246.field_22111, class_2246.field_22112, class_2246.field_22503,
                        class_2246.field_22504)
                .add(class_2246.field_37545, class_2246.field_37549, class_2246.field_37548,
                        class_2246.field_37550)
                .add(class_2246.field_42729, class_2246.field_42733, class_2246.field_42732,
                        class_2246.field_42730)
                .add(class_2246.field_10161, class_2246.field_9975, class_2246.field_10148,
                        class_2246.field_10334, class_2246.field_10218, class_2246.field_10075, class_2246.field_22126,
                        class_2246.field_22127, class_2246.field_37577, class_2246.field_40294, class_2246.field_42751)
                .add(class_2246.field_10394, class_2246.field_10217, class_2246.field_10575,
                        class_2246.field_10276, class_2246.field_10385, class_2246.field_10160, class_2246.field_28678,
                        class_2246.field_28679, class_2246.field_37544, class_2246.field_42727)
                .add(class_2246.field_10121, class_2246.field_10411, class_2246.field_10231,
                        class_2246.field_10284, class_2246.field_10544, class_2246.field_10330, class_2246.field_22104,
                        class_2246.field_22105, class_2246.field_37554, class_2246.field_40277, class_2246.field_42735)
                .add(class_2246.field_10187, class_2246.field_10088, class_2246.field_10391,
                        class_2246.field_10401, class_2246.field_10587, class_2246.field_10265, class_2246.field_22106,
                        class_2246.field_22107, class_2246.field_37552, class_2246.field_40261, class_2246.field_42736)
                .add(class_2246.field_10057, class_2246.field_10066, class_2246.field_10417,
                        class_2246.field_10553, class_2246.field_10278, class_2246.field_10493, class_2246.field_22100,
                        class_2246.field_22101, class_2246.field_37559, class_2246.field_40286, class_2246.field_42743)
                .add(class_2246.field_10149, class_2246.field_10521, class_2246.field_10352,
                        class_2246.field_10627, class_2246.field_10232, class_2246.field_10403, class_2246.field_22102,
                        class_2246.field_22103, class_2246.field_37566, class_2246.field_40291, class_2246.field_42748)
                .add(class_2246.field_10620, class_2246.field_10144, class_2246.field_10132,
                        class_2246.field_10020, class_2246.field_10299, class_2246.field_10319, class_2246.field_22132,
                        class_2246.field_22133, class_2246.field_37565, class_2246.field_40290, class_2246.field_42747)
                .add(class_2246.field_10484, class_2246.field_10332, class_2246.field_10592,
                        class_2246.field_10026, class_2246.field_10397, class_2246.field_10470, class_2246.field_22130,
                        class_2246.field_22131, class_2246.field_37553, class_2246.field_40284, class_2246.field_42737)
                .add(class_2246.field_10119, class_2246.field_10071, class_2246.field_10257,
                        class_2246.field_10617, class_2246.field_10031, class_2246.field_10500, class_2246.field_22128,
                        class_2246.field_22129, class_2246.field_37564, class_2246.field_40292, class_2246.field_42746)
                .add(class_2246.field_10563, class_2246.field_10569, class_2246.field_10408,
                        class_2246.field_10122, class_2246.field_10256, class_2246.field_10616, class_2246.field_22098,
                        class_2246.field_22099, class_2246.field_37561, class_2246.field_40287, class_2246.field_42744)
                .add(class_2246.field_10608, class_2246.field_10486, class_2246.field_10246,
                        class_2246.field_10017, class_2246.field_10137, class_2246.field_10323, class_2246.field_22094,
                        class_2246.field_22095, class_2246.field_37555, class_2246.field_40285, class_2246.field_42740)
                .add(class_2246.field_37546)
                .add(class_2246.field_40262, class_2246.field_40263, class_2246.field_40264,
                        class_2246.field_40265, class_2246.field_42738, class_2246.field_40266, class_2246.field_40267,
                        class_2246.field_40268, class_2246.field_40269, class_2246.field_40270, class_2246.field_40271)
                .add(class_2246.field_40272, class_2246.field_40273, class_2246.field_40274,
                        class_2246.field_40275, class_2246.field_42739, class_2246.field_40278, class_2246.field_40279,
                        class_2246.field_40281, class_2246.field_40282, class_2246.field_40280, class_2246.field_40283)
                .add(class_2246.field_40295, class_2246.field_40293, class_2246.field_40288)
                .add(class_2246.field_41072, class_2246.field_41073)
                .add(BlockRegistry.RUSTIC_WARDROBE, BlockRegistry.RUSTIC_CABINET, BlockRegistry.RUSTIC_CLOSET,
                        BlockRegistry.RUSTIC_CUPBOARD, BlockRegistry.RUSTIC_BOOKCASE, BlockRegistry.RUSTIC_DRESSER,
                        BlockRegistry.RUSTIC_DRAWER, BlockRegistry.RUSTIC_END_TABLE)
                .add(BlockRegistry.DARK_RUSTIC_CABINET, BlockRegistry.DARK_RUSTIC_CLOSET, BlockRegistry.DARK_RUSTIC_CUPBOARD,
                        BlockRegistry.DARK_RUSTIC_BOOKCASE, BlockRegistry.DARK_RUSTIC_DRESSER, BlockRegistry.DARK_RUSTIC_DRAWER,
                        BlockRegistry.DARK_RUSTIC_END_TABLE)
                .add(BlockRegistry.BLUE_RUSTIC_CABINET, BlockRegistry.BLUE_RUSTIC_CLOSET, BlockRegistry.BLUE_RUSTIC_CUPBOARD,
                        BlockRegistry.BLUE_RUSTIC_BOOKCASE, BlockRegistry.BLUE_RUSTIC_DRESSER, BlockRegistry.BLUE_RUSTIC_DRAWER,
                        BlockRegistry.BLUE_RUSTIC_END_TABLE)
                .add(BlockRegistry.LIGHT_BLUE_RUSTIC_CABINET, BlockRegistry.LIGHT_BLUE_RUSTIC_CLOSET, BlockRegistry.LIGHT_BLUE_RUSTIC_CUPBOARD,
                        BlockRegistry.LIGHT_BLUE_RUSTIC_BOOKCASE, BlockRegistry.LIGHT_BLUE_RUSTIC_DRESSER, BlockRegistry.LIGHT_BLUE_RUSTIC_DRAWER,
                        BlockRegistry.LIGHT_BLUE_RUSTIC_END_TABLE)
                .add(BlockRegistry.GREEN_RUSTIC_CABINET, BlockRegistry.GREEN_RUSTIC_CLOSET, BlockRegistry.GREEN_RUSTIC_CUPBOARD,
                        BlockRegistry.GREEN_RUSTIC_BOOKCASE, BlockRegistry.GREEN_RUSTIC_DRESSER, BlockRegistry.GREEN_RUSTIC_DRAWER,
                        BlockRegistry.GREEN_RUSTIC_END_TABLE)
                .add(BlockRegistry.GRAY_RUSTIC_CABINET, BlockRegistry.GRAY_RUSTIC_CLOSET, BlockRegistry.GRAY_RUSTIC_CUPBOARD,
                        BlockRegistry.GRAY_RUSTIC_BOOKCASE, BlockRegistry.GRAY_RUSTIC_DRESSER, BlockRegistry.GRAY_RUSTIC_DRAWER,
                        BlockRegistry.GRAY_RUSTIC_END_TABLE)
                .add(BlockRegistry.RED_RUSTIC_CABINET, BlockRegistry.RED_RUSTIC_CLOSET, BlockRegistry.RED_RUSTIC_CUPBOARD,
                        BlockRegistry.RED_RUSTIC_BOOKCASE, BlockRegistry.RED_RUSTIC_DRESSER, BlockRegistry.RED_RUSTIC_DRAWER,
                        BlockRegistry.RED_RUSTIC_END_TABLE)
                .add(BlockRegistry.WHITE_RUSTIC_CABINET, BlockRegistry.WHITE_RUSTIC_CLOSET, BlockRegistry.WHITE_RUSTIC_CUPBOARD,
                        BlockRegistry.WHITE_RUSTIC_BOOKCASE, BlockRegistry.WHITE_RUSTIC_DRESSER, BlockRegistry.WHITE_RUSTIC_DRAWER,
                        BlockRegistry.WHITE_RUSTIC_END_TABLE)
                .add(BlockRegistry.FANCY_WARDROBE, BlockRegistry.FANCY_CABINET, BlockRegistry.FANCY_DRESSER, BlockRegistry.FANCY_DRAWER)
                .add(BlockRegistry.RED_RUSTIC_SOFA, BlockRegistry.BLUE_RUSTIC_SOFA, BlockRegistry.GREEN_RUSTIC_SOFA,
                        BlockRegistry.BLACK_RUSTIC_SOFA, BlockRegistry.WHITE_SILK_DAYBED, BlockRegistry.YELLOW_SILK_DAYBED,
                        BlockRegistry.RED_ACACIA_DAYBED)
                .add(BlockRegistry.RUSTIC_OAK_BENCH, BlockRegistry.RUSTIC_SPRUCE_BENCH, BlockRegistry.RUSTIC_PINE_BENCH)
                .add(BlockRegistry.GOTHIC_OAK_ARM_CHAIR, BlockRegistry.GOTHIC_SPRUCE_ARM_CHAIR, BlockRegistry.GOTHIC_PINE_ARM_CHAIR,
                        BlockRegistry.GOTHIC_BIRCH_ARM_CHAIR)
                .add(BlockRegistry.RUSTIC_OAK_SIDE_CHAIR, BlockRegistry.RUSTIC_SPRUCE_SIDE_CHAIR, BlockRegistry.RUSTIC_PINE_SIDE_CHAIR,
                        BlockRegistry.RUSTIC_THRONE_CHAIR,  BlockRegistry.LEATHER_THRONE_CHAIR)
                .add(BlockRegistry.FANCY_CHAIR, BlockRegistry.OLD_WOOD_CHAIR, BlockRegistry.OAK_CHAIR,
                        BlockRegistry.SPRUCE_CHAIR, BlockRegistry.THREE_LEGGED_CHAIR)
                .add(BlockRegistry.RUSTIC_SIDE_TABLE, BlockRegistry.DARK_RUSTIC_SIDE_TABLE, BlockRegistry.BLUE_RUSTIC_SIDE_TABLE,
                        BlockRegistry.LIGHT_BLUE_RUSTIC_SIDE_TABLE, BlockRegistry.GREEN_RUSTIC_SIDE_TABLE,
                        BlockRegistry.GRAY_RUSTIC_SIDE_TABLE, BlockRegistry.RED_RUSTIC_SIDE_TABLE,
                        BlockRegistry.WHITE_RUSTIC_SIDE_TABLE)
                .add(BlockRegistry.OLD_WOOD_TABLE, BlockRegistry.MOROCCAN_ROUND_TABLE, BlockRegistry.ARABIC_ROUND_TABLE, BlockRegistry.ORIENTAL_ROUND_TABLE)
                .add(BlockRegistry.KEG, BlockRegistry.BARREL, BlockRegistry.OLD_WOOD_BARREL, BlockRegistry.ASH_WOOD_BARREL,
                        BlockRegistry.RUSTY_BARREL, BlockRegistry.TALL_BARREL, BlockRegistry.SMALL_BARREL,
                        BlockRegistry.BUTTER_CHURN_EXTENSION, BlockRegistry.HANGING_BARREL_EXTENSION)
                .add(BlockRegistry.BUTTER_CHURN, BlockRegistry.HANGING_BARREL)
                .add(BlockRegistry.WOODEN_BUCKET, BlockRegistry.WATER_BUCKET, BlockRegistry.MILK_BUCKET,
                        BlockRegistry.BUTTER_BUCKET, BlockRegistry.LARGE_WOODEN_BUCKET,
                        BlockRegistry.LARGE_WOODEN_BUCKET_WITH_CLOTH)
                .add(BlockRegistry.SMALL_WICKER_BASKET, BlockRegistry.SMALL_WICKER_BASKET_OF_APPLES,
                        BlockRegistry.WICKER_BASKET, BlockRegistry.OLD_WICKER_BASKET,
                        BlockRegistry.YELLOW_WICKER_BASKET)
                .add(BlockRegistry.WOODEN_CRATE, BlockRegistry.WOODEN_CRATE_OF_APPLES,
                        BlockRegistry.WOODEN_CRATE_OF_CABBAGES, BlockRegistry.WOODEN_CRATE_OF_POTATOES,
                        BlockRegistry.WOODEN_CRATE_OF_TURNIPS, BlockRegistry.WOODEN_CRATE_OF_GRAPES,
                        BlockRegistry.WOODEN_CRATE_OF_HOPS, BlockRegistry.WOODEN_CRATE_OF_BREADS,
                        BlockRegistry.WOODEN_CRATE_OF_EGGS, BlockRegistry.WOODEN_CRATE_OF_FISH,
                        BlockRegistry.EMPTY_LARGE_CRATE, BlockRegistry.LARGE_CRATE,
                        BlockRegistry.LARGE_CRATE_OF_PUMPKINS, BlockRegistry.LARGE_CRATE_OF_MELONS,
                        BlockRegistry.LARGE_CRATE_OF_APPLES, BlockRegistry.LARGE_CRATE_OF_CABBAGES)
                .add(BlockRegistry.WOODEN_LATRINE)
                .add(BlockRegistry.WOODEN_CHAMBER_POT)
                .add(BlockRegistry.RUSTIC_BATHTUB)
                .add(BlockRegistry.WOODEN_WASHING_TUB)
                .add(BlockRegistry.CLOTHES_HANGING_POLE)
                .add(BlockRegistry.LOG_BENCH)
                .add(BlockRegistry.MORTAR_AND_PESTLE)
                .add(BlockRegistry.CUTTING_TABLE, BlockRegistry.CUTTING_BOARD, BlockRegistry.LARGE_CUTTING_BOARD)
                .add(BlockRegistry.OLD_WOOD_WALL_SHELF, BlockRegistry.DRYING_RACK, BlockRegistry.HAND_CART,
                        BlockRegistry.TRESTLE, BlockRegistry.OLD_WOOD_TRESTLE, BlockRegistry.WOODEN_TOOLBOX,
                        BlockRegistry.WOODWORKING_SUPPLIES, BlockRegistry.NAILS, BlockRegistry.OAK_WOOD_PLATFORM,
                        BlockRegistry.ASH_WOOD_PLATFORM, BlockRegistry.BROKEN_BARREL, BlockRegistry.ROPE_WRAPPED_WOODEN_BEAM,
                        BlockRegistry.CHAINS_WRAPPED_WOODEN_BEAM, BlockRegistry.WHEEL, BlockRegistry.REINFORCED_WHEEL,
                        BlockRegistry.WHEEL_ON_THE_WALL, BlockRegistry.REINFORCED_WHEEL_ON_THE_WALL, BlockRegistry.OAK_TIMBERS,
                        BlockRegistry.SPRUCE_TIMBERS, BlockRegistry.BIRCH_TIMBERS, BlockRegistry.JUNGLE_TIMBERS,
                        BlockRegistry.ACACIA_TIMBERS, BlockRegistry.DARK_OAK_TIMBERS, BlockRegistry.MANGROVE_TIMBERS,
                        BlockRegistry.CHERRY_TIMBERS, BlockRegistry.STACKED_BAMBOO)
                .add(BlockRegistry.HARROW, BlockRegistry.WOODEN_SPIKE_TOOTH_HARROW, BlockRegistry.WOOD_TROUGH,
                        BlockRegistry.FILLED_WOOD_TROUGH, BlockRegistry.WATER_TROUGH,
                        BlockRegistry.FEEDING_TROUGH, BlockRegistry.FILLED_FEEDING_TROUGH,
                        BlockRegistry.BASKET_FEEDER, BlockRegistry.BASKET_FEEDER_WITH_HAY,
                        BlockRegistry.BASKET_FEEDER_WITH_FODDER, BlockRegistry.HAY_BUNDLE,
                        BlockRegistry.ANIMAL_CAGE)
                .add(BlockRegistry.WASHBOARD, BlockRegistry.EASEL, BlockRegistry.EASEL_WITH_CANVAS,
                        BlockRegistry.LECTERN, BlockRegistry.ARABIC_SPRUCE_LECTERN, BlockRegistry.ARABIC_BIRCH_LECTERN,
                        BlockRegistry.WICKER_FLOWER_POT, BlockRegistry.WICKER_WINDOW_PLANTER)
                .add(BlockRegistry.CARPENTRY_TABLE, BlockRegistry.CARPENTRY_TOOL_RACK, BlockRegistry.SAWHORSE,
                        BlockRegistry.TREADLE_LOOM, BlockRegistry.WINE_PRESS, BlockRegistry.STAKE_ANVIL)
                .add(BlockRegistry.TARGET_DUMMY, BlockRegistry.ROUND_TARGET_DUMMY, BlockRegistry.TALL_ROUND_TARGET_DUMMY);
    }
    /**
     * Fills the class_3481.field_33715 tag in the same way as mineableWithAxe: one builder from
     * getOrCreateTagBuilder, many chained add groups, class_2246 fields first and the mod's blocks
     * last. Only the final two groups come from BlockRegistry, 15 blocks in all (7 plus 8). They
     * cover the iron bucket, the stove, the stone, sandstone and marble benches, the ewers and
     * salvers, the cast-iron cookware, the serving tray and GRILLE. The three benches also belong
     * to TABLES, and GRILLE also belongs to the field_23799 tag.
     */
    private void mineableWithPickaxe(){
        // Several groups below hold a single entry. Like the larger groups, they only append to
        // this builder, so they can be merged into a neighbouring add or split further without
        // changing the tag. Neither helper consults the other's list, so a block placed both here
        // and in mineableWithAxe would simply belong to both tags.
        this.getOrCreateTagBuilder(class_3481.field_33715)
                .add(class_2246.field_10340, class_2246.field_10474, class_2246.field_10289,
                        class_2246.field_10508, class_2246.field_10346, class_2246.field_10115, class_2246.field_10093,
                        class_2246.field_10445, class_2246.field_10571, class_2246.field_29026, class_2246.field_10212,
                        class_2246.field_29027, class_2246.field_10418, class_2246.field_29219, class_2246.field_23077,
                        class_2246.field_10090, class_2246.field_29028, class_2246.field_10441, class_2246.field_10200,
                        class_2246.field_9979, class_2246.field_10292, class_2246.field_10361, class_2246.field_10205,
                        class_2246.field_10085, class_2246.field_10104, class_2246.field_9989, class_2246.field_10540,
                        class_2246.field_10260, class_2246.field_10442, class_2246.field_29029, class_2246.field_10201,
                        class_2246.field_10181, class_2246.field_10596, class_2246.field_10158, class_2246.field_9973,
                        class_2246.field_10080, class_2246.field_29030, class_2246.field_10515, class_2246.field_22091,
                        class_2246.field_23151, class_2246.field_10056, class_2246.field_10065, class_2246.field_10416,
                        class_2246.field_10552, class_2246.field_10576, class_2246.field_23985, class_2246.field_10089,
                        class_2246.field_10392, class_2246.field_10266, class_2246.field_10364, class_2246.field_10159,
                        class_2246.field_10485, class_2246.field_10333, class_2246.field_10471, class_2246.field_10142,
                        class_2246.field_10013, class_2246.field_29220, class_2246.field_10443, class_2246.field_10234,
                        class_2246.field_10224, class_2246.field_10582, class_2246.field_10002, class_2246.field_10213,
                        class_2246.field_10312, class_2246.field_10153, class_2246.field_10044, class_2246.field_10437,
                        class_2246.field_10451, class_2246.field_10228, class_2246.field_10611, class_2246.field_10184,
                        class_2246.field_10015, class_2246.field_10325, class_2246.field_10143, class_2246.field_10014,
                        class_2246.field_10444, class_2246.field_10349, class_2246.field_10590, class_2246.field_10235,
                        class_2246.field_10570, class_2246.field_10409, class_2246.field_10123, class_2246.field_10526,
                        class_2246.field_10328, class_2246.field_10626, class_2246.field_10453, class_2246.field_10135,
                        class_2246.field_10006, class_2246.field_10297, class_2246.field_10350, class_2246.field_10190,
                        class_2246.field_10130, class_2246.field_10389, class_2246.field_10236, class_2246.field_10623,
                        class_2246.field_10415, class_2246.field_10381, class_2246.field_10344, class_2246.field_10117,
                        class_2246.field_10518, class_2246.field_10420, class_2246.field_10454, class_2246.field_10136,
                        class_2246.field_10007, class_2246.field_18890, class_2246.field_10298, class_2246.field_10351,
                        class_2246.field_10191, class_2246.field_10131, class_2246.field_10390, class_2246.field_10237,
                        class_2246.field_10624, class_2246.field_18891, class_2246.field_10175, class_2246.field_10360,
                        class_2246.field_10467, class_2246.field_9978, class_2246.field_10483, class_2246.field_10286,
                        class_2246.field_10505, class_2246.field_9992, class_2246.field_10462, class_2246.field_10092,
                        class_2246.field_9986, class_2246.field_10166, class_2246.field_10282, class_2246.field_10595,
                        class_2246.field_10280, class_2246.field_10538, class_2246.field_10345, class_2246.field_10096,
                        class_2246.field_10046, class_2246.field_10567, class_2246.field_10220, class_2246.field_10052,
                        class_2246.field_10078, class_2246.field_10426, class_2246.field_10550, class_2246.field_10004,
                        class_2246.field_10475, class_2246.field_10383, class_2246.field_10501, class_2246.field_10107,
                        class_2246.field_10210, class_2246.field_10585, class_2246.field_10242, class_2246.field_10542,
                        class_2246.field_10421, class_2246.field_10434, class_2246.field_10038, class_2246.field_10172,
                        class_2246.field_10308, class_2246.field_10206, class_2246.field_10011, class_2246.field_10439,
                        class_2246.field_10367, class_2246.field_10058, class_2246.field_10458, class_2246.field_10614,
                        class_2246.field_10264, class_2246.field_10396, class_2246.field_10111, class_2246.field_10488,
                        class_2246.field_10309, class_2246.field_10629, class_2246.field_10000, class_2246.field_10516,
                        class_2246.field_10464, class_2246.field_10082, class_2246.field_10572, class_2246.field_10296,
                        class_2246.field_10579, class_2246.field_10032, class_2246.field_10448, class_2246.field_10097,
                        class_2246.field_10047, class_2246.field_10568, class_2246.field_10221, class_2246.field_10347,
                        class_2246.field_10116, class_2246.field_10094, class_2246.field_10557, class_2246.field_10239,
                        class_2246.field_10435, class_2246.field_10039, class_2246.field_10173, class_2246.field_10310,
                        class_2246.field_10207, class_2246.field_10012, class_2246.field_10440, class_2246.field_10549,
                        class_2246.field_10245, class_2246.field_10607, class_2246.field_10386, class_2246.field_10497,
                        class_2246.field_9994, class_2246.field_10216, class_2246.field_10329, class_2246.field_10283,
                        class_2246.field_10024, class_2246.field_10412, class_2246.field_10405, class_2246.field_10064,
                        class_2246.field_10262, class_2246.field_10601, class_2246.field_10189, class_2246.field_10016,
                        class_2246.field_10478, class_2246.field_10322, class_2246.field_10507, class_2246.field_16334,
                        class_2246.field_16333, class_2246.field_16337, class_2246.field_16335, class_2246.field_16332,
                        class_2246.field_16541, class_2246.field_22110, class_2246.field_22113, class_2246.field_22120,
                        class_2246.field_22108, class_2246.field_22109, class_2246.field_22423, class_2246.field_23152,
                        class_2246.field_23261, class_2246.field_23869, class_2246.field_23870, class_2246.field_23872,
                        class_2246.field_23873, class_2246.field_23874, class_2246.field_23875, class_2246.field_23876,
                        class_2246.field_23877, class_2246.field_23878, class_2246.field_23880, class_2246.field_23861,
                        class_2246.field_23862, class_2246.field_23863, class_2246.field_23866, class_2246.field_23867,
                        class_2246.field_23868, class_2246.field_27165, class_2246.field_27114, class_2246.field_27116,
                        class_2246.field_27117, class_2246.field_27118, class_2246.field_27119, class_2246.field_27120,
                        class_2246.field_29221, class_2246.field_27121, class_2246.field_27122, class_2246.field_27123,
                        class_2246.field_27124, class_2246.field_27125, class_2246.field_27126, class_2246.field_27127,
                        class_2246.field_27128, class_2246.field_27129, class_2246.field_27130, class_2246.field_27131,
                        class_2246.field_27132, class_2246.field_27133, class_2246.field_27134, class_2246.field_27135,
                        class_2246.field_33407, class_2246.field_33408, class_2246.field_27136, class_2246.field_27137,
                        class_2246.field_27138, class_2246.field_33409, class_2246.field_27139, class_2246.field_27166,
                        class_2246.field_27167, class_2246.field_33410, class_2246.field_27168, class_2246.field_27169,
                        class_2246.field_27170, class_2246.field_27171, class_2246.field_28048, class_2246.field_28049,
                        class_2246.field_28888, class_2246.field_29031, class_2246.field_28889, class_2246.field_28890,
                        class_2246.field_28892, class_2246.field_28893, class_2246.field_28894, class_2246.field_28896,
                        class_2246.field_28897, class_2246.field_28898, class_2246.field_28900, class_2246.field_28901,
                        class_2246.field_28902, class_2246.field_28904, class_2246.field_29222, class_2246.field_29223,
                        class_2246.field_29032, class_2246.field_33508, class_2246.field_33509, class_2246.field_33510,
                        class_2246.field_10295, class_2246.field_10225, class_2246.field_10384, class_2246.field_10560,
                        class_2246.field_10615, class_2246.field_10379, class_2246.field_27161, class_2246.field_27164,
                        class_2246.field_27163, class_2246.field_27162, class_2246.field_27159, class_2246.field_27160,
                        class_2246.field_10492, class_2246.field_10176, class_2246.field_10100, class_2246.field_29224,
                        class_2246.field_10277, class_2246.field_10480, class_2246.field_10387)
                .add(class_2246.field_10494, class_2246.field_23864)
                .add(class_2246.field_10625, class_2246.field_9990, class_2246.field_10269,
                        class_2246.field_10530, class_2246.field_10413, class_2246.field_10059, class_2246.field_10072,
                        class_2246.field_10252, class_2246.field_10127, class_2246.field_10489, class_2246.field_10311,
                        class_2246.field_10630, class_2246.field_10001, class_2246.field_10517, class_2246.field_23871,
                        class_2246.field_23879, class_2246.field_23865, class_2246.field_28891, class_2246.field_28895,
                        class_2246.field_28899, class_2246.field_28903, class_2246.field_37567)
                .add(class_2246.field_10603, class_2246.field_10371, class_2246.field_10605,
                        class_2246.field_10373, class_2246.field_10532, class_2246.field_10140, class_2246.field_10055,
                        class_2246.field_10203, class_2246.field_10320, class_2246.field_10275, class_2246.field_10063,
                        class_2246.field_10407, class_2246.field_10051, class_2246.field_10268, class_2246.field_10068,
                        class_2246.field_10199, class_2246.field_10600)
                .add(class_2246.field_10535, class_2246.field_10105, class_2246.field_10414)
                .add(class_2246.field_10593, class_2246.field_27097, class_2246.field_27098,
                        class_2246.field_27878)
                .add(class_2246.field_10167, class_2246.field_10425, class_2246.field_10025,
                        class_2246.field_10546)
                .add(class_2246.field_10502)
                .add(class_2246.field_37557)
                .add(class_2246.field_37558)
                .add(class_2246.field_37562)
                .add(class_2246.field_37556)
                .add(BlockRegistry.LARGE_IRON_BUCKET, BlockRegistry.STOVE, BlockRegistry.STONE_BENCH,
                        BlockRegistry.SANDSTONE_BENCH, BlockRegistry.MARBLE_BENCH, BlockRegistry.SILVER_EWER_AND_SALVER,
                        BlockRegistry.COPPER_EWER_AND_SALVER)
                .add(BlockRegistry.CAST_IRON_POT, BlockRegistry.LARGE_CAST_IRON_POT, BlockRegistry.CAST_IRON_CAULDRON,
                        BlockRegistry.CAST_IRON_PAN, BlockRegistry.CAST_IRON_SKILLET,
                        BlockRegistry.LARGE_CAST_IRON_SKILLET, BlockRegistry.SILVER_SERVING_TRAY,
                        BlockRegistry.GRILLE);
    }
}
