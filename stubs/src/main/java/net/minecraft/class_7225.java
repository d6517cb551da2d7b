// Stand-in for Minecraft's RegistryWrapper: the entries of one registry, and lookups of several.
package net.minecraft;

import java.util.Optional;
import java.util.stream.Stream;

public interface class_7225<T> extends class_7871<T> {
    /** streamEntries */
    Stream<class_6880.class_6883<T>> method_42017();

    /** Impl: the wrapper of a registry that knows its key */
    interface class_7226<T> extends class_7225<T> { }

    /** WrapperLookup: the wrappers of several registries by registry key */
    interface class_7874 {
        /** getOptionalWrapper */
        <T> Optional<class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> registryKey);

        /** getWrapperOrThrow */
        default <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey) {
            return this.<T>method_46759(registryKey).orElseThrow(() -> new IllegalStateException("This lookup holds no registry " + registryKey.method_29177()));
        }
    }
}
