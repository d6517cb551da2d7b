// Stand-in for Minecraft's LootFunctionConsumingBuilder: a loot builder that takes functions.
package net.minecraft;

import java.util.function.Function;

public interface class_116<T extends class_116<T>> {
    /** apply */
    T method_438(class_117.class_118 function);

    /** getThisFunctionConsumingBuilder */
    T getThisFunctionConsumingBuilder();

    /** apply(values, factory): one function for each value */
    default <E> T method_43739(Iterable<E> values, Function<E, class_117.class_118> factory) {
        T builder = getThisFunctionConsumingBuilder();
        for (E value : values) {
            builder = builder.method_438(factory.apply(value));
        }
        return builder;
    }
}
