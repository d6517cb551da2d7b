// Stand-in for Minecraft's SimpleRegistry: entries kept in the order they were registered, and the
// tag contents the host loads from data.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Unlike the game's registries, this one never freezes and keeps no raw numeric ids, so entries
 * can be added at any time.
 */
public class class_2370<T> implements class_7922<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final class_2960 defaultId;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    private Map<class_2960, List<JsonElement>> tagFiles;

    public class_2370(class_5321<? extends class_2378<T>> key, class_2960 defaultId) {
        this.key = key;
        this.defaultId = defaultId;
    }

    public class_2370(class_5321<? extends class_2378<T>> key) {
        this(key, null);
    }

    /** Adds one entry; an id or a value registered twice is refused, as the game refuses it. */
    public synchronized <V extends T> V add(class_2960 id, V value) {
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Registry " + key.method_29177() + " already holds id " + id);
        }
        if (ids.containsKey(value)) {
            throw new IllegalStateException("Registry " + key.method_29177() + " already holds " + value);
        }
        byId.put(id, value);
        ids.put(value, id);
        return value;
    }

    /** The values under a tag (empty for an unknown tag), as the tag files on the class path give them. */
    public Set<T> tag(class_6862<T> tag) {
        // Tags are read lazily from tag files on the system class path and resolved anew on each
        // call, not loaded from data packs and bound to entries as in the game.
        return Collections.unmodifiableSet(resolve(tag.comp_327(), new LinkedHashSet<>()));
    }

    /** A tag's values from data/<ns>/tags/<items, blocks or the registry's name>/<path>.json, "#id" entries read as other tags; unknown ids are left out. */
    private synchronized Set<T> resolve(class_2960 tag, Set<class_2960> seen) {
        if (!seen.add(tag)) {
            return Set.of();
        }
        Set<T> values = new LinkedHashSet<>();
        for (JsonElement entry : tagFiles().getOrDefault(tag, List.of())) {
            // An object entry's "required" flag is ignored and unknown ids are skipped, whereas
            // the game fails the tag unless the entry is optional.
            String id = entry.isJsonObject() ? entry.getAsJsonObject().get("id").getAsString() : entry.getAsString();
            if (id.startsWith("#")) {
                values.addAll(resolve(new class_2960(id.substring(1)), seen));
            } else if (byId.containsKey(new class_2960(id))) {
                values.add(byId.get(new class_2960(id)));
            }
        }
        return values;
    }

    private Map<class_2960, List<JsonElement>> tagFiles() {
        if (tagFiles == null) {
            tagFiles = new HashMap<>();
            String path = key.method_29177().method_12832();
            String kind = path.equals("item") || path.equals("block") ? path + "s" : path;
            try {
                Enumeration<URL> roots = ClassLoader.getSystemClassLoader().getResources("data");
                while (roots.hasMoreElements()) {
                    URI uri = roots.nextElement().toURI();
                    if (uri.getScheme().equals("jar")) {
                        try {
                            FileSystems.newFileSystem(uri, Map.of());
                        } catch (FileSystemAlreadyExistsException ignored) {
                        }
                    }
                    Path data = Path.of(uri);
                    try (Stream<Path> files = Files.walk(data)) {
                        for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                            String relative = data.relativize(file).toString().replace('\\', '/');
                            int slash = relative.indexOf('/');
                            String rest = relative.substring(slash + 1);
                            String prefix = "tags/" + kind + "/";
                            if (slash > 0 && rest.startsWith(prefix) && rest.endsWith(".json")) {
                                class_2960 id = new class_2960(relative.substring(0, slash), rest.substring(prefix.length(), rest.length() - 5));
                                try (Reader reader = Files.newBufferedReader(file)) {
                                    JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                                    // Files for one tag from several roots are appended; "replace"
                                    // is not read, though in the game it drops entries loaded
                                    // earlier.
                                    json.getAsJsonArray("values").forEach(tagFiles.computeIfAbsent(id, k -> new ArrayList<>())::add);
                                }
                            }
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (URISyntaxException e) {
                throw new IllegalStateException(e);
            }
        }
        return tagFiles;
    }

    public boolean isIn(T value, class_6862<T> tag) {
        return resolve(tag.comp_327(), new LinkedHashSet<>()).contains(value);
    }

    @Override
    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    @Override
    public class_2960 method_10221(T value) {
        class_2960 id = ids.get(value);
        return id == null ? defaultId : id;
    }

    @Override
    public T method_10223(class_2960 id) {
        T value = id == null ? null : byId.get(id);
        return value == null && defaultId != null ? byId.get(defaultId) : value;
    }

    @Override
    public class_2960 method_10137() {
        return defaultId;
    }

    @Override
    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    @Override
    public Stream<T> method_10220() {
        return byId.values().stream();
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableCollection(byId.values()).iterator();
    }
}
