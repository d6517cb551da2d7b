/*
 * One namespace's table from old path to replacement, where a replacement is a bare path or a
 * "namespace:path" string that ResourceLocationMixin splits; the protected constructor limits
 * creation to this package and subclasses, as DataMappingRegistry does.
 */
package com.melmefen.hearthfire.util.datafix;

import com.melmefen.hearthfire.Hearthfire;

import java.util.HashMap;

public class PathMappings {
    private final HashMap<String, String> pathMappings = new HashMap<>();

    protected PathMappings() { }

    public boolean hasOldPath(String oldPath) {
        return pathMappings.containsKey(oldPath);
    }

    public void addMapping(String oldPath, String newPathOrResource) {
        if (oldPath == null || newPathOrResource == null) {
            Hearthfire.LOGGER.error("Invalid mapping: oldPath = " + oldPath + ", newPathOrResource = " + newPathOrResource);
            return;
        }
        // The first mapping wins: a later addMapping("hanging_rug", other) is logged, and
        // "william_morris_hanging_rug" stays in place.
        if (pathMappings.containsKey(oldPath)) {
            Hearthfire.LOGGER.error("Duplicate entry: oldPath "+ oldPath + " already exists.");
            return;
        }
        pathMappings.put(oldPath, newPathOrResource);
    }

    public String getNewPathOrResource(String oldPath) {
        return pathMappings.get(oldPath);
    }
}
