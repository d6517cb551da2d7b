/*
 * Holds the mod's particle types as static constants, each built by the private register helper
 * when the class is first loaded. The public no-argument register only logs a line, but calling
 * this static method forces that class load and so creates the constants.
 */
package com.melmefen.hearthfire.core.particles;

import com.melmefen.hearthfire.Hearthfire;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class ParticleTypes {
    private ParticleTypes() {}

    public static final SimpleParticleType VAPOR_PARTICLE = register("vapor_particle",true);

    private static SimpleParticleType register(String name, boolean alwaysShow) {
        return class_2378.method_10230(class_7923.field_41180, new class_2960("hearthfire", name), new SimpleParticleType(alwaysShow));
    }

    public static void register() {
        Hearthfire.LOGGER.info("Registering Particles for {}", "hearthfire");
    }
}
