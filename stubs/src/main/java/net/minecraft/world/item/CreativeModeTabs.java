// Stand-in for Minecraft's CreativeModeTabs (Mojang names; Yarn's ItemGroups): the vanilla tab keys the code names.
package net.minecraft.world.item;

import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.core.registries.Registries;

public final class CreativeModeTabs {
    /** SPAWN_EGGS */
    public static final class_5321<class_1761> f_256731_ = class_5321.method_29179(Registries.f_279569_, new class_2960("minecraft", "f_256731_"));

    private CreativeModeTabs() { }
}
