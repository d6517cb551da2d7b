// Stand-in for Minecraft's GenerationStep.
package net.minecraft;

public final class class_2893 {
    private class_2893() { }

    /** GenerationStep.Feature: the step of world generation a feature is placed in. */
    public enum class_2895 {
        /** VEGETAL_DECORATION */
        field_13178
    }
}
