/*
 * Static map from namespace to its PathMappings: getOrCreateMappings creates an entry on first
 * request and returns that same instance later, while getMappings only reads and returns null for
 * an unregistered namespace.
 */
package com.melmefen.hearthfire.util.datafix;

import java.util.HashMap;
import java.util.Map;

public class DataMappingRegistry {
    private static final Map<String, PathMappings> FIXER_REGISTRY = new HashMap<>();

    public static PathMappings getOrCreateMappings(String namespace) {
        if (FIXER_REGISTRY.containsKey(namespace)) {
            return FIXER_REGISTRY.get(namespace);
        }
        PathMappings pathMappings = new PathMappings();
        FIXER_REGISTRY.put(namespace, pathMappings);
        return pathMappings;
    }

    public static PathMappings getMappings(String namespace) {
        return FIXER_REGISTRY.get(namespace);
    }
}
