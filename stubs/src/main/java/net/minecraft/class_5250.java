// Stand-in for Minecraft's MutableText: a text that more texts can be appended to.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.Nullable;

public class class_5250 implements class_2561 {
    @Nullable private final String literal;
    @Nullable private final String key;
    private final Object[] args;
    private final List<class_2561> siblings = new ArrayList<>();

    class_5250(@Nullable String literal, @Nullable String key, Object... args) {
        this.literal = literal;
        this.key = key;
        this.args = args;
    }

    /** append */
    public class_5250 method_10852(class_2561 text) {
        siblings.add(text);
        return this;
    }

    @Override
    public String getString() {
        // For a translation this gives the key itself and drops its arguments, where Minecraft
        // looks the key up in the loaded language and fills the arguments in.
        StringBuilder sb = new StringBuilder(literal != null ? literal : key);
        siblings.forEach(s -> sb.append(s.getString()));
        return sb.toString();
    }

    JsonElement toJson() {
        JsonObject json = new JsonObject();
        if (key == null) {
            json.addProperty("text", literal);
        } else {
            json.addProperty("translate", key);
            if (args.length > 0) {
                JsonArray with = new JsonArray();
                for (Object arg : args) {
                    with.add(arg instanceof class_5250 text ? text.toJson() : new JsonPrimitive(String.valueOf(arg)));
                }
                json.add("with", with);
            }
        }
        if (!siblings.isEmpty()) {
            JsonArray extra = new JsonArray();
            siblings.forEach(s -> extra.add(((class_5250) s).toJson()));
            json.add("extra", extra);
        }
        return json;
    }

    static class_5250 fromJson(JsonElement element) {
        if (!element.isJsonObject()) {
            return class_2561.method_43470(element.getAsString());
        }
        JsonObject json = element.getAsJsonObject();
        class_5250 text;
        if (json.has("translate")) {
            List<Object> args = new ArrayList<>();
            if (json.has("with")) {
                json.getAsJsonArray("with").forEach(arg -> args.add(arg.isJsonObject() ? fromJson(arg) : arg.getAsString()));
            }
            text = class_2561.method_43469(json.get("translate").getAsString(), args.toArray());
        } else {
            // Only translate and text objects are read here, and style keys are ignored. Any other
            // kind of text content becomes an empty literal.
            text = class_2561.method_43470(json.has("text") ? json.get("text").getAsString() : "");
        }
        if (json.has("extra")) {
            json.getAsJsonArray("extra").forEach(e -> text.method_10852(fromJson(e)));
        }
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5250 other && Objects.equals(literal, other.literal) && Objects.equals(key, other.key)
                && Arrays.equals(args, other.args) && siblings.equals(other.siblings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(literal, key, Arrays.hashCode(args), siblings);
    }

    @Override
    public String toString() {
        return key != null ? "translation{key='" + key + "', args=" + Arrays.toString(args) + "}" : "literal{" + literal + "}";
    }
}
