// Stand-in for Minecraft's WorldBorder: a square around the centre, 59999968 blocks wide by default.
package net.minecraft;

public class class_2784 {
    private final double halfSize = 29999984.0;

    /** contains */
    public boolean method_11952(class_2338 pos) {
        return pos.method_10263() + 1 > -halfSize && pos.method_10263() < halfSize
            && pos.method_10260() + 1 > -halfSize && pos.method_10260() < halfSize;
    }
}
