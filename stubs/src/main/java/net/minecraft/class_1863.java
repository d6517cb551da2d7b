// Stand-in for Minecraft's RecipeManager: loads data/<ns>/recipes/**.json from the class path through the registered serializers.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class class_1863 {
    private static final Logger LOGGER = LoggerFactory.getLogger("RecipeManager");
    private Map<class_2960, class_1860<?>> recipes;

    private Map<class_2960, class_1860<?>> recipes() {
        if (recipes == null) {
            // The first query loads recipes from the system class loader's class path, and they
            // stay until method_20702 replaces them. Minecraft's RecipeManager instead fills
            // itself from data packs on each resource reload and is empty before that.
            recipes = load(ClassLoader.getSystemClassLoader());
        }
        return recipes;
    }

    /** Reads every recipe file under data/ of the loader's class path; the first file of an id wins, a bad one is logged and skipped. */
    public static Map<class_2960, class_1860<?>> load(ClassLoader loader) {
        Map<class_2960, class_1860<?>> loaded = new LinkedHashMap<>();
        Map<class_2960, JsonObject> files = new LinkedHashMap<>();
        try {
            Enumeration<URL> roots = loader.getResources("data");
            while (roots.hasMoreElements()) {
                collect(roots.nextElement(), files);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        files.forEach((id, json) -> {
            try {
                loaded.put(id, method_17720(id, json));
            } catch (RuntimeException e) {
                LOGGER.error("Recipe {} could not be read", id, e);
            }
        });
        LOGGER.info("{} recipes read", loaded.size());
        return loaded;
    }

    /**
     * Only file and jar roots are read, so a data folder reached through any other URL protocol
     * adds no recipes. Minecraft reads recipes through its resource manager instead.
     */
    private static void collect(URL root, Map<class_2960, JsonObject> files) throws IOException {
        if (root.getProtocol().equals("file")) {
            Path data;
            try {
                data = Paths.get(root.toURI());
            } catch (URISyntaxException e) {
                throw new IOException(e);
            }
            List<Path> paths;
            try (Stream<Path> walk = Files.walk(data)) {
                paths = walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
            }
            for (Path path : paths) {
                String relative = data.relativize(path).toString().replace('\\', '/');
                class_2960 id = idOf(relative);
                // The first root to supply an id keeps it. Among Minecraft data packs, a later,
                // higher-priority pack overrides the same file instead.
                if (id != null && !files.containsKey(id)) {
                    try (InputStream in = Files.newInputStream(path)) {
                        files.put(id, parse(in, relative));
                    }
                }
            }
        } else if (root.getProtocol().equals("jar")) {
            JarURLConnection connection = (JarURLConnection) root.openConnection();
            connection.setUseCaches(false);
            try (JarFile jar = connection.getJarFile()) {
                List<JarEntry> entries = Collections.list(jar.entries());
                entries.sort(Comparator.comparing(JarEntry::getName));
                for (JarEntry entry : entries) {
                    if (!entry.isDirectory() && entry.getName().startsWith("data/")) {
                        String relative = entry.getName().substring("data/".length());
                        class_2960 id = idOf(relative);
                        if (id != null && !files.containsKey(id)) {
                            try (InputStream in = jar.getInputStream(entry)) {
                                files.put(id, parse(in, entry.getName()));
                            }
                        }
                    }
                }
            }
        }
    }

    /** "<namespace>/recipes/<path>.json" gives namespace:path, anything else null. */
    private static class_2960 idOf(String relative) {
        int slash = relative.indexOf('/');
        if (slash <= 0 || !relative.startsWith("recipes/", slash + 1) || !relative.endsWith(".json")) {
            return null;
        }
        String path = relative.substring(slash + 1 + "recipes/".length(), relative.length() - ".json".length());
        return new class_2960(relative.substring(0, slash), path);
    }

    private static JsonObject parse(InputStream in, String name) {
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException | RuntimeException e) {
            throw new JsonSyntaxException("Recipe file " + name + " is not a JSON object", e);
        }
    }

    /** deserialize: the recipe read by the serializer its "type" names. */
    public static class_1860<?> method_17720(class_2960 id, JsonObject json) {
        // Reading this field loads class_1865, whose static fields register the serializers before
        // the lookup below. Minecraft registers them during bootstrap.
        class_1865.field_9035.getClass();
        String type = class_3518.method_15265(json, "type");
        class_1865<?> serializer = class_7923.field_41189.method_17966(new class_2960(type))
                .orElseThrow(() -> new JsonSyntaxException("No recipe serializer is registered for type " + type));
        return serializer.method_8121(id, json);
    }

    /** setRecipes: replaces what was loaded. */
    public void method_20702(Iterable<class_1860<?>> recipes) {
        Map<class_2960, class_1860<?>> map = new LinkedHashMap<>();
        for (class_1860<?> recipe : recipes) {
            if (map.putIfAbsent(recipe.method_8114(), recipe) != null) {
                throw new IllegalStateException("Two recipes share the id " + recipe.method_8114());
            }
        }
        this.recipes = map;
    }

    @SuppressWarnings("unchecked")
    private <C extends class_1263, T extends class_1860<C>> Stream<T> ofType(class_3956<T> type) {
        return recipes().values().stream().filter(recipe -> recipe.method_17716() == type).map(recipe -> (T) recipe);
    }

    /** getFirstMatch */
    public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
        return ofType(type).filter(recipe -> recipe.method_8115(inventory, world)).findFirst();
    }

    /** getAllMatches: the matching recipes of the type, sorted by their result's translation key. */
    public <C extends class_1263, T extends class_1860<C>> List<T> method_17877(class_3956<T> type, C inventory, class_1937 world) {
        return ofType(type).filter(recipe -> recipe.method_8115(inventory, world))
                .sorted(Comparator.comparing(recipe -> recipe.method_8110(world.method_30349()).method_7909().method_7876()))
                .collect(Collectors.toCollection(ArrayList::new));
    }

    /** listAllOfType */
    public <C extends class_1263, T extends class_1860<C>> List<T> method_30027(class_3956<T> type) {
        return ofType(type).collect(Collectors.toCollection(ArrayList::new));
    }

    /** get */
    public Optional<? extends class_1860<?>> method_8130(class_2960 id) {
        return Optional.ofNullable(recipes().get(id));
    }

    /** values */
    public Collection<class_1860<?>> method_8126() {
        return Collections.unmodifiableCollection(recipes().values());
    }
}
