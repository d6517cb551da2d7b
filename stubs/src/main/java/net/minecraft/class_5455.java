// Stand-in for Minecraft's DynamicRegistryManager: the registries loaded with the world's data.
package net.minecraft;

import java.util.Optional;

public interface class_5455 extends class_7225.class_7874 {
    /** EMPTY: holds no registry */
    class_5455 field_40585 = new class_5455() {
        @Override
        public <T> Optional<class_7225.class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> registryKey) {
            return Optional.empty();
        }
    };
}
