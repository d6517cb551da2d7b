// Stand-in for Minecraft's server class: a class for the mod's mixins to name.
package net.minecraft.server;

public abstract class MinecraftServer {
    /** loadWorld */
    protected void method_3735() { }
}
