// Stand-in for Minecraft's PackResources (Mojang names): an opened pack's files.
package net.minecraft.server.packs;

public interface PackResources { }
