// Stand-in for Minecraft's JsonHelper: typed reads of JSON members, failing with JsonSyntaxException.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public final class class_3518 {
    private class_3518() { }

    /** hasElement */
    public static boolean method_15294(JsonObject object, String key) {
        return object != null && object.has(key) && !object.get(key).isJsonNull();
    }

    private static JsonElement require(JsonObject object, String key, String expected) {
        if (!method_15294(object, key)) {
            throw new JsonSyntaxException("Field " + key + " is absent; it should be " + expected);
        }
        return object.get(key);
    }

    /** asString */
    public static String method_15287(JsonElement element, String name) {
        // This accepts only a string primitive, while Minecraft's asString takes any JSON
        // primitive; a number such as 5 reads there as "5" but throws here.
        if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            return element.getAsString();
        }
        throw new JsonSyntaxException(name + " should be a string, not " + element);
    }

    /** getString */
    public static String method_15265(JsonObject object, String key) {
        return method_15287(require(object, key, "a string"), key);
    }

    /** getString with a default */
    public static String method_15253(JsonObject object, String key, String defaultValue) {
        return method_15294(object, key) ? method_15287(object.get(key), key) : defaultValue;
    }

    /** asInt */
    public static int method_15257(JsonElement element, String name) {
        if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isNumber()) {
            return element.getAsInt();
        }
        throw new JsonSyntaxException(name + " should be an int, not " + element);
    }

    /** getInt */
    public static int method_15260(JsonObject object, String key) {
        return method_15257(require(object, key, "an int"), key);
    }

    /** getInt with a default */
    public static int method_15282(JsonObject object, String key, int defaultValue) {
        return method_15294(object, key) ? method_15257(object.get(key), key) : defaultValue;
    }

    /** getFloat with a default */
    public static float method_15277(JsonObject object, String key, float defaultValue) {
        if (!method_15294(object, key)) {
            return defaultValue;
        }
        JsonElement element = object.get(key);
        if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isNumber()) {
            return element.getAsFloat();
        }
        throw new JsonSyntaxException(key + " should be a number, not " + element);
    }

    /** asObject */
    public static JsonObject method_15295(JsonElement element, String name) {
        if (element.isJsonObject()) {
            return element.getAsJsonObject();
        }
        throw new JsonSyntaxException(name + " should be a JSON object, not " + element);
    }

    /** getObject */
    public static JsonObject method_15296(JsonObject object, String key) {
        return method_15295(require(object, key, "a JsonObject"), key);
    }

    /** getArray */
    public static JsonArray method_15261(JsonObject object, String key) {
        JsonElement element = require(object, key, "a JsonArray");
        if (element.isJsonArray()) {
            return element.getAsJsonArray();
        }
        throw new JsonSyntaxException(key + " should be a JSON array, not " + element);
    }

    /** asItem: a registered item id. */
    public static class_1792 method_15256(JsonElement element, String name) {
        String id = method_15287(element, name);
        return class_7923.field_41178.method_17966(new class_2960(id))
                .orElseThrow(() -> new JsonSyntaxException(name + " names no registered item: " + id));
    }

    /** getItem */
    public static class_1792 method_15288(JsonObject object, String key) {
        return method_15256(require(object, key, "an item"), key);
    }
}
