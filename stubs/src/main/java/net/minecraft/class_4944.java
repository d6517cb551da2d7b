// Stand-in for Minecraft's TextureMap: the textures given to a model's slots.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

public final class class_4944 {
    private final Map<class_4945, class_2960> entries = new HashMap<>();

    /** getTexture: the slot's texture, or its fallback slot's; a slot with neither is an error. */
    public class_2960 method_25867(class_4945 key) {
        for (class_4945 k = key; k != null; k = k.method_25914()) {
            class_2960 id = entries.get(k);
            if (id != null) {
                return id;
            }
        }
        throw new IllegalStateException("No texture given for key " + key);
    }

    /** put */
    public class_4944 method_25868(class_4945 key, class_2960 id) {
        entries.put(key, id);
        return this;
    }

    /** getInherited: slots filled from another slot by inheritance; this stand-in fills none that way. */
    public Stream<class_4945> method_25861() {
        return Stream.empty();
    }

    /** layer0 */
    public static class_4944 method_25895(class_2960 id) {
        return new class_4944().method_25868(class_4945.field_23006, id);
    }

    /** getId: the block's texture, "ns:block/path". */
    public static class_2960 method_25860(class_2248 block) {
        return class_7923.field_41175.method_10221(block).method_45138("block/");
    }

    /** getSubId: the block's texture with a suffix, "ns:block/path_suffix". */
    public static class_2960 method_25866(class_2248 block, String suffix) {
        return class_7923.field_41175.method_10221(block).method_45134(path -> "block/" + path + suffix);
    }

    /** getId(Item): the item's texture, "ns:item/path". */
    public static class_2960 method_25864(class_1792 item) {
        return class_7923.field_41178.method_10221(item).method_45138("item/");
    }
}
