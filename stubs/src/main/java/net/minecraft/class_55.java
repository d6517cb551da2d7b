// Stand-in for Minecraft's LootPool: entries rolled a number of times, with conditions and functions.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    private final class_5658 rolls;
    private final class_5658 bonusRolls;
    private final List<class_79> entries;
    private final List<class_5341> conditions;
    private final List<class_117> functions;

    private class_55(class_5658 rolls, class_5658 bonusRolls, List<class_79> entries, List<class_5341> conditions, List<class_117> functions) {
        this.rolls = rolls;
        this.bonusRolls = bonusRolls;
        this.entries = entries;
        this.conditions = conditions;
        this.functions = functions;
    }

    /** builder */
    public static class_56 method_347() {
        return new class_56();
    }

    /** The pool as loot table JSON (host side). */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("rolls", rolls.toJson());
        json.add("bonus_rolls", bonusRolls.toJson());
        JsonArray entriesJson = new JsonArray();
        entries.forEach(e -> entriesJson.add(e.toJson()));
        json.add("entries", entriesJson);
        if (!conditions.isEmpty()) {
            JsonArray array = new JsonArray();
            conditions.forEach(c -> array.add(c.toJson()));
            json.add("conditions", array);
        }
        if (!functions.isEmpty()) {
            JsonArray array = new JsonArray();
            functions.forEach(f -> array.add(f.toJson()));
            json.add("functions", array);
        }
        return json;
    }

    /** Builder */
    public static class class_56 implements class_116<class_56>, class_192<class_56> {
        private class_5658 rolls = class_44.method_32448(1.0F);
        /**
         * Nothing in this stub's builder changes this, so every pool keeps zero bonus rolls,
         * unlike Minecraft's builder, which has a bonusRolls setter.
         */
        private class_5658 bonusRolls = class_44.method_32448(0.0F);
        private final List<class_79> entries = new ArrayList<>();
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();

        /** rolls */
        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        /** with */
        public class_56 method_351(class_79.class_80<?> entry) {
            entries.add(entry.method_419());
            return this;
        }

        /** conditionally */
        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        @Override
        public class_56 method_524(class_5341.class_210 condition) {
            return method_356(condition);
        }

        @Override
        public class_56 method_438(class_117.class_118 function) {
            functions.add(function.method_515());
            return this;
        }

        @Override
        public class_56 getThisFunctionConsumingBuilder() {
            return this;
        }

        /** build */
        public class_55 method_355() {
            return new class_55(rolls, bonusRolls, List.copyOf(entries), List.copyOf(conditions), List.copyOf(functions));
        }
    }
}
