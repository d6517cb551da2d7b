// Stand-in for Minecraft's BlockEntityRendererFactories: the renderer factory per block entity type.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_5616 {
    private static final Map<class_2591<?>, class_5614<?>> FACTORIES = new LinkedHashMap<>();

    private class_5616() { }

    /** register */
    public static <T extends class_2586> void method_32144(class_2591<? extends T> type, class_5614<T> factory) {
        FACTORIES.put(type, factory);
    }

    /** Host side: the factory registered for a type, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends class_2586> class_5614<T> factory(class_2591<T> type) {
        return (class_5614<T>) FACTORIES.get(type);
    }
}
