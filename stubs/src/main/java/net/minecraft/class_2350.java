// Stand-in for Minecraft's Direction: the six faces, with their axes, offsets and horizontal turns.
package net.minecraft;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

public enum class_2350 implements class_3542 {
    /** DOWN */ field_11033("down", 1, -1, class_2351.field_11052, 0, -1, 0),
    /** UP */ field_11036("up", 0, -1, class_2351.field_11052, 0, 1, 0),
    /** NORTH */ field_11043("north", 3, 2, class_2351.field_11051, 0, 0, -1),
    /** SOUTH */ field_11035("south", 2, 0, class_2351.field_11051, 0, 0, 1),
    /** WEST */ field_11039("west", 5, 1, class_2351.field_11048, -1, 0, 0),
    /** EAST */ field_11034("east", 4, 3, class_2351.field_11048, 1, 0, 0);

    private static final class_2350[] BY_ID = values();
    private static final class_2350[] BY_HORIZONTAL = {field_11035, field_11039, field_11043, field_11034};

    private final String name;
    private final int oppositeId;
    private final int horizontal;
    private final class_2351 axis;
    private final class_2382 vector;

    /**
     * No axis direction (positive or negative) is stored, unlike Minecraft's Direction, whose
     * constructor also takes one.
     */
    class_2350(String name, int oppositeId, int horizontal, class_2351 axis, int x, int y, int z) {
        this.name = name;
        this.oppositeId = oppositeId;
        this.horizontal = horizontal;
        this.axis = axis;
        this.vector = new class_2382(x, y, z);
    }

    /** getAxis */
    public class_2351 method_10166() {
        return axis;
    }

    /** getOpposite */
    public class_2350 method_10153() {
        return BY_ID[oppositeId];
    }

    /** rotateYClockwise (seen from above): north, east, south, west */
    public class_2350 method_10170() {
        if (horizontal < 0) throw new IllegalStateException(this + " is vertical and has no clockwise turn");
        return BY_HORIZONTAL[(horizontal + 1) & 3];
    }

    /** rotateYCounterclockwise */
    public class_2350 method_10160() {
        if (horizontal < 0) throw new IllegalStateException(this + " is vertical and has no counter-clockwise turn");
        return BY_HORIZONTAL[(horizontal + 3) & 3];
    }

    /** getVector */
    public class_2382 method_10163() {
        return vector;
    }

    /** getOffsetX */
    public int method_10148() {
        return vector.method_10263();
    }

    /** getOffsetY */
    public int method_10164() {
        return vector.method_10264();
    }

    /** getOffsetZ */
    public int method_10165() {
        return vector.method_10260();
    }

    /** asRotation: degrees of yaw, SOUTH 0, WEST 90, NORTH 180, EAST 270 */
    public float method_10144() {
        return (horizontal & 3) * 90.0F;
    }

    /** getName */
    public String method_10151() {
        return name;
    }

    @Override
    public String method_15434() {
        return method_10151();
    }

    @Override
    public String toString() {
        return method_10151();
    }

    /** fromHorizontal */
    public static class_2350 method_10139(int horizontal) {
        // Uses floorMod, so a negative index wraps around: -1 gives index 3, which is EAST.
        // Minecraft takes the absolute value of the remainder instead, so -1 gives index 1, which
        // is WEST.
        return BY_HORIZONTAL[Math.floorMod(horizontal, 4)];
    }

    /** fromRotation: the horizontal direction nearest to a yaw in degrees */
    public static class_2350 method_10150(double rotation) {
        return method_10139((int) Math.floor(rotation / 90.0 + 0.5) & 3);
    }

    /** Axis */
    public enum class_2351 implements class_3542, Predicate<class_2350> {
        /** X */ field_11048("x"),
        /** Y */ field_11052("y"),
        /** Z */ field_11051("z");

        private final String name;

        class_2351(String name) {
            this.name = name;
        }

        /** isHorizontal */
        public boolean method_10179() {
            return this != field_11052;
        }

        /** choose: the value for this axis */
        public double method_10172(double x, double y, double z) {
            return this == field_11048 ? x : this == field_11052 ? y : z;
        }

        @Override
        public String method_15434() {
            return name;
        }

        @Override
        public boolean test(class_2350 direction) {
            return direction != null && direction.method_10166() == this;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Type: the horizontal directions */
    public enum class_2353 implements Iterable<class_2350>, Predicate<class_2350> {
        /** HORIZONTAL: north, east, south, west */
        field_11062(field_11043, field_11034, field_11035, field_11039);

        /**
         * Only HORIZONTAL is defined, whereas Minecraft's Direction.Type also has VERTICAL,
         * holding up and down.
         */
        private final List<class_2350> directions;

        class_2353(class_2350... directions) {
            this.directions = List.of(directions);
        }

        @Override
        public boolean test(class_2350 direction) {
            return directions.contains(direction);
        }

        @Override
        public Iterator<class_2350> iterator() {
            return directions.iterator();
        }

    }
}
