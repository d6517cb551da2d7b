// Stand-in for Minecraft's PlayerAbilities.
package net.minecraft;

public class class_1656 {
    /** invulnerable */
    public boolean field_7480;
    /** creativeMode */
    public boolean field_7477;
}
