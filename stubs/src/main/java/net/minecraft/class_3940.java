// Stand-in for Minecraft's BillboardParticle: a particle drawn as a camera-facing quad of a size.
package net.minecraft;

public abstract class class_3940 extends class_703 {
    /** scale: the quad's size. */
    protected float field_17867 = 0.1F * (field_3840.method_43057() * 0.5F + 0.5F) * 2.0F;

    protected class_3940(class_638 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected class_3940(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
    }

    /** scale: the quad grows with the bounding box. */
    @Override
    public class_703 method_3087(float scale) {
        this.field_17867 *= scale;
        return super.method_3087(scale);
    }

    /** Host side: the quad's size. */
    public float size() {
        return field_17867;
    }
}
