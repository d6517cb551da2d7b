// Stand-in for Minecraft's FeatureFlag: one toggleable feature, a bit in a feature set.
package net.minecraft;

public final class class_7696 {
    final String name;
    final long mask;

    class_7696(String name, int bit) {
        this.name = name;
        this.mask = 1L << bit;
    }

    @Override
    public String toString() {
        return name;
    }
}
