// Stand-in for Minecraft's WorldView.
package net.minecraft;

public interface class_4538 extends class_1920, class_1941 {
    /** getLightLevel: the brighter of sky and block light. */
    default int method_22339(class_2338 pos) {
        return Math.max(method_8314(class_1944.field_9284, pos), method_8314(class_1944.field_9282, pos));
    }

    /** getRegistryManager */
    class_5455 method_30349();

    /** getEnabledFeatures */
    class_7699 method_45162();

    /** isClient */
    boolean method_8608();
}
