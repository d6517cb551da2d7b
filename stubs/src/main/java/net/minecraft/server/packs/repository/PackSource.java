// Stand-in for Minecraft's PackSource (Mojang names): where a pack came from.
package net.minecraft.server.packs.repository;

public final class PackSource {
    /** DEFAULT */
    public static final PackSource f_10527_ = new PackSource("default");
    private final String name;

    private PackSource(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
