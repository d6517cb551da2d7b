// Stand-in for Minecraft's FeatureSet: a set of feature flags.
package net.minecraft;

public final class class_7699 {
    private final long mask;

    private class_7699(long mask) {
        this.mask = mask;
    }

    /** of */
    public static class_7699 method_45398(class_7696... flags) {
        // Unlike the game, flags of different universes are not rejected here.
        long mask = 0;
        for (class_7696 flag : flags) {
            mask |= flag.mask;
        }
        return new class_7699(mask);
    }

    /** isSubsetOf */
    public boolean method_45400(class_7699 other) {
        return (mask & ~other.mask) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_7699 other && other.mask == mask;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mask);
    }
}
