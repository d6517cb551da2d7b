// Stand-in for Minecraft's PlacedFeatures: helpers for placed features.
package net.minecraft;

import java.util.List;

public final class class_6817 {
    private class_6817() { }

    /** createEntry: a direct placed feature of the feature and settings, with no modifiers */
    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40366(F feature, FC config) {
        return class_6880.method_40223(new class_6796(class_6880.method_40223(new class_2975<>(feature, config)), List.of()));
    }
}
