// Stand-in for Minecraft's When: the condition of a multipart blockstate case.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface class_4918 {
    /** The condition as multipart JSON (host side). */
    JsonElement toJson();

    /** create: a condition on property values */
    static class_4921 method_25744() {
        return new class_4921();
    }

    /** allOf */
    static class_4918 method_35870(class_4918... conditions) {
        List<class_4918> list = List.of(conditions);
        return () -> {
            JsonArray array = new JsonArray();
            list.forEach(c -> array.add(c.toJson()));
            JsonObject json = new JsonObject();
            json.add("AND", array);
            return json;
        };
    }

    /** PropertyCondition: each named property must have one of its listed values. */
    final class class_4921 implements class_4918 {
        private final Map<String, List<String>> values = new LinkedHashMap<>();

        /** set: the property must have this value */
        public <T extends Comparable<T>> class_4921 method_25751(class_2769<T> property, T value) {
            if (values.put(property.method_11899(), new ArrayList<>(List.of(property.method_11901(value)))) != null) {
                throw new IllegalStateException("Property " + property + " is given twice in one condition");
            }
            return this;
        }

        @Override
        public JsonElement toJson() {
            JsonObject json = new JsonObject();
            values.forEach((name, list) -> json.addProperty(name, String.join("|", list)));
            return json;
        }
    }
}
