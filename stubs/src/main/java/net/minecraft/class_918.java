// Stand-in for Minecraft's ItemRenderer: records each item stack drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_918 {
    /** Host side: the draws since the last clear, in order. */
    public final List<Draw> draws = new ArrayList<>();

    /** renderItem */
    public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, class_1937 world, int seed) {
        if (!stack.method_7960()) {
            draws.add(new Draw(stack.method_7972(), mode, light, overlay, matrices.matrix(), vertexConsumers, seed));
        }
    }

    /** One recorded draw: a copy of the stack, the mode, light, overlay, row-major matrix, provider and seed. */
    public record Draw(class_1799 stack, class_811 mode, int light, int overlay, org.joml.Matrix4f matrix, class_4597 vertexConsumers, int seed) { }
}
