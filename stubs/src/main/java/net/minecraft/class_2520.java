// Stand-in for Minecraft's NbtElement: a compound or a list (number and string values live inside them).
package net.minecraft;

public interface class_2520 {
    byte BYTE_TYPE = 1, SHORT_TYPE = 2, INT_TYPE = 3, LONG_TYPE = 4, FLOAT_TYPE = 5, DOUBLE_TYPE = 6,
            STRING_TYPE = 8, LIST_TYPE = 9, COMPOUND_TYPE = 10, NUMBER_TYPE = 99;

    /** getType */
    byte method_10711();

    /** copy */
    class_2520 method_10707();

    /** The type id of a value held in a compound or list. */
    static byte typeOf(Object value) {
        if (value instanceof class_2520 element) return element.method_10711();
        if (value instanceof Byte) return BYTE_TYPE;
        if (value instanceof Short) return SHORT_TYPE;
        if (value instanceof Integer) return INT_TYPE;
        if (value instanceof Long) return LONG_TYPE;
        if (value instanceof Float) return FLOAT_TYPE;
        if (value instanceof Double) return DOUBLE_TYPE;
        return STRING_TYPE;
    }
}
