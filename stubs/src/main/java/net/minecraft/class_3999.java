// Stand-in for Minecraft's ParticleTextureSheet: how a particle's quads are blended.
package net.minecraft;

public interface class_3999 {
    /** PARTICLE_SHEET_TRANSLUCENT */
    class_3999 field_17829 = new class_3999() {
        @Override
        public String toString() {
            return "PARTICLE_SHEET_TRANSLUCENT";
        }
    };
}
