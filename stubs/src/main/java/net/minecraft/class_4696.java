// Stand-in for Minecraft's RenderLayers: which layer each block is drawn in (solid unless set).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_4696 {
    /** Host side: the layers set for blocks (Fabric's BlockRenderLayerMap writes here). */
    public static final Map<class_2248, class_1921> BLOCKS = new HashMap<>();

    private class_4696() { }

    /** getBlockLayer */
    public static class_1921 method_23679(class_2680 state) {
        return BLOCKS.getOrDefault(state.method_26204(), class_1921.method_23577());
    }
}
