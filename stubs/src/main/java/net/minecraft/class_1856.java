// Stand-in for Minecraft's Ingredient: a recipe input that accepts any of some items or any item of a tag.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public final class class_1856 {
    /** EMPTY: accepts only the empty stack. */
    public static final class_1856 field_9017 = new class_1856(List.of());

    /** One accepted choice: an item (kept as the stack to show) or a tag of items. */
    private record Entry(@Nullable class_1799 stack, @Nullable class_6862<class_1792> tag) {
        boolean accepts(class_1799 candidate) {
            // Tags are looked up in the registry on each test, where Minecraft's Ingredient tests
            // against its cached matching stacks.
            return stack != null ? candidate.method_31574(stack.method_7909()) : candidate.method_31573(tag);
        }

        List<class_1799> stacks() {
            if (stack != null) {
                return List.of(stack);
            }
            List<class_1799> stacks = new ArrayList<>();
            for (class_1792 item : ((class_2370<class_1792>) class_7923.field_41178).tag(tag)) {
                stacks.add(new class_1799(item));
            }
            return stacks;
        }

        JsonObject toJson() {
            JsonObject json = new JsonObject();
            if (stack != null) {
                json.addProperty("item", class_7923.field_41178.method_10221(stack.method_7909()).toString());
            } else {
                json.addProperty("tag", tag.comp_327().toString());
            }
            return json;
        }
    }

    private final List<Entry> entries;

    private class_1856(List<Entry> entries) {
        this.entries = entries;
    }

    /** test: with no entries only the empty stack matches. */
    public boolean method_8093(@Nullable class_1799 stack) {
        if (stack == null) {
            return false;
        }
        if (entries.isEmpty()) {
            return stack.method_7960();
        }
        if (stack.method_7960()) {
            return false;
        }
        for (Entry entry : entries) {
            if (entry.accepts(stack)) {
                return true;
            }
        }
        return false;
    }

    /** getMatchingStacks: tag entries read the tag as the item registry holds it now. */
    public class_1799[] method_8105() {
        // The array is built anew on every call, where Minecraft's Ingredient caches it on first
        // use, so later tag changes show up here but not in the game.
        List<class_1799> stacks = new ArrayList<>();
        for (Entry entry : entries) {
            stacks.addAll(entry.stacks());
        }
        return stacks.toArray(new class_1799[0]);
    }

    /** isEmpty */
    public boolean method_8103() {
        return entries.isEmpty();
    }

    /** ofItems */
    public static class_1856 method_8091(class_1935... items) {
        return method_8101(Arrays.stream(items).map(item -> new class_1799(item)).toArray(class_1799[]::new));
    }

    /** ofStacks: the empty stacks are left out. */
    public static class_1856 method_8101(class_1799... stacks) {
        List<Entry> entries = new ArrayList<>();
        for (class_1799 stack : stacks) {
            if (!stack.method_7960()) {
                entries.add(new Entry(stack.method_7972(), null));
            }
        }
        return entries.isEmpty() ? field_9017 : new class_1856(List.copyOf(entries));
    }

    /** fromTag */
    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(List.of(new Entry(null, tag)));
    }

    /** toJson: one entry as an object, several as an array. */
    public JsonElement method_8089() {
        if (entries.size() == 1) {
            return entries.get(0).toJson();
        }
        JsonArray array = new JsonArray();
        entries.forEach(entry -> array.add(entry.toJson()));
        return array;
    }

    /** fromJson: an entry object ({"item": id} or {"tag": id}) or a non-empty array of them. */
    public static class_1856 method_52177(@Nullable JsonElement json) {
        if (json == null || json.isJsonNull()) {
            throw new JsonSyntaxException("The ingredient is missing");
        }
        if (json.isJsonObject()) {
            return new class_1856(List.of(entryFromJson(json.getAsJsonObject())));
        }
        if (json.isJsonArray()) {
            JsonArray array = json.getAsJsonArray();
            if (array.isEmpty()) {
                throw new JsonSyntaxException("An ingredient array lists no entries");
            }
            List<Entry> entries = new ArrayList<>();
            for (JsonElement element : array) {
                entries.add(entryFromJson(class_3518.method_15295(element, "item")));
            }
            return new class_1856(List.copyOf(entries));
        }
        throw new JsonSyntaxException("An ingredient is an entry object or an array of them");
    }

    private static Entry entryFromJson(JsonObject json) {
        boolean item = json.has("item");
        boolean tag = json.has("tag");
        if (item && tag) {
            throw new JsonParseException("An ingredient entry names both an item and a tag");
        }
        if (item) {
            return new Entry(new class_1799(class_3518.method_15288(json, "item")), null);
        }
        if (tag) {
            return new Entry(null, class_6862.method_40092(class_7924.field_41197, new class_2960(class_3518.method_15265(json, "tag"))));
        }
        throw new JsonParseException("An ingredient entry names neither an item nor a tag");
    }

    /** write: the matching stacks, after their count. */
    public void method_8088(class_2540 buf) {
        class_1799[] stacks = method_8105();
        buf.method_10804(stacks.length);
        for (class_1799 stack : stacks) {
            buf.method_10793(stack);
        }
    }

    /** fromPacket */
    public static class_1856 method_8086(class_2540 buf) {
        int size = buf.method_10816();
        class_1799[] stacks = new class_1799[size];
        for (int i = 0; i < size; i++) {
            stacks[i] = buf.method_10819();
        }
        return method_8101(stacks);
    }
}
