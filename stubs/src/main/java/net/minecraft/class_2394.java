// Stand-in for Minecraft's ParticleEffect: what addParticle is given.
package net.minecraft;

public interface class_2394 {
    /** getType */
    class_2396<?> method_10295();
}
