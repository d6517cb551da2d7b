// Stand-in for Minecraft's SpriteBillboardParticle: a billboard particle showing one sprite.
package net.minecraft;

public abstract class class_4003 extends class_3940 {
    protected class_4003(class_638 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    /** setSprite: a random sprite of the provider (the stand-in draws nothing, so it keeps none). */
    public void method_18140(class_4002 spriteProvider) {
        spriteProvider.method_18138(this.field_3840);
    }
}
