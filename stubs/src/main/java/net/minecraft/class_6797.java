// Stand-in for Minecraft's PlacementModifier: one step that picks the positions of a placed feature.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.Supplier;

public abstract class class_6797 implements Supplier<JsonElement> {
    private final String type;

    protected class_6797(String type) {
        this.type = type;
    }

    /** The modifier's settings besides its type. */
    protected void write(JsonObject json) {
    }

    @Override
    public JsonElement get() {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        write(json);
        return json;
    }
}
