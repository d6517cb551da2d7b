/*
 * Generates the contents of item tags for data generation. Each entry is a fixed list of vanilla
 * and mod items filed under a tag key from ItemTagRegistry. When the data generator calls
 * method_10514, each getOrCreateTagBuilder call fills one tag, and the registry lookup argument is
 * never read. PLANKS is built from the two plank subtags rather than from repeated entries, so
 * editing LIGHT_PLANKS or DARK_PLANKS also changes what PLANKS holds.
 */
package com.melmefen.hearthfire.data.tags;

import com.melmefen.hearthfire.tags.ItemTagRegistry;
import com.melmefen.hearthfire.world.item.ItemRegistry;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_7225;

public class ItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * Both arguments go straight to the Fabric base class, whose completed future supplies the
     * lookup later passed to method_10514.
     */
    public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // Block entries go through method_8389 because the item tag builder's add takes items. The
        // light group has five entries and the dark group three.
        getOrCreateTagBuilder(ItemTagRegistry.LIGHT_PLANKS).add(
                class_2246.field_10161.method_8389(),
                class_2246.field_10148.method_8389(),
                class_2246.field_10218.method_8389(),
                class_2246.field_37577.method_8389(),
                class_2246.field_42751.method_8389()
        );

        getOrCreateTagBuilder(ItemTagRegistry.DARK_PLANKS).add(
                class_2246.field_9975.method_8389(),
                class_2246.field_10075.method_8389(),
                class_2246.field_10334.method_8389()
        );

        // addTag records references to the subtags rather than their members, so the generated
        // PLANKS tag names two tags, which resolve to 5 + 3 = 8 items as generated here.
        getOrCreateTagBuilder(ItemTagRegistry.PLANKS)
                .addTag(ItemTagRegistry.LIGHT_PLANKS)
                .addTag(ItemTagRegistry.DARK_PLANKS);

        // Chained add calls do the same as the varargs form used elsewhere; this tag holds eight
        // mod timber blocks as items.
        getOrCreateTagBuilder(ItemTagRegistry.TIMBERS)
                .add(BlockRegistry.OAK_TIMBERS.method_8389())
                .add(BlockRegistry.SPRUCE_TIMBERS.method_8389())
                .add(BlockRegistry.BIRCH_TIMBERS.method_8389())
                .add(BlockRegistry.JUNGLE_TIMBERS.method_8389())
                .add(BlockRegistry.ACACIA_TIMBERS.method_8389())
                .add(BlockRegistry.DARK_OAK_TIMBERS.method_8389())
                .add(BlockRegistry.MANGROVE_TIMBERS.method_8389())
                .add(BlockRegistry.CHERRY_TIMBERS.method_8389());

        // These fourteen vanilla entries are already items, so they are added without any
        // conversion.
        getOrCreateTagBuilder(ItemTagRegistry.SMALL_FLOWERS).add(
                class_1802.field_8491,
                class_1802.field_8880,
                class_1802.field_17499,
                class_1802.field_17500,
                class_1802.field_17501,
                class_1802.field_17502,
                class_1802.field_17509,
                class_1802.field_17510,
                class_1802.field_17511,
                class_1802.field_17512,
                class_1802.field_17513,
                class_1802.field_17514,
                class_1802.field_17515,
                class_1802.field_42695
        );

        // GLASS_JAR is listed with the three filled jars, so anything matched against JAM_JARS
        // also matches the empty jar.
        getOrCreateTagBuilder(ItemTagRegistry.JAM_JARS).add(
                BlockRegistry.APPLE_JAM_JAR.method_8389(),
                BlockRegistry.RASPBERRY_JAM_JAR.method_8389(),
                BlockRegistry.STRAWBERRY_JAM_JAR.method_8389(),
                BlockRegistry.GLASS_JAR.method_8389()
        );

        // Eight mod bottle blocks as items, WATER_JUG among them, even though its name is not a
        // bottle.
        getOrCreateTagBuilder(ItemTagRegistry.BOTTLES).add(
                BlockRegistry.BROWN_BOTTLE.method_8389(),
                BlockRegistry.SMALL_GREEN_BOTTLE.method_8389(),
                BlockRegistry.GREEN_BOTTLE.method_8389(),
                BlockRegistry.BOTTLE_OF_SODA.method_8389(),
                BlockRegistry.BOTTLE_OF_FRANKINCENSE.method_8389(),
                BlockRegistry.WATER_JUG.method_8389(),
                BlockRegistry.BOTTLE_OF_RUM.method_8389(),
                BlockRegistry.BOTTLE_OF_WINE.method_8389()
        );

        // Seventeen hanging blocks as items; in this provider, this list is the only place that
        // defines what HANGABLE_ON_RACK contains.
        getOrCreateTagBuilder(ItemTagRegistry.HANGABLE_ON_RACK).add(
                BlockRegistry.HANGING_CARROTS.method_8389(),
                BlockRegistry.HANGING_DRIED_CARROTS.method_8389(),
                BlockRegistry.HANGING_HERBS.method_8389(),
                BlockRegistry.HANGING_DRIED_HERBS.method_8389(),
                BlockRegistry.HANGING_BEETROOTS.method_8389(),
                BlockRegistry.HANGING_ONIONS.method_8389(),
                BlockRegistry.HANGING_BANANA_BUNDLE.method_8389(),
                BlockRegistry.HANGING_BEEF_SHANK.method_8389(),
                BlockRegistry.HANGING_PIG.method_8389(),
                BlockRegistry.HANGING_BROWN_RABBIT.method_8389(),
                BlockRegistry.HANGING_WHITE_RABBIT.method_8389(),
                BlockRegistry.HANGING_FISH.method_8389(),
                BlockRegistry.HANGING_SARDINES.method_8389(),
                BlockRegistry.HANGING_MENTULA_FISH.method_8389(),
                BlockRegistry.HANGING_SOCKEYE_SALMON.method_8389(),
                BlockRegistry.HANGING_SALAMI.method_8389(),
                BlockRegistry.HANGING_SAUSAGES.method_8389()
        );

        // The wall-mounted variants are separate blocks, so each one needs its own entry, giving
        // four in all.
        getOrCreateTagBuilder(ItemTagRegistry.WHEELS).add(
                BlockRegistry.WHEEL.method_8389(),
                BlockRegistry.WHEEL_ON_THE_WALL.method_8389(),
                BlockRegistry.REINFORCED_WHEEL.method_8389(),
                BlockRegistry.REINFORCED_WHEEL_ON_THE_WALL.method_8389()
        );

        // ItemRegistry.PARSLEY is already an item and is added as is, while the LAVENDER block
        // needs method_8389; both end as items in one tag.
        getOrCreateTagBuilder(ItemTagRegistry.HERBS).add(
                ItemRegistry.PARSLEY,
                BlockRegistry.LAVENDER.method_8389()
        );

        // The tag key ItemTagRegistry.SALT and the item ItemRegistry.SALT share a name but are
        // different things: the tag holds that item plus PINK_SALT.
        getOrCreateTagBuilder(ItemTagRegistry.SALT)
                .add(ItemRegistry.SALT)
                .add(ItemRegistry.PINK_SALT);

        getOrCreateTagBuilder(ItemTagRegistry.FISHES)
                .add(class_1802.field_8429)
                .add(class_1802.field_8209);

        // Three mod blocks are added as items, one per chained add.
        getOrCreateTagBuilder(ItemTagRegistry.CARPENTRY_TOOLS)
                .add(BlockRegistry.HAND_PLANER.method_8389())
                .add(BlockRegistry.MALLET.method_8389())
                .add(BlockRegistry.CARPENTRY_CLAMP.method_8389());
    }
}
