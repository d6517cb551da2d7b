/*
 * Adds this mod's flower placements to vanilla biomes through Fabric's BiomeModifications, in the
 * same generation step class_2893.class_2895.field_13178. register is the only public entry point
 * and runs the three helpers in turn. Each helper selects a single biome by key and attaches one
 * placed-feature key from VegetationPlacements.
 */
package com.melmefen.hearthfire.data.worldgen;

import com.melmefen.hearthfire.data.worldgen.placement.VegetationPlacements;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class BiomeDefaultFeatures {

    public static void register() {
        addPlainsVegetation();
        addMeadowVegetation();
        addSavannaVegetation();
    }

    private static void addPlainsVegetation() {
        // The key passed is a placed feature, not a configured one, so it must match a key that
        // VegetationPlacements.bootstrap registers.
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_9451),
                class_2893.class_2895.field_13178,
                VegetationPlacements.FLOWER_PLAINS
        );
    }

    private static void addMeadowVegetation() {
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_34470),
                class_2893.class_2895.field_13178,
                VegetationPlacements.FLOWER_MEADOW
        );
    }

    private static void addSavannaVegetation() {
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_9449),
                class_2893.class_2895.field_13178,
                VegetationPlacements.FLOWER_SAVANNA
        );
    }
}
