// Stand-in for Fabric API's FabricDataGenerator: packs of providers for one mod, run into one folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final String modId;
    private final Path output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(String modId, Path output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.modId = modId;
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    /** A pack writing into the output folder itself. */
    public Pack createPack() {
        Pack pack = new Pack(new FabricDataOutput(modId, output));
        packs.add(pack);
        return pack;
    }

    /** The packs created so far, in order (host side). */
    public List<Pack> getPacks() {
        return packs;
    }

    public final class Pack {
        private final FabricDataOutput output;
        private final List<class_2405> providers = new ArrayList<>();

        private Pack(FabricDataOutput output) {
            this.output = output;
        }

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registriesFuture);
            providers.add(provider);
            return provider;
        }

        /** The providers in the order they were added (host side). */
        public List<class_2405> getProviders() {
            return providers;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
