// Stand-in for Minecraft's SpriteBillboardParticle: a billboard particle showing one sprite.
package net.minecraft;

public abstract class class_4003 extends class_3940 {
    /** sprite */
    protected class_1058 field_17886;

    protected class_4003(class_638 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
    }

    /** setSprite */
    protected void method_18141(class_1058 sprite) {
        this.field_17886 = sprite;
    }

    /** setSprite: a random sprite of the provider. */
    public void method_18140(class_4002 spriteProvider) {
        method_18141(spriteProvider.method_18138(this.field_3840));
    }

    /** Host side: the sprite shown. */
    public class_1058 sprite() {
        return field_17886;
    }
}
