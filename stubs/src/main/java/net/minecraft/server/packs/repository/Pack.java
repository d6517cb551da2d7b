// Stand-in for Minecraft's Pack (Mojang names): a pack offered to the pack repository.
package net.minecraft.server.packs.repository;

import net.minecraft.network.chat.Component;
import net.minecraft.server.packs.PackResources;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.flag.FeatureFlagSet;

public final class Pack {
    private final String id;
    private final Component title;
    private final boolean required;
    private final ResourcesSupplier resources;
    private final Info info;
    private final PackType type;
    private final Position defaultPosition;
    private final boolean fixedPosition;
    private final PackSource source;

    private Pack(String id, Component title, boolean required, ResourcesSupplier resources, Info info, PackType type, Position defaultPosition, boolean fixedPosition, PackSource source) {
        this.id = id;
        this.title = title;
        this.required = required;
        this.resources = resources;
        this.info = info;
        this.type = type;
        this.defaultPosition = defaultPosition;
        this.fixedPosition = fixedPosition;
        this.source = source;
    }

    /** create */
    public static Pack m_245512_(String id, Component title, boolean required, ResourcesSupplier resources, Info info, PackType type, Position defaultPosition, boolean fixedPosition, PackSource source) {
        return new Pack(id, title, required, resources, info, type, defaultPosition, fixedPosition, source);
    }

    public String getId() {
        return id;
    }

    public Component getTitle() {
        return title;
    }

    public boolean isRequired() {
        return required;
    }

    /** open: the pack's files. */
    public PackResources open() {
        return resources.open(id);
    }

    public Info getInfo() {
        return info;
    }

    public PackType getType() {
        return type;
    }

    public Position getDefaultPosition() {
        return defaultPosition;
    }

    public boolean isFixedPosition() {
        return fixedPosition;
    }

    public PackSource getPackSource() {
        return source;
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
