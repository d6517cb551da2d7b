// Stand-in for Minecraft's LootPoolEntry: one choice of a loot pool, written as data JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public abstract class class_79 {
    protected final List<class_5341> conditions;

    protected class_79(List<class_5341> conditions) {
        this.conditions = conditions;
    }

    /** The entry's type and settings besides its conditions. */
    protected abstract void write(JsonObject json);

    /** The entry as loot table JSON (host side). */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        write(json);
        if (!conditions.isEmpty()) {
            JsonArray array = new JsonArray();
            conditions.forEach(c -> array.add(c.toJson()));
            json.add("conditions", array);
        }
        return json;
    }

    /** Builder */
    public abstract static class class_80<T extends class_80<T>> implements class_192<T> {
        protected final List<class_5341> conditions = new ArrayList<>();

        /** getThisBuilder */
        protected abstract T getThisBuilder();

        /** conditionally */
        public T method_421(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return getThisBuilder();
        }

        @Override
        public T method_524(class_5341.class_210 condition) {
            return method_421(condition);
        }

        /** alternatively: this entry if its conditions hold, else the other */
        public class_65.class_66 method_417(class_80<?> other) {
            return new class_65.class_66(this, other);
        }

        /** build */
        public abstract class_79 method_419();
    }
}
