// Stand-in for Minecraft's RenderLayer: the named layers a block can be drawn in.
package net.minecraft;

public class class_1921 {
    private static final class_1921 SOLID = new class_1921("solid");
    private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped");
    private static final class_1921 CUTOUT = new class_1921("cutout");
    private static final class_1921 TRANSLUCENT = new class_1921("translucent");
    /**
     * Each layer holds just a name, while Minecraft's layers also carry a vertex format and draw
     * state.
     */
    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    /** getSolid */
    public static class_1921 method_23577() {
        return SOLID;
    }

    /** getCutoutMipped */
    public static class_1921 method_23579() {
        return CUTOUT_MIPPED;
    }

    /** getCutout */
    public static class_1921 method_23581() {
        return CUTOUT;
    }

    /** getTranslucent */
    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }

    @Override
    public String toString() {
        return name;
    }
}
