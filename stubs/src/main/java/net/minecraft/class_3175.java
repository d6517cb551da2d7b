// Stand-in for Minecraft's SimpleBlockFeatureConfig: the block a simple-block feature places.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public record class_3175(class_4651 comp_154) implements class_3037 {
    @Override
    public JsonElement get() {
        JsonObject json = new JsonObject();
        json.add("to_place", comp_154.get());
        return json;
    }
}
