// Stand-in for Minecraft's Identifier (a "namespace:path" resource location).
package net.minecraft;

import java.util.function.UnaryOperator;

public class class_2960 implements Comparable<class_2960> {
    private final String field_13353;
    private final String field_13355;

    /** Every constructor ends here, so a mixin at its tail sees each new location. */
    protected class_2960(String namespace, String path, class_7658 extraData) {
        this.field_13353 = namespace;
        this.field_13355 = path;
    }

    public class_2960(String namespace, String path) {
        this(check(namespace, "namespace", "[a-z0-9_.-]*"), check(path, "path", "[a-z0-9_./-]*"), null);
    }

    public class_2960(String id) {
        this(namespaceOf(id), id.substring(id.indexOf(':') + 1));
    }

    private static String namespaceOf(String id) {
        int colon = id.indexOf(':');
        return colon <= 0 ? "minecraft" : id.substring(0, colon);
    }

    private static String check(String value, String what, String pattern) {
        // A bad character throws IllegalArgumentException in this stub. The game throws its own
        // InvalidIdentifierException, which is not an IllegalArgumentException, so a catch written
        // against this stub would not catch it in the game.
        if (!value.matches(pattern)) {
            throw new IllegalArgumentException("Id " + value + " has a character its " + what + " may not hold");
        }
        return value;
    }

    public String method_12836() {
        return field_13353;
    }

    public String method_12832() {
        return field_13355;
    }

    public class_2960 method_45134(UnaryOperator<String> pathFunction) {
        return new class_2960(field_13353, pathFunction.apply(field_13355));
    }

    public class_2960 method_45138(String prefix) {
        return method_45134(path -> prefix + path);
    }

    @Override
    public String toString() {
        return field_13353 + ":" + field_13355;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 other && field_13353.equals(other.field_13353) && field_13355.equals(other.field_13355);
    }

    @Override
    public int hashCode() {
        return 31 * field_13353.hashCode() + field_13355.hashCode();
    }

    @Override
    public int compareTo(class_2960 other) {
        int path = field_13355.compareTo(other.field_13355);
        return path != 0 ? path : field_13353.compareTo(other.field_13353);
    }

    /** Marker for the private constructor. */
    public interface class_7658 { }
}
