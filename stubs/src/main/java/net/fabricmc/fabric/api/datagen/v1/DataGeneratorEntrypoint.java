// Stand-in for Fabric API's DataGeneratorEntrypoint: the "fabric-datagen" entrypoint of a mod.
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.class_7877;

public interface DataGeneratorEntrypoint {
    /** Adds the mod's providers to packs of the generator. */
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);

    /** Adds the mod's dynamic registry content (world generation) before the providers run. */
    default void buildRegistry(class_7877 registryBuilder) {
    }
}
