// Stand-in for Minecraft's Entity: a thing with a world, a position, a facing and a sneaking flag.
package net.minecraft;

public abstract class class_1297 {
    private final class_1937 world;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private boolean sneaking;

    protected class_1297(class_1937 world) {
        this.world = world;
    }

    /** getWorld */
    public class_1937 method_37908() {
        return world;
    }

    /** setPosition */
    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** getX */
    public double method_23317() {
        return x;
    }

    /** getY */
    public double method_23318() {
        return y;
    }

    /** getZ */
    public double method_23321() {
        return z;
    }

    /** getEyeY */
    public double method_23320() {
        return y + method_5751();
    }

    /** getStandingEyeHeight */
    public float method_5751() {
        return 0.0F;
    }

    /** squaredDistanceTo */
    public double method_5649(double x, double y, double z) {
        double dx = this.x - x;
        double dy = this.y - y;
        double dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** getYaw: degrees, 0 facing south, 90 west. */
    public float method_36454() {
        return yaw;
    }

    /** setYaw */
    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    /** getPitch: degrees, positive looking down. */
    public float method_36455() {
        return pitch;
    }

    /** getHorizontalFacing: the horizontal direction the yaw points to. */
    public class_2350 method_5735() {
        return class_2350.method_10150(yaw);
    }

    /** isSneaking */
    public boolean method_5715() {
        return sneaking;
    }

    /** setSneaking */
    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /** isSpectator */
    public boolean method_7325() {
        return false;
    }
}
