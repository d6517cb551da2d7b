// Stand-in for Minecraft's Registries (Mojang names; Yarn's RegistryKeys): the same keys as class_7924's.
package net.minecraft.core.registries;

import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public final class Registries {
    /** CREATIVE_MODE_TAB */
    public static final class_5321<class_2378<class_1761>> f_279569_ = class_7924.field_44688;

    private Registries() { }
}
