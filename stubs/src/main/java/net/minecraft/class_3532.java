// Stand-in for Minecraft's MathHelper: the helpers the mod calls.
package net.minecraft;

public final class class_3532 {
    private class_3532() { }

    /** hashCode: a well-mixed seed for a block position */
    public static long method_15371(int x, int y, int z) {
        long h = x * 0x9E3779B97F4A7C15L ^ y * 0xC2B2AE3D27D4EB4FL ^ z * 0x165667B19E3779F9L;
        h ^= h >>> 31;
        h *= 0xBF58476D1CE4E5B9L;
        return h ^ h >>> 29;
    }
}
