// Stand-in for Minecraft's BlockStateVariantMap: blockstate variants for each combination of property values.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Records variants for each combination of property values, keyed by the values in property order,
 * and put throws when a combination is given twice. keyed() builds every combination as a
 * cartesian product over each property's values, writes each as "name=value" entries joined by
 * commas, and throws at the first combination that has no variants. The single- and two-property
 * subclasses only fill the map through put.
 */
public abstract class class_4926 {
    final List<class_2769<?>> properties;
    /** property values in property order to the variants they select */
    final Map<List<Comparable<?>>, List<class_4935>> variants = new LinkedHashMap<>();

    class_4926(List<class_2769<?>> properties) {
        this.properties = properties;
    }

    /** create(property) */
    public static <T extends Comparable<T>> class_4927<T> method_25783(class_2769<T> property) {
        return new class_4927<>(property);
    }

    /** create(first, second) */
    public static <T1 extends Comparable<T1>, T2 extends Comparable<T2>> class_4928<T1, T2> method_25784(class_2769<T1> first, class_2769<T2> second) {
        return new class_4928<>(first, second);
    }

    void put(List<Comparable<?>> values, List<class_4935> list) {
        if (variants.put(values, list) != null) {
            throw new IllegalStateException("Variants for " + values + " are given twice");
        }
    }

    /** "name=value" for one property value, as blockstate keys write it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static String entry(class_2769 property, Comparable value) {
        return property.method_11899() + "=" + property.method_11901(value);
    }

    /** The blockstate keys ("a=x,b=y") of this map with their variants; every combination of values must be defined. */
    Map<String, List<class_4935>> keyed() {
        List<List<Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(List.of());
        for (class_2769<?> property : properties) {
            List<List<Comparable<?>>> next = new ArrayList<>();
            for (List<Comparable<?>> prefix : combinations) {
                for (Comparable<?> value : property.method_11898()) {
                    List<Comparable<?>> combination = new ArrayList<>(prefix);
                    combination.add(value);
                    next.add(combination);
                }
            }
            combinations = next;
        }
        Map<String, List<class_4935>> keyed = new LinkedHashMap<>();
        for (List<Comparable<?>> combination : combinations) {
            List<class_4935> list = variants.get(combination);
            List<String> parts = new ArrayList<>();
            for (int i = 0; i < properties.size(); i++) {
                parts.add(entry(properties.get(i), combination.get(i)));
            }
            if (list == null) {
                throw new IllegalStateException("No variants given for " + String.join(",", parts));
            }
            keyed.put(String.join(",", parts), list);
        }
        return keyed;
    }

    /** SingleProperty */
    public static class class_4927<T extends Comparable<T>> extends class_4926 {
        class_4927(class_2769<T> property) {
            super(List.of(property));
        }

        /** register(value, variant) */
        public class_4927<T> method_25793(T value, class_4935 variant) {
            put(List.of(value), List.of(variant));
            return this;
        }

        /** register(value, variants) */
        public class_4927<T> method_25794(T value, List<class_4935> variants) {
            put(List.of(value), variants);
            return this;
        }
    }

    /** DoubleProperty */
    public static class class_4928<T1 extends Comparable<T1>, T2 extends Comparable<T2>> extends class_4926 {
        private final class_2769<T1> first;
        private final class_2769<T2> second;

        class_4928(class_2769<T1> first, class_2769<T2> second) {
            super(List.of(first, second));
            this.first = first;
            this.second = second;
        }

        /** register(first, second, variant) */
        public class_4928<T1, T2> method_25797(T1 firstValue, T2 secondValue, class_4935 variant) {
            put(List.of(firstValue, secondValue), List.of(variant));
            return this;
        }

        /** register(first, second, variants) */
        public class_4928<T1, T2> method_25798(T1 firstValue, T2 secondValue, List<class_4935> variants) {
            put(List.of(firstValue, secondValue), variants);
            return this;
        }

        /** registerVariants: the variants for every pair of values */
        public class_4926 method_25803(BiFunction<T1, T2, List<class_4935>> function) {
            first.method_11898().forEach(a -> second.method_11898().forEach(b -> method_25798(a, b, function.apply(a, b))));
            return this;
        }
    }
}
