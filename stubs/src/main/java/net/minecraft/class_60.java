// Stand-in for Minecraft's LootManager: only named as a parameter of loot table events here.
package net.minecraft;

public class class_60 {
}
