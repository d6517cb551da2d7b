/*
 * Client-side only: binds the mod's vapor particle type to VaporParticle.CosyProvider, whose
 * constructor serves as the factory for particles of that type.
 */
package com.melmefen.hearthfire.client.particle;

import com.melmefen.hearthfire.particle.ModParticleTypes;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

@Environment(value = EnvType.CLIENT)
public class ParticleManager {
    public static void register() {
        ParticleFactoryRegistry.getInstance().register(ModParticleTypes.VAPOR_PARTICLE, VaporParticle.CosyProvider::new);
    }
}
