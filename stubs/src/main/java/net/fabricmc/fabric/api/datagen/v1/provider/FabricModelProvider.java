// Stand-in for Fabric API's FabricModelProvider: blockstates and models written under assets/<ns>/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4917;
import net.minecraft.class_4940;
import net.minecraft.class_4941;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    protected final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * Runs both generators; a blockstate or model given twice is an error. The item of each block with a
     * blockstate gets a model parented to the block model, unless excluded or already given one.
     */
    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<class_2248, class_4917> blockStates = new LinkedHashMap<>();
        Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
        Set<class_1792> exempt = new HashSet<>();
        class_4910 blockGenerator = new class_4910(state -> {
            if (blockStates.put(state.method_25743(), state) != null) {
                throw new IllegalStateException("Block states of " + class_7923.field_41175.method_10221(state.method_25743()) + " are generated twice");
            }
        }, (id, model) -> {
            if (models.put(id, model) != null) {
                throw new IllegalStateException("Model " + id + " is generated twice");
            }
        }, exempt::add);
        generateBlockStateModels(blockGenerator);
        generateItemModels(new class_4915(blockGenerator.field_22831));
        // Unlike vanilla and Fabric API, which throw when a block of the mod has no blockstate,
        // this stub writes only what the generators gave and checks for no missing blocks.
        for (class_2248 block : blockStates.keySet()) {
            class_1792 item = block.method_8389();
            if (item == null || exempt.contains(item) || "air".equals(class_7923.field_41178.method_10221(item).method_12832())) {
                continue;
            }
            class_2960 itemModel = class_4941.method_25840(item);
            if (!models.containsKey(itemModel)) {
                models.put(itemModel, new class_4940(class_4941.method_25842(block)));
            }
        }
        class_7784.class_7489 blockStatePaths = output.method_45973(class_7784.class_7490.field_39368, "blockstates");
        class_7784.class_7489 modelPaths = output.method_45973(class_7784.class_7490.field_39368, "models");
        blockStates.forEach((block, state) -> class_2405.method_10320(writer, state.get(), blockStatePaths.method_44107(class_7923.field_41175.method_10221(block))));
        models.forEach((id, model) -> class_2405.method_10320(writer, model.get(), modelPaths.method_44107(id)));
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
