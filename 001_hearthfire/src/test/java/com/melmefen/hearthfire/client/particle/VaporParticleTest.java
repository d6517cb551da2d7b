/*
 * Follows one vapour particle from a bathtub to its end. A display tick on an empty tub spawns
 * nothing. With EMPTY set to false, the tick spawns a VAPOR_PARTICLE, which a client world turns
 * into a VaporParticle and ticks. The particle's alpha stays 0.3 until maxAge - 60 ticks have
 * passed, then falls, and the particle is removed once its age passes maxAge.
 */
package com.melmefen.hearthfire.client.particle;

import com.melmefen.hearthfire.core.particles.ParticleTypes;
import com.melmefen.hearthfire.world.level.block.BathtubBlock;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_703;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class VaporParticleTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	@Test
	void aFullBathtubShowsVapourThatRisesDriftsFadesAndEnds() {
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(0, 64, 0);
		class_2680 empty = BlockRegistry.RUSTIC_BATHTUB.method_9564();
		empty.method_26204().method_9496(empty, world, pos, class_5819.method_43047());
		// The empty tub must record no particle at all; the check below then reads the first
		// particle the full tub recorded.
		assertTrue(world.particles().isEmpty());
		class_2680 full = empty.method_11657(BathtubBlock.EMPTY, false);
		full.method_26204().method_9496(full, world, pos, class_5819.method_43047());
		class_3218.Particle shown = world.particles().get(0);
		assertEquals(ParticleTypes.VAPOR_PARTICLE, shown.parameters());

		class_638 client = new class_638(world.method_8433());
		// The client receives the emitted parameters, position and velocity unchanged.
		client.method_8406(shown.parameters(), shown.x(), shown.y(), shown.z(), shown.velocityX(), shown.velocityY(), shown.velocityZ());
		class_703 vapour = assertInstanceOf(VaporParticle.class, client.particles().get(0));
		assertEquals(0.3F, vapour.alpha());
		// Running maxAge - 61 ticks still leaves full alpha, because the fade begins on the next
		// tick.
		for (int tick = 0; tick < vapour.maxAge() - 61; tick++) {
			client.tickParticles();
		}
		assertEquals(0.3F, vapour.alpha());
		assertTrue(vapour.y() > shown.y() + 0.15, "rises");
		// By now the particle must be more than 0.15 above its start and moved on both horizontal
		// axes.
		assertTrue(vapour.x() != shown.x() && vapour.z() != shown.z(), "drifts");
		client.tickParticles();
		// 0.285 is 0.015 below 0.3, and the 1e-6 delta absorbs float rounding.
		assertEquals(0.285F, vapour.alpha(), 1e-6);
		// These 61 more ticks bring the total to maxAge + 1, so the particle has been removed from
		// the client's list.
		for (int tick = 0; tick < 61; tick++) {
			client.tickParticles();
		}
		assertTrue(client.particles().isEmpty());
	}
}
