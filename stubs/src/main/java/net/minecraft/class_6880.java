// Stand-in for Minecraft's RegistryEntry: a value either held directly or by its key in a registry.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.util.Optional;
import java.util.function.Supplier;

public interface class_6880<T> {
    /** value */
    T comp_349();

    /** getKey: the key of a registered entry, empty for a direct one */
    Optional<class_5321<T>> method_40230();

    /** of: a direct entry */
    static <T> class_6880<T> method_40223(T value) {
        return new class_6881<>(value);
    }

    /** The entry as data JSON (host side): a registered entry by its id, a direct one as its own JSON. */
    static JsonElement toJson(class_6880<?> entry) {
        Optional<? extends class_5321<?>> key = entry.method_40230();
        if (key.isPresent()) {
            return new JsonPrimitive(key.get().method_29177().toString());
        }
        return (JsonElement) ((Supplier<?>) entry.comp_349()).get();
    }

    /** Direct */
    record class_6881<T>(T comp_349) implements class_6880<T> {
        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.empty();
        }
    }

    /** Reference: an entry of a registry, bound to its value once the value is registered. */
    final class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        private T value;

        public class_6883(class_5321<T> key) {
            this.key = key;
        }

        /** registryKey */
        public class_5321<T> method_40237() {
            return key;
        }

        /** setValue: binds the reference (host side) */
        public void method_45918(T value) {
            this.value = value;
        }

        /** hasKeyAndValue */
        public boolean method_40227() {
            return value != null;
        }

        @Override
        public T comp_349() {
            if (value == null) {
                throw new IllegalStateException("Registry entry " + key + " has no value yet");
            }
            return value;
        }

        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.of(key);
        }
    }
}
