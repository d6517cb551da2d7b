// Stand-in for Minecraft's BlockMirror: LEFT_RIGHT flips north and south, FRONT_BACK flips west and east.
package net.minecraft;

public enum class_2415 {
    /** NONE */ field_11302(null),
    /** LEFT_RIGHT */ field_11300(class_2350.class_2351.field_11051),
    /** FRONT_BACK */ field_11301(class_2350.class_2351.field_11048);

    private final class_2350.class_2351 flipped;

    class_2415(class_2350.class_2351 flipped) {
        this.flipped = flipped;
    }

    /** getRotation: the rotation that mirrors this direction (a half turn when it is flipped) */
    public class_2470 method_10345(class_2350 direction) {
        return direction.method_10166() == flipped ? class_2470.field_11464 : class_2470.field_11467;
    }

    /** mirror: a rotation index out of fullTurn steps (0 = south, growing clockwise) mirrored */
    public int method_10344(int rotation, int fullTurn) {
        if (flipped == class_2350.class_2351.field_11051) return Math.floorMod(fullTurn / 2 - rotation, fullTurn);
        if (flipped == class_2350.class_2351.field_11048) return Math.floorMod(fullTurn - rotation, fullTurn);
        return rotation;
    }
}
