// Stand-in for Minecraft's BlockRenderManager: records each block drawn as an entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_776 {
    /** Host side: the draws since the last clear, in order. */
    public final List<Draw> draws = new ArrayList<>();

    /** renderBlockAsEntity */
    public void method_3353(class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        draws.add(new Draw(state, matrices.matrix(), vertexConsumers, light, overlay));
    }

    /** One recorded draw: the state, the row-major matrix it was drawn under, the provider, light and overlay. */
    public record Draw(class_2680 state, org.joml.Matrix4f matrix, class_4597 vertexConsumers, int light, int overlay) { }
}
