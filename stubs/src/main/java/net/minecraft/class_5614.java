// Stand-in for Minecraft's BlockEntityRendererFactory.
package net.minecraft;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
    /** create */
    class_827<T> create(class_5615 context);

    /** Context: what a renderer may draw with. */
    class class_5615 {
        public class_5615(class_776 renderManager, class_918 itemRenderer) { }
    }
}
