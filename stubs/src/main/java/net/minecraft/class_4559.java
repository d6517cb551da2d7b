// Stand-in for Minecraft's StatePredicate: required values of block state properties.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The builder records property names with their value strings in insertion order and writes them
 * as a flat JSON object.
 */
public final class class_4559 {
    private class_4559() { }

    /** Builder */
    public static class class_4560 {
        final Map<String, String> values = new LinkedHashMap<>();

        /** create */
        public static class_4560 method_22523() {
            return new class_4560();
        }

        /** exactMatch(property, int) */
        public class_4560 method_22524(class_2769<Integer> property, int value) {
            values.put(property.method_11899(), property.method_11901(value));
            return this;
        }

        /** exactMatch for any property value (host side) */
        public <T extends Comparable<T>> class_4560 exactMatch(class_2769<T> property, T value) {
            values.put(property.method_11899(), property.method_11901(value));
            return this;
        }

        JsonObject toJson() {
            JsonObject json = new JsonObject();
            values.forEach(json::addProperty);
            return json;
        }
    }
}
