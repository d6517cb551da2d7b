// Stand-in for Minecraft's FeatureFlagSet (Mojang names): the experimental features a pack needs.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
    private static final FeatureFlagSet EMPTY = new FeatureFlagSet();

    private FeatureFlagSet() { }

    /** of: the empty set. */
    public static FeatureFlagSet m_246902_() {
        return EMPTY;
    }
}
