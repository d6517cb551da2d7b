// Stand-in for Minecraft's BlockEntityRendererFactory.
package net.minecraft;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
    /** create */
    class_827<T> create(class_5615 context);

    /** Context: what a renderer may draw with. */
    class class_5615 {
        private final class_776 renderManager;
        private final class_918 itemRenderer;

        public class_5615(class_776 renderManager, class_918 itemRenderer) {
            this.renderManager = renderManager;
            this.itemRenderer = itemRenderer;
        }

        /** getRenderManager */
        public class_776 getRenderManager() {
            return renderManager;
        }

        /** getItemRenderer */
        public class_918 getItemRenderer() {
            return itemRenderer;
        }
    }
}
