// Stand-in for Minecraft's RegistryBuilder: the bootstraps of dynamic registries (world generation), run together.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

public class class_7877 {
    private final List<Object[]> registries = new ArrayList<>();

    /** addRegistry */
    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryKey, class_7882<T> bootstrapFunction) {
        registries.add(new Object[] {registryKey, bootstrapFunction});
        return this;
    }

    /** BootstrapFunction */
    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }

    /**
     * createWrapperLookup (host side): runs every bootstrap in the order added. An entry may be looked up
     * before it is registered; each one looked up must be registered by the end.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 createWrapperLookup() {
        Map<class_5321<?>, Contents<?>> contents = new LinkedHashMap<>();
        for (Object[] registry : registries) {
            contents.computeIfAbsent((class_5321<?>) registry[0], Contents::new);
        }
        for (Object[] registry : registries) {
            Contents own = contents.get(registry[0]);
            ((class_7882) registry[1]).run(new class_7891<Object>() {
                @Override
                public class_6880.class_6883<Object> method_46838(class_5321<Object> key, Object value) {
                    return own.register(key, value);
                }

                @Override
                public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryKey) {
                    // A registry that was never added is created empty here, so any key a
                    // bootstrap looks up in it fails checkBound. Minecraft's createWrapperLookup
                    // differs: it takes a registry manager and serves such registries from it.
                    return (class_7871<S>) (class_7871<?>) contents.computeIfAbsent(registryKey, Contents::new);
                }
            });
        }
        contents.values().forEach(Contents::checkBound);
        return new class_7225.class_7874() {
            @Override
            public <T> Optional<class_7225.class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> registryKey) {
                return Optional.ofNullable((class_7225.class_7226<T>) contents.get(registryKey));
            }
        };
    }

    private static final class Contents<T> implements class_7225.class_7226<T> {
        private final class_5321<? extends class_2378<? extends T>> registryKey;
        private final Map<class_5321<T>, class_6880.class_6883<T>> references = new LinkedHashMap<>();
        private final List<class_6880.class_6883<T>> registered = new ArrayList<>();
        private boolean frozen;

        Contents(class_5321<?> registryKey) {
            this.registryKey = (class_5321<? extends class_2378<? extends T>>) registryKey;
        }

        class_6880.class_6883<T> register(class_5321<T> key, T value) {
            class_6880.class_6883<T> reference = references.computeIfAbsent(key, class_6880.class_6883::new);
            if (reference.method_40227()) {
                throw new IllegalStateException("Key " + key + " is registered twice");
            }
            reference.method_45918(value);
            registered.add(reference);
            return reference;
        }

        void checkBound() {
            frozen = true;
            references.values().stream().filter(r -> !r.method_40227()).findFirst().ifPresent(r -> {
                throw new IllegalStateException("Registry " + registryKey.method_29177() + " names " + r.method_40237().method_29177() + " but never registers it");
            });
        }

        @Override
        public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) {
            return frozen ? Optional.ofNullable(references.get(key)) : Optional.of(references.computeIfAbsent(key, class_6880.class_6883::new));
        }

        @Override
        public Stream<class_6880.class_6883<T>> method_42017() {
            return registered.stream();
        }
    }
}
