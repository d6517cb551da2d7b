/*
 * Generates plain JSON models whose "parent" is the optional model and whose "textures" section
 * comes from a slot map. The block-based create builds its key with
 * ModelLocationUtil.getModelLocationWithPrefix and the template's prefix, then follows the
 * location-based path into the four-argument create. That method resolves the map immediately and
 * gives output a supplier that builds the JSON lazily. No other properties are written.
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
import net.minecraft.class_4944;
import net.minecraft.class_4945;

public class PrefixedModelTemplate {
    private final Optional<class_2960> model;
    private final Set<class_4945> requiredSlots;
    private final Optional<String> prefix;

    public PrefixedModelTemplate(Optional<class_2960> model, Optional<String> prefix, class_4945... requiredSlots) {
        this.model = model;
        this.prefix = prefix;
        // The array is copied into an immutable set, so duplicate slots collapse to one.
        this.requiredSlots = ImmutableSet.copyOf(requiredSlots);
    }

    public class_2960 create(class_2248 block, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> output) {
        // A template without a prefix passes "".
        return this.create(ModelLocationUtil.getModelLocationWithPrefix(block, this.prefix.orElse("")), textures, output);
    }

    public class_2960 create(class_2960 location, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> output) {
        return this.create(location, textures, output, this::createBaseTemplate);
    }

    public class_2960 create(class_2960 serializer, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> output, PrefixedModelTemplate.JsonFactory provider) {
        // The map is a snapshot taken now, while the JSON is built only when output calls the
        // supplier. The returned key is the one passed in.
        Map<class_4945, class_2960> map = this.createMap(textures);
        output.accept(serializer, () -> {
            return provider.create(serializer, map);
        });
        return serializer;
    }

    public JsonObject createBaseTemplate(class_2960 location, Map<class_4945, class_2960> map) {
        // Only parent and textures are written, and an empty map leaves out "textures". location
        // is not read here.
        JsonObject jsonObject = new JsonObject();
        this.model.ifPresent((value) -> {
            jsonObject.addProperty("parent", value.toString());
        });

        if (!map.isEmpty()) {
            JsonObject jsonObject2 = new JsonObject();
            map.forEach((key, value) -> {
                jsonObject2.addProperty(key.method_25912(), value.toString());
            });
            jsonObject.add("textures", jsonObject2);
        }

        return jsonObject;
    }

    public final Map<class_4945, class_2960> createMap(class_4944 textures) {
        // Final, so subclasses cannot change how the map is built. Keys are required slots plus
        // textures.method_25861(), and each maps to method_25867. A slot that appears twice makes
        // toImmutableMap throw IllegalArgumentException.
        return (Map) Streams.concat(new Stream[]{this.requiredSlots.stream(), textures.method_25861()}).collect(ImmutableMap.toImmutableMap(Function.identity(), textures::method_25867));
    }

    /**
     * Replaces createBaseTemplate when passed to the four-argument create.
     */
    @FunctionalInterface
    public interface JsonFactory {
        JsonObject create(class_2960 location, Map<class_4945, class_2960> textureMap);
    }
}
