// Stand-in for Minecraft's ParticleType (registered in Registries.PARTICLE_TYPE).
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
    private final boolean alwaysShow;

    protected class_2396(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
    }

    /** shouldAlwaysSpawn: shown even when the particle setting is minimal. */
    public boolean shouldAlwaysSpawn() {
        return alwaysShow;
    }
}
