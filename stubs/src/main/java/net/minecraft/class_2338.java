// Stand-in for Minecraft's BlockPos: an immutable block position with offsets by direction.
package net.minecraft;

public class class_2338 extends class_2382 {
    /** ORIGIN */
    public static final class_2338 field_10980 = new class_2338(0, 0, 0);

    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    /** add */
    public class_2338 method_10069(int dx, int dy, int dz) {
        return dx == 0 && dy == 0 && dz == 0 ? this : new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz);
    }

    /** up */
    public class_2338 method_10084() {
        return method_10093(class_2350.field_11036);
    }

    /** up */
    public class_2338 method_10086(int n) {
        return method_10079(class_2350.field_11036, n);
    }

    /** down */
    public class_2338 method_10074() {
        return method_10093(class_2350.field_11033);
    }

    /** down */
    public class_2338 method_10087(int n) {
        return method_10079(class_2350.field_11033, n);
    }

    /** north */
    public class_2338 method_10095() {
        return method_10093(class_2350.field_11043);
    }

    /** south */
    public class_2338 method_10072() {
        return method_10093(class_2350.field_11035);
    }

    /** west */
    public class_2338 method_10067() {
        return method_10093(class_2350.field_11039);
    }

    /** east */
    public class_2338 method_10078() {
        return method_10093(class_2350.field_11034);
    }

    /** offset */
    public class_2338 method_10093(class_2350 direction) {
        return method_10079(direction, 1);
    }

    /** offset */
    public class_2338 method_10079(class_2350 direction, int n) {
        return method_10069(direction.method_10148() * n, direction.method_10164() * n, direction.method_10165() * n);
    }

    /** toImmutable */
    public class_2338 method_10062() {
        // Returns this, as Minecraft's BlockPos does, but this stub has no mutable subclass whose
        // override would copy.
        return this;
    }
}
