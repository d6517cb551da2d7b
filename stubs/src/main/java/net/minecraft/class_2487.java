// Stand-in for Minecraft's NbtCompound: named values (numbers, strings, lists, compounds).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    @Override
    public byte method_10711() {
        return COMPOUND_TYPE;
    }

    /** copy */
    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        entries.forEach((key, value) -> copy.entries.put(key, value instanceof class_2520 e ? e.method_10707() : value));
        return copy;
    }

    @Override
    public class_2520 method_10707() {
        return method_10553();
    }

    /** contains(key, type); type 99 takes any number. */
    public boolean method_10573(String key, int type) {
        Object value = entries.get(key);
        if (value == null) return false;
        byte actual = class_2520.typeOf(value);
        return actual == type || type == NUMBER_TYPE && value instanceof Number;
    }

    /** remove */
    public void method_10551(String key) {
        entries.remove(key);
    }

    /** put */
    public class_2520 method_10566(String key, class_2520 element) {
        entries.put(key, element);
        return element;
    }

    /** putByte */
    public void method_10567(String key, byte value) { entries.put(key, value); }

    /** putShort */
    public void method_10575(String key, short value) { entries.put(key, value); }

    /** putInt */
    public void method_10569(String key, int value) { entries.put(key, value); }

    /** putLong */
    public void method_10544(String key, long value) { entries.put(key, value); }

    /** putString */
    public void method_10582(String key, String value) { entries.put(key, value); }

    private Number number(String key) {
        return entries.get(key) instanceof Number n ? n : 0;
    }

    /** getByte */
    public byte method_10571(String key) { return number(key).byteValue(); }

    /** getShort */
    public short method_10568(String key) { return number(key).shortValue(); }

    /** getInt */
    public int method_10550(String key) { return number(key).intValue(); }

    /** getLong */
    public long method_10537(String key) { return number(key).longValue(); }

    /** getString: "" when absent or not a string. */
    public String method_10558(String key) {
        return entries.get(key) instanceof String s ? s : "";
    }

    /** getCompound: an empty (unattached) compound when absent. */
    public class_2487 method_10562(String key) {
        return entries.get(key) instanceof class_2487 c ? c : new class_2487();
    }

    /** getList: an empty list when absent or when its elements are of another type. */
    public class_2499 method_10554(String key, int type) {
        if (entries.get(key) instanceof class_2499 list && (list.isEmpty() || list.method_10601() == type)) {
            return list;
        }
        return new class_2499();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2487 other && other.entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        // Numbers print without a type suffix and strings without escaping, unlike Minecraft's
        // NbtCompound, whose text form marks each number's type, such as 1b for a byte and 1L for
        // a long.
        StringBuilder sb = new StringBuilder("{");
        entries.forEach((key, value) -> {
            if (sb.length() > 1) sb.append(',');
            sb.append(key).append(':').append(value instanceof String s ? '"' + s + '"' : value);
        });
        return sb.append('}').toString();
    }
}
