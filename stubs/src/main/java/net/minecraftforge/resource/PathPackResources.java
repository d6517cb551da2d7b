// Stand-in for Forge's PathPackResources: a pack read from a folder.
package net.minecraftforge.resource;

import java.nio.file.Path;
import net.minecraft.server.packs.PackResources;

public class PathPackResources implements PackResources {
    private final String packId;
    private final boolean isBuiltin;
    private final Path source;

    public PathPackResources(String packId, boolean isBuiltin, Path source) {
        this.packId = packId;
        this.isBuiltin = isBuiltin;
        this.source = source;
    }

    @Override
    public String packId() {
        return packId;
    }

    public boolean isBuiltin() {
        return isBuiltin;
    }

    /** getSource: the pack's folder. */
    public Path getSource() {
        return source;
    }
}
