// Stand-in for Minecraft's StateManager: every state of an owner, one per combination of its properties.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;

public class class_2689<O, S extends class_2688<O, S>> {
    private final Map<String, class_2769<?>> properties;
    private final List<S> states;

    private class_2689(O owner, Map<String, class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
        this.properties = Collections.unmodifiableMap(properties);
        List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (class_2769<?> property : properties.values()) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> combo : combos) {
                for (Comparable<?> value : property.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> entry = new LinkedHashMap<>(combo);
                    entry.put(property, value);
                    next.add(entry);
                }
            }
            combos = next;
        }
        Map<Map<class_2769<?>, Comparable<?>>, S> byEntries = new HashMap<>();
        List<S> list = new ArrayList<>();
        for (Map<class_2769<?>, Comparable<?>> combo : combos) {
            S state = factory.apply(owner, combo);
            byEntries.put(combo, state);
            list.add(state);
        }
        for (S state : list) state.method_11571(byEntries);
        this.states = Collections.unmodifiableList(list);
    }

    /** getStates, in enumeration order (first property slowest) */
    public List<S> method_11662() {
        return states;
    }

    /** getDefaultState: the first state, each property at its first value */
    public S method_11664() {
        return states.get(0);
    }

    /** getProperties, sorted by name */
    public Collection<class_2769<?>> method_11659() {
        return properties.values();
    }

    /** Builder: collects the properties an owner declares. */
    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final Map<String, class_2769<?>> properties = new TreeMap<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        /** add: a property name may be added once */
        public class_2690<O, S> method_11667(class_2769<?>... added) {
            for (class_2769<?> property : added) {
                // This stub checks only duplicate names and value counts. The game's builder also
                // throws when a property name, or the name of any of its values, holds anything
                // but lowercase letters, digits and underscores, so a property this stub accepts
                // can still fail there.
                if (properties.containsKey(property.method_11899())) {
                    throw new IllegalArgumentException(owner + " declares property " + property.method_11899() + " twice");
                }
                if (property.method_11898().size() <= 1) {
                    throw new IllegalArgumentException("Property " + property.method_11899() + " of " + owner + " has fewer than two values");
                }
                properties.put(property.method_11899(), property);
            }
            return this;
        }

        /** build; the factory makes one state from its owner and property values */
        public class_2689<O, S> method_11668(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            return new class_2689<>(owner, new LinkedHashMap<>(properties), factory);
        }
    }
}
