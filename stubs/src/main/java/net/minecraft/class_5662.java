// Stand-in for Minecraft's UniformLootNumberProvider: a number drawn evenly between min and max.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class class_5662 implements class_5658 {
    /**
     * Plain floats here; Minecraft keeps each bound as a number provider.
     */
    private final float min;
    private final float max;

    private class_5662(float min, float max) {
        this.min = min;
        this.max = max;
    }

    /** create */
    public static class_5662 method_32462(float min, float max) {
        return new class_5662(min, max);
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.addProperty("min", min);
        json.addProperty("max", max);
        return json;
    }
}
