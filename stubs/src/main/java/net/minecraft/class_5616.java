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

    /** reload: one renderer per registered type, made from its factory. */
    public static Map<class_2591<?>, class_827<?>> method_32145(class_5614.class_5615 context) {
        Map<class_2591<?>, class_827<?>> renderers = new LinkedHashMap<>();
        FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(context)));
        return renderers;
    }

    /** Host side: the factory registered for a type, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends class_2586> class_5614<T> factory(class_2591<T> type) {
        return (class_5614<T>) FACTORIES.get(type);
    }
}
