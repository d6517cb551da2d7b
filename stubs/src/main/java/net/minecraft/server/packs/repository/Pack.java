// Stand-in for Minecraft's Pack (Mojang names): a pack offered to the pack repository.
package net.minecraft.server.packs.repository;

import net.minecraft.network.chat.Component;
import net.minecraft.server.packs.PackResources;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.flag.FeatureFlagSet;

public final class Pack {
    private final String id;
    private final Component title;
    private final ResourcesSupplier resources;
    private final PackType type;

    private Pack(String id, Component title, ResourcesSupplier resources, PackType type) {
        this.id = id;
        this.title = title;
        this.resources = resources;
        this.type = type;
    }

    /** create */
    public static Pack m_245512_(String id, Component title, boolean required, ResourcesSupplier resources, Info info, PackType type, Position defaultPosition, boolean fixedPosition, PackSource source) {
        return new Pack(id, title, resources, type);
    }

    public String getId() {
        return id;
    }

    public Component getTitle() {
        return title;
    }

    /** open: the pack's files. */
    public PackResources open() {
        return resources.open(id);
    }

    public PackType getType() {
        return type;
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
