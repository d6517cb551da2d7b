// Stand-in for Minecraft's BlockRotation: quarter turns about the vertical axis, clockwise seen from above.
package net.minecraft;

public enum class_2470 {
    /** NONE */ field_11467(0),
    /** CLOCKWISE_90 */ field_11463(1),
    /** CLOCKWISE_180 */ field_11464(2),
    /** COUNTERCLOCKWISE_90 */ field_11465(3);

    private final int quarters;

    class_2470(int quarters) {
        this.quarters = quarters;
    }

    /** rotate: a direction turned by this rotation; up and down stay */
    public class_2350 method_10503(class_2350 direction) {
        if (direction.method_10166() == class_2350.class_2351.field_11052) return direction;
        class_2350 result = direction;
        for (int i = 0; i < quarters; i++) result = result.method_10170();
        return result;
    }

    /** rotate: a rotation index out of fullTurn steps (e.g. 16 sign rotations) turned by this rotation */
    public int method_10502(int rotation, int fullTurn) {
        return Math.floorMod(rotation + fullTurn * quarters / 4, fullTurn);
    }

}
