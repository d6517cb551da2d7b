// Stand-in for Minecraft's MultipartBlockStateSupplier: a "multipart" blockstate of conditional parts.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects parts, each an "apply" variant with an optional "when" condition, into a "multipart"
 * array; unlike Minecraft, which checks each condition against the block's properties when
 * building the JSON, this stub's get() checks none.
 */
public class class_4922 implements class_4917 {
    private final class_2248 block;
    private final List<JsonObject> parts = new ArrayList<>();

    private class_4922(class_2248 block) {
        this.block = block;
    }

    /** create */
    public static class_4922 method_25758(class_2248 block) {
        return new class_4922(block);
    }

    /** with(condition, variant): the variant applies where the condition holds */
    public class_4922 method_25760(class_4918 condition, class_4935 variant) {
        JsonObject part = new JsonObject();
        part.add("when", condition.toJson());
        part.add("apply", variant.toJson());
        parts.add(part);
        return this;
    }

    /** with(variant): the variant always applies */
    public class_4922 method_25763(class_4935 variant) {
        JsonObject part = new JsonObject();
        part.add("apply", variant.toJson());
        parts.add(part);
        return this;
    }

    @Override
    public class_2248 method_25743() {
        return block;
    }

    @Override
    public JsonElement get() {
        JsonArray array = new JsonArray();
        parts.forEach(array::add);
        JsonObject json = new JsonObject();
        json.add("multipart", array);
        return json;
    }
}
