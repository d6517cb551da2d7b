// Stand-in for Minecraft's Model: a parent model with the texture slots it needs; upload writes one model JSON.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4942 {
    private final Optional<class_2960> parent;
    private final Optional<String> variant;
    private final Set<class_4945> requiredTextures;

    public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextures) {
        this.parent = parent;
        this.variant = variant;
        this.requiredTextures = new LinkedHashSet<>(List.of(requiredTextures));
    }

    /** upload: the block's model, named by the block and this model's variant suffix. */
    public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        return method_25852(class_4941.method_25843(block, variant.orElse("")), textures, modelCollector);
    }

    /** upload: the model under the given id; each required slot takes its texture from the map. */
    public class_2960 method_25852(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        Map<String, String> slots = new LinkedHashMap<>();
        for (class_4945 key : requiredTextures) {
            slots.put(key.method_25912(), textures.method_25867(key).toString());
        }
        textures.method_25861().forEach(key -> slots.put(key.method_25912(), textures.method_25867(key).toString()));
        modelCollector.accept(id, () -> {
            JsonObject json = new JsonObject();
            parent.ifPresent(p -> json.addProperty("parent", p.toString()));
            if (!slots.isEmpty()) {
                JsonObject texturesJson = new JsonObject();
                slots.forEach(texturesJson::addProperty);
                json.add("textures", texturesJson);
            }
            return json;
        });
        return id;
    }
}
