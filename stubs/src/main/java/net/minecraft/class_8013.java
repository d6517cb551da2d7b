// Stand-in for Minecraft's RotationCalculator: yaw angles in 2^precision equal segments.
package net.minecraft;

public class class_8013 {
    private final int max;
    private final float degreesPerSegment;

    public class_8013(int precision) {
        int segments = 1 << precision;
        this.max = segments - 1;
        this.degreesPerSegment = 360.0F / segments;
    }

    /** getMax: the highest segment index */
    public int method_48120() {
        return max;
    }

    /** toRotation: the nearest segment of an angle in degrees, unwrapped */
    public int method_48122(float degrees) {
        return Math.round(degrees / degreesPerSegment);
    }

    /** toClampedRotation: the nearest segment, wrapped into 0..max */
    public int method_48125(float degrees) {
        return method_48122(degrees) & max;
    }

}
