// Stand-in for Minecraft's BlockStateVariant: the settings (model, rotations) of one blockstate variant.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4935 {
    private final Map<class_4938<?>, Object> settings = new LinkedHashMap<>();

    /** create */
    public static class_4935 method_25824() {
        return new class_4935();
    }

    /** put: sets one key; setting a key twice is an error. */
    public <T> class_4935 method_25828(class_4938<T> key, T value) {
        if (settings.put(key, value) != null) {
            throw new IllegalStateException("Variant field " + key.key + " is set twice (" + value + ")");
        }
        return this;
    }

    /** union: the settings of both variants; the same key in both is an error. */
    public static class_4935 method_25826(class_4935 first, class_4935 second) {
        class_4935 result = new class_4935();
        result.settings.putAll(first.settings);
        second.settings.forEach((key, value) -> {
            if (result.settings.put(key, value) != null) {
                throw new IllegalStateException("Variant field " + key.key + " is set twice (" + value + ")");
            }
        });
        return result;
    }

    /** The variant as blockstate JSON (host side). */
    @SuppressWarnings("unchecked")
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        settings.forEach((key, value) -> {
            class_4938<Object> k = (class_4938<Object>) key;
            json.add(k.key, k.writer.apply(value));
        });
        return json;
    }
}
