// Stand-in for Minecraft's SpriteProvider: the sprites of one particle type.
package net.minecraft;

public interface class_4002 {
    /** getSprite: a random sprite. */
    class_1058 method_18138(class_5819 random);
}
