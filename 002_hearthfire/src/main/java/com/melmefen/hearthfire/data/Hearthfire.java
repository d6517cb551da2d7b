package com.melmefen.hearthfire.data;

import com.melmefen.hearthfire.data.lang.LanguageProvider;
import com.melmefen.hearthfire.data.loot.LootTableProvider;
import com.melmefen.hearthfire.data.models.ModelGenerators;
import com.melmefen.hearthfire.data.recipes.RecipeProvider;
import com.melmefen.hearthfire.data.tags.BlockTagProvider;
import com.melmefen.hearthfire.data.tags.ItemTagProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Hearthfire implements DataGeneratorEntrypoint
{
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        final FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // Every provider goes into the one pack created above. A new generator runs only once it
        // has its own addProvider line.
        pack.addProvider(ModelGenerators::new);
        pack.addProvider(ItemTagProvider::new);
        pack.addProvider(BlockTagProvider::new);
        pack.addProvider(LanguageProvider::new);
        pack.addProvider(RecipeProvider::new);
        pack.addProvider(LootTableProvider::new);
    }
}
