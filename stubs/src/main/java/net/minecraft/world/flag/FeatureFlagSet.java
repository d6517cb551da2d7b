// Stand-in for Minecraft's FeatureFlagSet (Mojang names): the experimental features a pack needs.
package net.minecraft.world.flag;

import java.util.Set;

public final class FeatureFlagSet {
    private static final FeatureFlagSet EMPTY = new FeatureFlagSet(Set.of());
    private final Set<String> flags;

    private FeatureFlagSet(Set<String> flags) {
        this.flags = flags;
    }

    /** of: the empty set. */
    public static FeatureFlagSet m_246902_() {
        return EMPTY;
    }

    /** isEmpty */
    public boolean isEmpty() {
        return flags.isEmpty();
    }
}
