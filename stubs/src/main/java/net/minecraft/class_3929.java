// Stand-in for Minecraft's HandledScreens: the screen made for each menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public final class class_3929 {
    private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

    private class_3929() { }

    /** register: a second provider for a type is refused. */
    public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
        if (PROVIDERS.putIfAbsent(type, provider) != null) {
            throw new IllegalStateException("A screen is already bound to menu type " + class_7923.field_41187.method_10221(type));
        }
    }

    /** open: the client builds its menu of the opened type with the type's factory and shows the type's screen over it; null when the type has no screen. */
    @Nullable
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static class_437 open(class_3917<?> type, int syncId, class_1661 playerInventory, class_2561 title) {
        class_3930 provider = PROVIDERS.get(type);
        if (provider == null) {
            return null;
        }
        class_437 screen = provider.create(type.create(syncId, playerInventory), playerInventory, title);
        class_310.method_1551().method_1507(screen);
        return screen;
    }

    /** Provider */
    @FunctionalInterface
    public interface class_3930<T extends class_1703, U extends class_437> {
        /** create */
        U create(T handler, class_1661 playerInventory, class_2561 title);
    }
}
