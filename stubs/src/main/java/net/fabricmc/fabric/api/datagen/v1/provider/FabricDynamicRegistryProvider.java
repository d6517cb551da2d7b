// Stand-in for Fabric API's FabricDynamicRegistryProvider: dynamic registry entries (world generation) written as data JSON.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7784;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    /** Writes each entry to data/<ns>/<registry path>/<path>.json. */
    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Entries entries = new Entries(registriesFuture.join());
        configure(entries.registries, entries);
        for (Object[] entry : entries.entries) {
            class_5321<?> key = (class_5321<?>) entry[0];
            // Each value is cast to a Supplier and called for its JSON, unlike Fabric API, which
            // encodes entries through the registry's codec, so here a value that is not such a
            // Supplier fails with ClassCastException.
            JsonElement json = (JsonElement) ((Supplier<?>) entry[1]).get();
            class_2405.method_10320(writer, json, output.method_45973(class_7784.class_7490.field_39367, key.method_41185().method_12832()).method_44107(key.method_29177()));
        }
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Dynamic Registries";
    }

    public static final class Entries {
        private final class_7225.class_7874 registries;
        private final List<Object[]> entries = new ArrayList<>();

        Entries(class_7225.class_7874 registries) {
            this.registries = registries;
        }

        /** Every entry of the registry, as built by the bootstraps. */
        public <T> void addAll(class_7225.class_7226<T> registry) {
            registry.method_42017().forEach(reference -> add(reference.method_40237(), reference.comp_349()));
        }

        /** One entry given here; its value must write itself as JSON. */
        public <T> class_6880<T> add(class_5321<T> key, T value) {
            entries.add(new Object[] {key, value});
            class_6880.class_6883<T> reference = new class_6880.class_6883<>(key);
            reference.method_45918(value);
            return reference;
        }
    }
}
