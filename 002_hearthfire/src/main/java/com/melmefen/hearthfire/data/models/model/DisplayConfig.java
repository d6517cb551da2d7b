package com.melmefen.hearthfire.data.models.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * A model's "display" section: rotation, translation and scale per display context, for a model
 * that does not take them from a Parent.
 */
public class DisplayConfig {
    private final JsonObject display = new JsonObject();

    /**
     * The wide tool set is shown smaller than a full block in the inventory, on the ground and in
     * item frames.
     */
    public static DisplayConfig woodworkingSupplies() {
        return new DisplayConfig()
                .add("gui", 30, 225, 0, 0.5F)
                .add("ground", 0, 0, 0, 0.25F)
                .add("fixed", 0, 0, 0, 0.5F);
    }

    private DisplayConfig add(String context, float rotationX, float rotationY, float rotationZ, float scale) {
        JsonObject transform = new JsonObject();
        transform.add("rotation", vector(rotationX, rotationY, rotationZ));
        transform.add("translation", vector(0, 0, 0));
        transform.add("scale", vector(scale, scale, scale));
        this.display.add(context, transform);
        return this;
    }

    private static JsonArray vector(float x, float y, float z) {
        JsonArray array = new JsonArray();
        array.add(x);
        array.add(y);
        array.add(z);
        return array;
    }

    public JsonObject toJson() {
        return this.display.deepCopy();
    }
}
