// Stand-in for Minecraft's ConfiguredFeature: a feature with its settings.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.Supplier;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) implements Supplier<JsonElement> {
    /**
     * The game's record has no such method and is written through its codec.
     */
    @Override
    public JsonElement get() {
        JsonObject json = new JsonObject();
        json.addProperty("type", comp_332.id());
        json.add("config", comp_333.get());
        return json;
    }
}
