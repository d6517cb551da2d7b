// Stand-in for Minecraft's Registry: ids to values, both ways, with tags.
package net.minecraft;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public interface class_2378<T> extends Iterable<T> {
    /** getKey */
    class_5321<? extends class_2378<T>> method_30517();

    /** getId; null when the value is not registered. */
    class_2960 method_10221(T value);

    /** get; null (or the default entry) when the id is not registered. */
    T method_10223(class_2960 id);

    /** getOrEmpty */
    default Optional<T> method_17966(class_2960 id) {
        return Optional.ofNullable(method_10223(id)).filter(value -> id.equals(method_10221(value)));
    }

    /** getIds */
    Set<class_2960> method_10235();

    /** stream */
    Stream<T> method_10220();

    /** containsId */
    default boolean method_10250(class_2960 id) {
        return method_10235().contains(id);
    }

    /** register */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        return ((class_2370<V>) registry).add(id, value);
    }

    /** register */
    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        return method_10230(registry, key.method_29177(), value);
    }
}
