// Stand-in for Minecraft's VariantSettings: the keys a blockstate variant can set.
package net.minecraft;

import com.google.gson.JsonPrimitive;

public final class class_4936 {
    /** X: rotation about the x axis */
    public static final class_4938<class_4937> field_22885 = new class_4938<>("x", r -> new JsonPrimitive(r.degrees));
    /** Y: rotation about the y axis */
    public static final class_4938<class_4937> field_22886 = new class_4938<>("y", r -> new JsonPrimitive(r.degrees));
    /** MODEL */
    public static final class_4938<class_2960> field_22887 = new class_4938<>("model", id -> new JsonPrimitive(id.toString()));

    private class_4936() { }

    /** Rotation: a quarter-turn step. */
    public enum class_4937 {
        /** R0 */
        field_22890(0),
        /** R90 */
        field_22891(90),
        /** R180 */
        field_22892(180),
        /** R270 */
        field_22893(270);

        final int degrees;

        class_4937(int degrees) {
            this.degrees = degrees;
        }
    }
}
