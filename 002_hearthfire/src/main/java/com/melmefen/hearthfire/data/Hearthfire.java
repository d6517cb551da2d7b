/*
 * Data-generation entry point that builds one pack of providers for models, tags, language,
 * recipes, loot tables and world generation. It also seeds the dynamic registry build with the
 * feature bootstraps. buildRegistry fills the two feature registries, and WorldGenProvider reads
 * those same registries back from the lookup to write them. A feature therefore reaches the output
 * only if a bootstrap registers it.
 */
package com.melmefen.hearthfire.data;

import com.melmefen.hearthfire.data.lang.LanguageProvider;
import com.melmefen.hearthfire.data.loot.LootTableProvider;
import com.melmefen.hearthfire.data.models.ModelGenerators;
import com.melmefen.hearthfire.data.recipes.RecipeProvider;
import com.melmefen.hearthfire.data.tags.BlockTagProvider;
import com.melmefen.hearthfire.data.tags.ItemTagProvider;
import com.melmefen.hearthfire.data.worldgen.features.VegetationFeatures;
import com.melmefen.hearthfire.data.worldgen.placement.PlacementUtils;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class Hearthfire implements DataGeneratorEntrypoint
{
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        final FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // Each provider is created from a constructor reference when the pack builds it, not here.
        pack.addProvider(ModelGenerators::new);
        pack.addProvider(ItemTagProvider::new);
        pack.addProvider(BlockTagProvider::new);
        pack.addProvider(LanguageProvider::new);
        pack.addProvider(RecipeProvider::new);
        pack.addProvider(LootTableProvider::new);
        pack.addProvider(WorldGenProvider::new);
    }

    /**
     * Configured features first: the placed features look them up.
     */
    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        registryBuilder.method_46777(class_7924.field_41239, VegetationFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, PlacementUtils::bootstrap);
    }

    /**
     * Writes the configured and placed features that buildRegistry's bootstraps register.
     */
    static class WorldGenProvider extends FabricDynamicRegistryProvider {
        WorldGenProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }

        @Override
        protected void configure(class_7225.class_7874 registries, Entries entries) {
            // addAll writes every entry of each registry in the lookup, including those the
            // bootstraps in buildRegistry registered, in the same order.
            entries.addAll(registries.method_46762(class_7924.field_41239));
            entries.addAll(registries.method_46762(class_7924.field_41245));
        }

        @Override
        public String method_10321() {
            // Name by which the data generator reports this provider.
            return "World Generation";
        }
    }
}
