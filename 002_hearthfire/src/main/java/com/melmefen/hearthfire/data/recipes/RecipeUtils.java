/*
 * Rebuilds an id in the "hearthfire" namespace, keeping its method_12832 part and dropping the
 * original namespace.
 */
package com.melmefen.hearthfire.data.recipes;

import net.minecraft.class_2960;

public class RecipeUtils {
    public static class_2960 appendToResourceLocation(class_2960 original) {
        String path = original.method_12832();
        return new class_2960("hearthfire", path);
    }
}
