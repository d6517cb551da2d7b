/*
 * Fills three block tags at data generation: TIMBERS with the eight mod timbers blocks, CLOTHS
 * with sixteen class_2246 fields, and TABLES with the oak wood platform and the log bench. The
 * lookup future is only forwarded to the parent constructor.
 */
package com.melmefen.hearthfire.data.tag;

import com.melmefen.hearthfire.block.ModBlocks;
import com.melmefen.hearthfire.registry.tag.BlockTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_7225;

public class BlockTagProvider extends FabricTagProvider.BlockTagProvider
{
    public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookupFuture)
    { super(output, registryLookupFuture); }

    @Override
    protected void method_10514(class_7225.class_7874 arg)
    {
        getOrCreateTagBuilder(BlockTags.TIMBERS)
            .add(ModBlocks.OAK_TIMBERS, ModBlocks.SPRUCE_TIMBERS, ModBlocks.BIRCH_TIMBERS, ModBlocks.JUNGLE_TIMBERS,
                ModBlocks.ACACIA_TIMBERS, ModBlocks.DARK_OAK_TIMBERS, ModBlocks.MANGROVE_TIMBERS, ModBlocks.CHERRY_TIMBERS);
        // Unlike the other two tags, CLOTHS holds only net.minecraft class_2246 fields, four per
        // line and sixteen in all, with no ModBlocks members.
        getOrCreateTagBuilder(BlockTags.CLOTHS)
                .add(class_2246.field_10466, class_2246.field_9977, class_2246.field_10482, class_2246.field_10290,
                        class_2246.field_10512, class_2246.field_10040, class_2246.field_10393, class_2246.field_10591,
                        class_2246.field_10209, class_2246.field_10433, class_2246.field_10510, class_2246.field_10043,
                        class_2246.field_10473, class_2246.field_10338, class_2246.field_10536, class_2246.field_10106);
        getOrCreateTagBuilder(BlockTags.TABLES)
            .add(ModBlocks.OAK_WOOD_PLATFORM, ModBlocks.LOG_BENCH);
    }
}
