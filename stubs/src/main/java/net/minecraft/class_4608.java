// Stand-in for Minecraft's OverlayTexture.
package net.minecraft;

public final class class_4608 {
    /** DEFAULT_UV: u 0 in the low 16 bits, v 10 in the high 16 bits. */
    public static final int field_21444 = 10 << 16;

    private class_4608() { }
}
