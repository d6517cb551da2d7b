// Stand-in for Minecraft's SimpleModelSupplier: a model JSON that only names its parent.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.Supplier;

public class class_4940 implements Supplier<JsonElement> {
    private final class_2960 parent;

    public class_4940(class_2960 parent) {
        this.parent = parent;
    }

    @Override
    public JsonElement get() {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        return json;
    }
}
