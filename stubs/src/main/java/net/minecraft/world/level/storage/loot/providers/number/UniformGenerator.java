// Stand-in for Minecraft's UniformGenerator (Mojang names): class_5662's number.
package net.minecraft.world.level.storage.loot.providers.number;

import net.minecraft.class_5662;

public final class UniformGenerator {
    private UniformGenerator() { }

    /** between */
    public static class_5662 m_165780_(float min, float max) {
        return class_5662.method_32462(min, max);
    }
}
