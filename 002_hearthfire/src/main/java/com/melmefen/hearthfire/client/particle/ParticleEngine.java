/*
 * Registers the client factory for ParticleTypes.VAPOR_PARTICLE, so every such particle is built
 * by VaporParticle.CosyProvider.
 */
package com.melmefen.hearthfire.client.particle;

import com.melmefen.hearthfire.core.particles.ParticleTypes;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

@Environment(EnvType.CLIENT)
public class ParticleEngine {
  public static void register() {
    final ParticleFactoryRegistry registry = ParticleFactoryRegistry.getInstance();
    // The registry calls this constructor with the sprite set that CosyProvider then gives to each
    // particle it builds.
    registry.register(ParticleTypes.VAPOR_PARTICLE, VaporParticle.CosyProvider::new);

  }
}
