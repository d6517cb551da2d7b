// Stand-in for Fabric API's data generation runner: runs each mod's "fabric-datagen" entrypoints into one folder.
package net.fabricmc.fabric.impl.datagen;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.impl.launch.ModMetadata;
import net.minecraft.class_2405;
import net.minecraft.class_7403;
import net.minecraft.class_7877;

public final class DataGeneration {
    private DataGeneration() { }

    /**
     * For each mod with "fabric-datagen" entrypoints: builds its dynamic registries through buildRegistry, lets
     * each entrypoint add its providers, then runs every provider of every pack, writing under {@code output}.
     * The mod's content must be registered before (its main entrypoint run).
     */
    public static void run(Path output) {
        Map<String, String> modOfClass = new HashMap<>();
        for (JsonObject mod : ModMetadata.mods()) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints != null && entrypoints.has("fabric-datagen")) {
                for (JsonElement element : entrypoints.getAsJsonArray("fabric-datagen")) {
                    modOfClass.put(element.isJsonObject() ? element.getAsJsonObject().get("value").getAsString() : element.getAsString(), mod.get("id").getAsString());
                }
            }
        }
        Map<String, List<DataGeneratorEntrypoint>> byMod = new LinkedHashMap<>();
        for (DataGeneratorEntrypoint generator : ModMetadata.entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            byMod.computeIfAbsent(modOfClass.get(generator.getClass().getName()), id -> new ArrayList<>()).add(generator);
        }
        byMod.forEach((modId, generators) -> {
            class_7877 registryBuilder = new class_7877();
            generators.forEach(g -> g.buildRegistry(registryBuilder));
            FabricDataGenerator dataGenerator = new FabricDataGenerator(modId, output, CompletableFuture.completedFuture(registryBuilder.createWrapperLookup()));
            generators.forEach(g -> g.onInitializeDataGenerator(dataGenerator));
            for (FabricDataGenerator.Pack pack : dataGenerator.getPacks()) {
                for (class_2405 provider : pack.getProviders()) {
                    provider.method_10319(class_7403.field_39439).join();
                }
            }
        });
    }
}
