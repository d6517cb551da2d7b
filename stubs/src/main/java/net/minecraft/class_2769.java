// Stand-in for Minecraft's Property: a named block-state property with a fixed set of values.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;

    protected class_2769(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    /** getName */
    public String method_11899() {
        return name;
    }

    /** getType */
    public Class<T> method_11902() {
        return type;
    }

    /** getValues, in the order states are enumerated */
    public abstract Collection<T> method_11898();

    /** name: the value as written in state files */
    public abstract String method_11901(T value);

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof class_2769<?> other && name.equals(other.name) && type.equals(other.type)
                && method_11898().equals(other.method_11898());
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + method_11898().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{name=" + name + ", values=" + method_11898() + "}";
    }
}
