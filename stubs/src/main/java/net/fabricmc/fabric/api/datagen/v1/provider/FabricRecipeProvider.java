// Stand-in for Fabric API's FabricRecipeProvider: recipes and their advancements written under data/<modid>/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7403;
import net.minecraft.class_7784;

public abstract class FabricRecipeProvider extends class_2446 {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        super(output);
        this.output = output;
    }

    /** The id a recipe is written under: its path in the mod's namespace. */
    protected class_2960 getRecipeIdentifier(class_2960 identifier) {
        return new class_2960(output.getModId(), identifier.method_12832());
    }

    /** Writes each recipe and its advancement; two recipes under one id are an error. */
    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Set<class_2960> generated = new HashSet<>();
        class_7784.class_7489 recipes = output.method_45973(class_7784.class_7490.field_39367, "recipes");
        class_7784.class_7489 advancements = output.method_45973(class_7784.class_7490.field_39367, "advancements");
        method_10419(provider -> {
            class_2960 id = getRecipeIdentifier(provider.method_10417());
            if (!generated.add(id)) {
                throw new IllegalStateException("Recipe " + id + " is generated twice");
            }
            class_2405.method_10320(writer, provider.method_17799(), recipes.method_44107(id));
            JsonObject advancement = provider.method_10415();
            if (advancement != null) {
                class_2405.method_10320(writer, advancement, advancements.method_44107(getRecipeIdentifier(provider.method_10418())));
            }
        });
        // Returns a future that is already finished and drops the futures of the writes, unlike
        // Fabric API, which completes only once every recipe and advancement is written.
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
