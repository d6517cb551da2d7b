// Stand-in for Minecraft's SimpleBlockStateProvider: always one block state.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Builds the provider's JSON by hand with Gson, where Minecraft encodes the provider through its
 * codec.
 */
public class class_4656 extends class_4651 {
    private final class_2680 state;

    protected class_4656(class_2680 state) {
        this.state = state;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public JsonElement get() {
        JsonObject stateJson = new JsonObject();
        stateJson.addProperty("Name", class_7923.field_41175.method_10221(state.method_26204()).toString());
        if (!state.method_11656().isEmpty()) {
            JsonObject properties = new JsonObject();
            state.method_11656().forEach((property, value) -> properties.addProperty(property.method_11899(), ((class_2769) property).method_11901((Comparable) value)));
            stateJson.add("Properties", properties);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:simple_state_provider");
        json.add("state", stateJson);
        return json;
    }
}
