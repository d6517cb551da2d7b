// Stand-in for Minecraft's AdvancementCriterion: one named criterion of an advancement.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_175 {
    private final class_184 conditions;

    public class_175(class_184 conditions) {
        this.conditions = conditions;
    }

    /** toJson */
    public JsonObject method_773() {
        JsonObject json = new JsonObject();
        json.addProperty("trigger", conditions.method_806().toString());
        JsonObject conditionsJson = conditions.method_807();
        if (conditionsJson.size() > 0) {
            json.add("conditions", conditionsJson);
        }
        return json;
    }
}
