// Stand-in for Minecraft's ResourceManager: only named as a parameter of loot table events here.
package net.minecraft;

public interface class_3300 {
}
