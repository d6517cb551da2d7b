// Stand-in for Minecraft's LootCondition: a test on the loot context, written as data JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5341 {
    /** The condition as loot table JSON (host side). */
    JsonObject toJson();

    /** Builder */
    @FunctionalInterface
    interface class_210 {
        /** build */
        class_5341 build();

        /** invert: holds when this one does not */
        default class_210 method_16780() {
            return () -> () -> {
                JsonObject json = new JsonObject();
                json.addProperty("condition", "minecraft:inverted");
                json.add("term", build().toJson());
                return json;
            };
        }
    }

    /** A condition of the given type with the given settings (host side). */
    static class_210 of(String type, java.util.function.Consumer<JsonObject> writer) {
        return () -> () -> {
            JsonObject json = new JsonObject();
            json.addProperty("condition", type);
            writer.accept(json);
            return json;
        };
    }
}
