// Stand-in for Minecraft's HeightLimitView.
package net.minecraft;

public interface class_5539 {
    /** getHeight */
    int method_31605();

    /** getBottomY */
    int method_31607();

    /** getTopY: the first y above the world. */
    default int method_31600() {
        return method_31607() + method_31605();
    }

    /** isOutOfHeightLimit */
    default boolean method_31606(class_2338 pos) {
        return pos.method_10264() < method_31607() || pos.method_10264() >= method_31600();
    }
}
