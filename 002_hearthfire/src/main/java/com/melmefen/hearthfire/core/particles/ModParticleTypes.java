package com.melmefen.hearthfire.core.particles;

import com.melmefen.hearthfire.Hearthfire;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticleTypes
{

    /**
     * Registered as hearthfire:vapor_particle when this class first loads. Passing true sets the
     * limiter override.
     */
    public static final SimpleParticleType VAPOR_PARTICLE = register("vapor_particle", true);

    private static SimpleParticleType register(String name, boolean alwaysShow)
    {
        return class_2378.method_10230(class_7923.field_41180, new class_2960("hearthfire", name),
            new SimpleParticleType(alwaysShow));
    }

    /**
     * Where the call to the static elements happen, so we can be sure they're actually setup
     */
    public static void register()
    {
        Hearthfire.LOGGER.info("Registering Particles for hearthfire");
    }
}
