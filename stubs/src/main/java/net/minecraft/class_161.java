// Stand-in for Minecraft's Advancement; only its builder, which writes advancement JSON, is used.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_161 {
    private class_161() { }

    /** Builder */
    public static class class_162 {
        @Nullable private class_2960 parentId;
        private final Map<String, class_175> criteria = new LinkedHashMap<>();
        @Nullable private class_170.class_171 rewards;
        private class_193 merger = class_193.field_16882;
        private final boolean sendsTelemetryEvent;

        private class_162(boolean sendsTelemetryEvent) {
            this.sendsTelemetryEvent = sendsTelemetryEvent;
        }

        /** createUntelemetered */
        public static class_162 method_51698() {
            return new class_162(false);
        }

        /** parent */
        public class_162 method_708(class_2960 parentId) {
            this.parentId = parentId;
            return this;
        }

        /** criterion: one more named criterion; a name given twice is an error */
        public class_162 method_709(String name, class_184 conditions) {
            if (criteria.containsKey(name)) {
                throw new IllegalArgumentException("Criterion " + name + " is given twice");
            }
            criteria.put(name, new class_175(conditions));
            return this;
        }

        /** rewards */
        public class_162 method_703(class_170.class_171 rewards) {
            this.rewards = rewards;
            return this;
        }

        /** criteriaMerger */
        public class_162 method_704(class_193 merger) {
            this.merger = merger;
            return this;
        }

        /** getCriteria */
        public Map<String, class_175> method_710() {
            return criteria;
        }

        /** toJson */
        public JsonObject method_698() {
            // No display entry is ever written, because this stub's builder holds none.
            JsonObject json = new JsonObject();
            if (parentId != null) {
                json.addProperty("parent", parentId.toString());
            }
            JsonObject criteriaJson = new JsonObject();
            criteria.forEach((name, criterion) -> criteriaJson.add(name, criterion.method_773()));
            json.add("criteria", criteriaJson);
            JsonArray requirements = new JsonArray();
            for (String[] group : merger.createRequirements(criteria.keySet())) {
                JsonArray array = new JsonArray();
                for (String name : group) {
                    array.add(name);
                }
                requirements.add(array);
            }
            json.add("requirements", requirements);
            if (rewards != null) {
                // Rewards are built only at this point, so changes made to the rewards builder
                // after method_703 still appear; Minecraft builds them when they are given and
                // always writes a rewards entry, which this stub leaves out when none were set.
                json.add("rewards", rewards.method_751().method_747());
            }
            json.addProperty("sends_telemetry_event", sendsTelemetryEvent);
            return json;
        }
    }
}
