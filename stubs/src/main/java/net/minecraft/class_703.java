// Stand-in for Minecraft's Particle: position, velocity, age and alpha, moved by its velocity each tick.
package net.minecraft;

public abstract class class_703 {
    /** prevPosX */
    protected double field_3858;
    /** prevPosY */
    protected double field_3838;
    /** prevPosZ */
    protected double field_3856;
    /** x */
    protected double field_3874;
    /** y */
    protected double field_3854;
    /** z */
    protected double field_3871;
    /** velocityX */
    protected double field_3852;
    /** velocityY */
    protected double field_3869;
    /** velocityZ */
    protected double field_3850;
    /** age */
    protected int field_3866;
    /** maxAge */
    protected int field_3847;
    /** gravityStrength */
    protected float field_3844;
    /** alpha */
    protected float field_3841 = 1.0F;
    /** random */
    protected final class_5819 field_3840 = class_5819.method_43047();
    /** velocityMultiplier: the drag kept each tick. */
    protected float velocityMultiplier = 0.98F;
    private boolean dead;

    protected class_703(class_638 world, double x, double y, double z) {
        method_3063(x, y, z);
        this.field_3858 = x;
        this.field_3838 = y;
        this.field_3856 = z;
        this.field_3847 = (int) (4.0F / (field_3840.method_43057() * 0.9F + 0.1F));
    }

    /** setPos */
    public void method_3063(double x, double y, double z) {
        this.field_3874 = x;
        this.field_3854 = y;
        this.field_3871 = z;
    }

    /** tick: ages the particle (dead past maxAge), pulls it by gravity, moves it and slows it. */
    public void method_3070() {
        this.field_3858 = this.field_3874;
        this.field_3838 = this.field_3854;
        this.field_3856 = this.field_3871;
        if (this.field_3866++ >= this.field_3847) {
            method_3085();
            return;
        }
        this.field_3869 -= 0.04 * this.field_3844;
        method_3069(this.field_3852, this.field_3869, this.field_3850);
        this.field_3852 *= velocityMultiplier;
        this.field_3869 *= velocityMultiplier;
        this.field_3850 *= velocityMultiplier;
    }

    /** move: the client world holds no blocks here, so nothing stops the particle. */
    public void method_3069(double dx, double dy, double dz) {
        method_3063(this.field_3874 + dx, this.field_3854 + dy, this.field_3871 + dz);
    }

    /** setBoundingBoxSpacing: the stand-in keeps no bounding box. */
    protected void method_3080(float spacingXZ, float spacingY) { }

    /** scale: the stand-in keeps no bounding box or size. */
    public class_703 method_3087(float scale) {
        return this;
    }

    /** setAlpha */
    protected void method_3083(float alpha) {
        this.field_3841 = alpha;
    }

    /** markDead */
    public void method_3085() {
        this.dead = true;
    }

    /** isAlive */
    public boolean method_3086() {
        return !dead;
    }

    /** getType */
    public abstract class_3999 method_18122();

    /** Host side: position, life and alpha. */
    public double x() { return field_3874; }
    public double y() { return field_3854; }
    public double z() { return field_3871; }
    public int maxAge() { return field_3847; }
    public float alpha() { return field_3841; }
}
