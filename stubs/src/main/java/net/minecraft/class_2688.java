// Stand-in for Minecraft's State: one combination of property values of an owner (a block), linked to
// its neighbouring states by the state manager.
package net.minecraft;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Collectors;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> entries;
    private Map<class_2769<?>, Map<Comparable<?>, S>> withTable;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.field_24739 = owner;
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** get; throws when the state has no such property */
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = entries.get(property);
        if (value == null) {
            throw new IllegalArgumentException(field_24739 + " has no property " + property + " to read");
        }
        return property.method_11902().cast(value);
    }

    /** with: the state of the same owner with this property set to the value */
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        Map<Comparable<?>, S> row = withTable == null ? null : withTable.get(property);
        if (row == null || !entries.containsKey(property)) {
            throw new IllegalArgumentException(field_24739 + " has no property " + property + " to set");
        }
        S state = row.get(value);
        if (state == null) {
            throw new IllegalArgumentException("Property " + property + " of " + field_24739 + " does not allow " + value);
        }
        return state;
    }

    /** cycle: the state with the property's next value, wrapping round */
    public <T extends Comparable<T>> S method_28493(class_2769<T> property) {
        T current = method_11654(property);
        Collection<T> values = property.method_11898();
        Iterator<T> it = values.iterator();
        while (it.hasNext()) {
            if (it.next().equals(current)) {
                return method_11657(property, it.hasNext() ? it.next() : values.iterator().next());
            }
        }
        return method_11657(property, values.iterator().next());
    }

    /** contains */
    public <T extends Comparable<T>> boolean method_28498(class_2769<T> property) {
        return entries.containsKey(property);
    }

    /** getEntries: property to value, in the owner's property order */
    public Map<class_2769<?>, Comparable<?>> method_11656() {
        return entries;
    }

    /** Links this state to its neighbours; called once by the state manager (createWithTable). */
    void method_11571(Map<Map<class_2769<?>, Comparable<?>>, S> states) {
        Map<class_2769<?>, Map<Comparable<?>, S>> table = new HashMap<>();
        for (class_2769<?> property : entries.keySet()) {
            Map<Comparable<?>, S> row = new HashMap<>();
            for (Comparable<?> value : property.method_11898()) {
                Map<class_2769<?>, Comparable<?>> key = new java.util.LinkedHashMap<>(entries);
                key.put(property, value);
                row.put(value, states.get(key));
            }
            table.put(property, row);
        }
        this.withTable = table;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String valueName(class_2769 property, Comparable value) {
        return property.method_11901(value);
    }

    @Override
    public String toString() {
        String props = entries.entrySet().stream().map(e -> e.getKey().method_11899() + "=" + valueName(e.getKey(), e.getValue()))
                .collect(Collectors.joining(","));
        return field_24739 + (props.isEmpty() ? "" : "[" + props + "]");
    }
}
