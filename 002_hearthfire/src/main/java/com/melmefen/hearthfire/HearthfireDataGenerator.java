/*
 * Registers the data providers with Fabric's data generator: one pack is created, and the block
 * tag, item tag and lang providers are added to it by constructor reference.
 */
package com.melmefen.hearthfire;

import com.melmefen.hearthfire.data.lang.LangProvider;
import com.melmefen.hearthfire.data.tag.BlockTagProvider;
import com.melmefen.hearthfire.data.tags.ItemTagProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class HearthfireDataGenerator implements DataGeneratorEntrypoint {
  @Override
  public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

    pack.addProvider(BlockTagProvider::new);
    pack.addProvider(ItemTagProvider::new);

    pack.addProvider(LangProvider::new);
  }
}
