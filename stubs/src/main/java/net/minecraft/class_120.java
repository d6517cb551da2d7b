// Stand-in for Minecraft's ConditionalLootFunction: a loot function that applies only when its conditions hold.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Builds loot functions as JSON: of gives a builder whose conditions are copied on build, and
 * toJson writes the function type, the writer's settings, then a conditions array only when any
 * exist.
 */
public class class_120 implements class_117 {
    private final String type;
    private final Consumer<JsonObject> writer;
    private final List<class_5341> conditions;

    protected class_120(String type, Consumer<JsonObject> writer, List<class_5341> conditions) {
        this.type = type;
        this.writer = writer;
        this.conditions = conditions;
    }

    /** A builder of a function of the given type and settings (host side). */
    public static class_121<?> of(String type, Consumer<JsonObject> writer) {
        return new Simple(type, writer);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("function", type);
        writer.accept(json);
        if (!conditions.isEmpty()) {
            JsonArray array = new JsonArray();
            conditions.forEach(c -> array.add(c.toJson()));
            json.add("conditions", array);
        }
        return json;
    }

    /** Builder */
    public abstract static class class_121<T extends class_121<T>> implements class_117.class_118, class_192<T> {
        protected final List<class_5341> conditions = new ArrayList<>();

        /** getThisBuilder */
        protected abstract T getThisBuilder();

        @Override
        public T method_524(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return getThisBuilder();
        }
    }

    private static final class Simple extends class_121<Simple> {
        private final String type;
        private final Consumer<JsonObject> writer;

        Simple(String type, Consumer<JsonObject> writer) {
            this.type = type;
            this.writer = writer;
        }

        @Override
        protected Simple getThisBuilder() {
            return this;
        }

        @Override
        public class_117 method_515() {
            return new class_120(type, writer, List.copyOf(conditions));
        }
    }
}
