// Stand-in for Minecraft's Biome: only named by its registry key here.
package net.minecraft;

public final class class_1959 {
    private class_1959() { }
}
