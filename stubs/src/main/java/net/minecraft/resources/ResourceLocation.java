// Stand-in for Minecraft's ResourceLocation (Mojang names): the same class as the intermediary
// class_2960 (Yarn's Identifier).
package net.minecraft.resources;

import net.minecraft.class_2960;

public class ResourceLocation extends class_2960 {
    public ResourceLocation(String namespace, String path) {
        super(namespace, path);
    }
}
