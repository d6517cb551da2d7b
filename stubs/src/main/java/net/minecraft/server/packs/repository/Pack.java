// Stand-in for Minecraft's Pack (Mojang names): a pack offered to the pack repository.
package net.minecraft.server.packs.repository;

import net.minecraft.network.chat.Component;
import net.minecraft.server.packs.PackResources;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.flag.FeatureFlagSet;

public final class Pack {
    private final String id;
    private final ResourcesSupplier resources;

    private Pack(String id, ResourcesSupplier resources) {
        this.id = id;
        this.resources = resources;
    }

    /** create */
    public static Pack m_245512_(String id, Component title, boolean required, ResourcesSupplier resources, Info info, PackType type, Position defaultPosition, boolean fixedPosition, PackSource source) {
        return new Pack(id, resources);
    }

    public String getId() {
        return id;
    }

    /** open: the pack's files. */
    public PackResources open() {
        return resources.open(id);
    }

    @FunctionalInterface
    public interface ResourcesSupplier {
        /** open */
        PackResources open(String id);
    }

    /** Info: the description (f_244592_), pack format and required features. */
    public record Info(Component f_244592_, int format, FeatureFlagSet requestedFeatures) { }

    public enum Position {
        TOP,
        BOTTOM
    }
}
