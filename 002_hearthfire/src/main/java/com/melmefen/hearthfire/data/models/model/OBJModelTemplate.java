/*
 * Generates JSON model files for the "porting_lib:obj" loader. Each create overload either builds
 * the output key from a block and suffix through class_4941.method_25843 or takes a ready
 * class_2960, and all of them end in the four-argument create. That method resolves the
 * slot-to-texture map immediately and gives output a supplier that builds the JSON only when it is
 * called. createBaseTemplate is the default JSON builder, and a JsonFactory can replace it. Every
 * field is final and set by the constructor, so one template can be reused for many blocks.
 */
package com.melmefen.hearthfire.data.models.model;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Streams;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4941;
import net.minecraft.class_4944;
import net.minecraft.class_4945;

public class OBJModelTemplate {
    private final Optional<class_2960> parent;
    private final Set<class_4945> requiredSlots;
    private final Optional<String> suffix;
    private final String loader;
    private final Optional<class_2960> model;
    private final boolean emissiveAmbient;
    private final boolean flipV;
    private final String guiLight;
    private final Optional<JsonObject> display;

    /**
     * Delegates to the full constructor with display empty, so no "display" section is written.
     */
    public OBJModelTemplate(Optional<class_2960> parent, Optional<String> suffix, Optional<class_2960> model, boolean emissiveAmbient, boolean flipV, String guiLight, class_4945... requiredSlots) {
        this(parent, suffix, model, emissiveAmbient, flipV, guiLight, Optional.empty(), requiredSlots);
    }

    /**
     * display, when present, is written as the model's "display" section.
     */
    public OBJModelTemplate(Optional<class_2960> parent, Optional<String> suffix, Optional<class_2960> model, boolean emissiveAmbient, boolean flipV, String guiLight, Optional<JsonObject> display, class_4945... requiredSlots) {
        this.parent = parent;
        this.suffix = suffix;
        // ImmutableSet.copyOf copies the array, so later changes to the caller's array do not
        // reach the template, and duplicate slots collapse to one.
        this.requiredSlots = ImmutableSet.copyOf(requiredSlots);
        // loader is the only field not taken from the caller, so every instance writes the same
        // loader value.
        this.loader = "porting_lib:obj";
        this.model = model;
        this.emissiveAmbient = emissiveAmbient;
        this.flipV = flipV;
        this.guiLight = guiLight;
        this.display = display;
    }

    public class_2960 create(class_2248 block, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> output) {
        // A template without a suffix passes "" to method_25843.
        return this.create(class_4941.method_25843(block, this.suffix.orElse("")), textures, output);
    }

    public class_2960 createWithSuffix(class_2248 block, String suffix, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> output) {
        // The caller's suffix comes first, then the template's own: caller "_open" with template
        // suffix "_left" passes "_open_left".
        return this.create(class_4941.method_25843(block, suffix + this.suffix.orElse("")), textures, output);
    }

    public class_2960 createWithOverride(class_2248 block, String suffix, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> output) {
        // Ignores the template's own suffix and passes only the caller's.
        return this.create(class_4941.method_25843(block, suffix), textures, output);
    }

    public class_2960 create(class_2960 location, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> output) {
        // Uses createBaseTemplate as the JSON builder.
        return this.create(location, textures, output, this::createBaseTemplate);
    }

    public class_2960 create(class_2960 serializer, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> output, OBJModelTemplate.JsonFactory provider) {
        // createMap runs now, not inside the supplier, so the map is an immutable snapshot and
        // later changes to textures do not alter the JSON. The JSON is built only when output
        // invokes the supplier, and the same key is returned so callers can refer to the written
        // model.
        Map<class_4945, class_2960> map = this.createMap(textures);
        output.accept(serializer, () -> {
            return provider.create(serializer, map);
        });
        return serializer;
    }

    public JsonObject createBaseTemplate(class_2960 location, Map<class_4945, class_2960> map) {
        // Properties are added in a fixed order: parent, textures, loader, model,
        // emissive_ambient, flip_v, gui_light, display. Optional ones are left out when empty, and
        // location is not read here but belongs to the JsonFactory signature.
        JsonObject jsonObject = new JsonObject();
        this.parent.ifPresent((value) -> {
            jsonObject.addProperty("parent", value.toString());
        });

        // An empty map writes no "textures" object rather than an empty one.
        if (!map.isEmpty()) {
            JsonObject jsonObject2 = new JsonObject();
            map.forEach((key, value) -> {
                // Each entry is keyed by the slot's method_25912 text, with the texture's toString
                // as the value.
                jsonObject2.addProperty(key.method_25912(), value.toString());
            });
            jsonObject.add("textures", jsonObject2);
        }

        jsonObject.addProperty("loader", this.loader);
        this.model.ifPresent((value) -> {
            jsonObject.addProperty("model", value.toString());
        });
        jsonObject.addProperty("emissive_ambient", emissiveAmbient);
        jsonObject.addProperty("flip_v", flipV);
        jsonObject.addProperty("gui_light", guiLight);
        this.display.ifPresent((value) -> {
            jsonObject.add("display", value);
        });

        return jsonObject;
    }

    private Map<class_4945, class_2960> createMap(class_4944 textures) {
        // Keys are the required slots, then the slots from textures.method_25861(), and each key
        // maps to textures.method_25867(slot). toImmutableMap throws IllegalArgumentException if a
        // slot appears twice and NullPointerException on a null value.
        return (Map) Streams.concat(new Stream[]{this.requiredSlots.stream(), textures.method_25861()}).collect(ImmutableMap.toImmutableMap(Function.identity(), textures::method_25867));
    }

    /**
     * Lets a caller replace createBaseTemplate in the four-argument create. It receives the output
     * key and the resolved slot map.
     */
    @FunctionalInterface
    public interface JsonFactory {
        JsonObject create(class_2960 location, Map<class_4945, class_2960> textureMap);
    }
}
