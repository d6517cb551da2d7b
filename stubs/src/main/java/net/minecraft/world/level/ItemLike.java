// Stand-in for Minecraft's ItemLike (Mojang names): the same as class_1935, which extends it.
package net.minecraft.world.level;

import net.minecraft.class_1792;

public interface ItemLike {
    /** asItem */
    class_1792 method_8389();
}
