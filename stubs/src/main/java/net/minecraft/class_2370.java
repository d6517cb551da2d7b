// Stand-in for Minecraft's SimpleRegistry: entries kept in the order they were registered, and the
// tag contents the host loads from data.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class class_2370<T> implements class_7922<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final class_2960 defaultId;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    private final Map<class_2960, Set<T>> tags = new LinkedHashMap<>();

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
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.method_29177());
        }
        if (ids.containsKey(value)) {
            throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + key.method_29177());
        }
        byId.put(id, value);
        ids.put(value, id);
        return value;
    }

    /** The values under a tag (empty for an unknown tag). */
    public Set<T> tag(class_6862<T> tag) {
        return Collections.unmodifiableSet(tags.getOrDefault(tag.comp_327(), Set.of()));
    }

    /** Sets the values under a tag, as the host does when it loads tag data. */
    public void bindTag(class_2960 tag, Iterable<T> values) {
        Set<T> set = new LinkedHashSet<>();
        values.forEach(set::add);
        tags.put(tag, set);
    }

    public boolean isIn(T value, class_6862<T> tag) {
        return tags.getOrDefault(tag.comp_327(), Set.of()).contains(value);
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
