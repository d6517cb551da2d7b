// Stand-in for Minecraft's InventoryChangedCriterion: met when the inventory holds matching items.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

public final class class_2066 {
    private class_2066() { }

    /** Conditions: each item predicate must be matched by a stack of the inventory. */
    public static class class_2068 implements class_184 {
        private final List<JsonObject> itemPredicates;

        private class_2068(List<JsonObject> itemPredicates) {
            this.itemPredicates = itemPredicates;
        }

        /** items: a stack of each of the items */
        public static class_2068 method_8959(class_1935... items) {
            return new class_2068(java.util.Arrays.stream(items).map(item -> {
                JsonArray ids = new JsonArray();
                ids.add(class_7923.field_41178.method_10221(item.method_8389()).toString());
                JsonObject predicate = new JsonObject();
                predicate.add("items", ids);
                return predicate;
            }).toList());
        }

        /** A stack of any item of the tag (host side of ItemPredicate's tag). */
        public static class_2068 ofTag(class_6862<class_1792> tag) {
            JsonObject predicate = new JsonObject();
            predicate.addProperty("tag", tag.comp_327().toString());
            return new class_2068(List.of(predicate));
        }

        @Override
        public class_2960 method_806() {
            return new class_2960("minecraft", "inventory_changed");
        }

        @Override
        public JsonObject method_807() {
            JsonArray items = new JsonArray();
            itemPredicates.forEach(items::add);
            JsonObject json = new JsonObject();
            json.add("items", items);
            return json;
        }
    }
}
