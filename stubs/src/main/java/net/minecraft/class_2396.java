// Stand-in for Minecraft's ParticleType (registered in Registries.PARTICLE_TYPE).
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
    protected class_2396(boolean alwaysShow) { }
}
