// Stand-in for Minecraft's RepositorySource (Mojang names): hands the packs it finds to a consumer.
package net.minecraft.server.packs.repository;

import java.util.function.Consumer;

@FunctionalInterface
public interface RepositorySource {
    /** loadPacks */
    void loadPacks(Consumer<Pack> packs);
}
