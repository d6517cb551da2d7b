// Stand-in for Minecraft's MinecraftClient: the one client, its renderers, world and open screen.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    private final class_776 blockRenderManager = new class_776();
    private final class_918 itemRenderer = new class_918();
    /** world: set by the host when the client joins a world. */
    @Nullable
    public class_638 field_1687;
    /** interactionManager: set by the host when the client joins a world. */
    @Nullable
    public class_636 field_1761;
    /** currentScreen */
    @Nullable
    public class_437 field_1755;
    /** The scaled window size screens are laid out in. */
    private final int width = 427;
    private final int height = 240;

    private class_310() { }

    /** getInstance */
    public static class_310 method_1551() {
        return INSTANCE;
    }

    /** getBlockRenderManager */
    public class_776 method_1541() {
        return blockRenderManager;
    }

    /** getItemRenderer */
    public class_918 method_1480() {
        return itemRenderer;
    }

    /** setScreen: the old screen is removed, the new one laid out for the window. */
    public void method_1507(@Nullable class_437 screen) {
        if (field_1755 != null) {
            field_1755.method_25432();
        }
        field_1755 = screen;
        if (screen != null) {
            screen.method_25423(this, width, height);
        }
    }
}
