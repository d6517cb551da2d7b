// Stand-in for Minecraft's RotationAxis: rotations about a unit axis as quaternions.
package net.minecraft;

import org.joml.Quaternionf;

@FunctionalInterface
public interface class_7833 {
    /** POSITIVE_Y */
    class_7833 field_40716 = rad -> new Quaternionf().rotationAxis(rad, 0.0F, 1.0F, 0.0F);

    /** rotation, in radians */
    Quaternionf rotation(float rad);

    /** rotationDegrees */
    default Quaternionf rotationDegrees(float deg) {
        return rotation((float) Math.toRadians(deg));
    }
}
