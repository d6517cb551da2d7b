// Stand-in for Minecraft's PlacedFeature: a configured feature with the modifiers that place it.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.function.Supplier;

public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) implements Supplier<JsonElement> {
    @Override
    public JsonElement get() {
        JsonObject json = new JsonObject();
        json.add("feature", class_6880.toJson(comp_334));
        JsonArray placement = new JsonArray();
        comp_335.forEach(modifier -> placement.add(modifier.get()));
        json.add("placement", placement);
        return json;
    }
}
