// Stand-in for Fabric Loader's mod discovery: reads every fabric.mod.json on the class path.
package net.fabricmc.loader.impl.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModMetadata {
    private static List<JsonObject> mods;

    private ModMetadata() { }

    public static synchronized List<JsonObject> mods() {
        if (mods == null) {
            List<JsonObject> found = new ArrayList<>();
            try {
                for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources("fabric.mod.json"))) {
                    try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                        found.add(JsonParser.parseReader(reader).getAsJsonObject());
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            mods = found;
        }
        return mods;
    }

    public static List<String> mixinConfigs() {
        List<String> configs = new ArrayList<>();
        for (JsonObject mod : mods()) {
            if (mod.has("mixins")) {
                for (JsonElement element : mod.getAsJsonArray("mixins")) {
                    // Fabric Loader also reads an object entry's environment and skips configs
                    // meant for the other side; this stub keeps every config.
                    configs.add(element.isJsonObject() ? element.getAsJsonObject().get("config").getAsString() : element.getAsString());
                }
            }
        }
        return configs;
    }

    /** The class names given under one entrypoint key, in the order of the mods and their lists. */
    public static List<String> entrypoints(String key) {
        List<String> names = new ArrayList<>();
        for (JsonObject mod : mods()) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints != null && entrypoints.has(key)) {
                for (JsonElement element : entrypoints.getAsJsonArray(key)) {
                    names.add(element.isJsonObject() ? element.getAsJsonObject().get("value").getAsString() : element.getAsString());
                }
            }
        }
        return names;
    }

    /** Creates each entrypoint of one key as the given type. */
    public static <T> List<T> entrypoints(String key, Class<T> type) {
        List<T> instances = new ArrayList<>();
        for (String name : entrypoints(key)) {
            try {
                // Fabric Loader's default adapter also takes Class::member references and honours
                // an entry's adapter key; this stub only calls a no-argument constructor.
                instances.add(type.cast(Class.forName(name).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + name + " for " + key, e);
            }
        }
        return instances;
    }
}
