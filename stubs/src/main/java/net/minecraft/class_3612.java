// Stand-in for Minecraft's Fluids: no fluid, and water.
package net.minecraft;

/**
 * Holds the empty fluid, whose isEmpty is true, and water.
 */
public final class class_3612 {
    /** EMPTY */
    public static final class_3611 field_15906 = new class_3611() {
        @Override
        protected boolean method_15794() {
            return true;
        }

        @Override
        public String toString() {
            return "minecraft:empty";
        }
    };
    /** WATER */
    public static final class_3609 field_15910 = new class_3609() {
        @Override
        public String toString() {
            return "minecraft:water";
        }
    };

    private class_3612() { }
}
