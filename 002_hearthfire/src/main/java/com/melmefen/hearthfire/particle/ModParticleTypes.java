/*
 * Registers the mod's vapor particle type under the hearthfire namespace and stores it in
 * VAPOR_PARTICLE, which stays null until register() has been called.
 */
package com.melmefen.hearthfire.particle;

import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticleTypes {
	public static class_2400 VAPOR_PARTICLE;

	private static class_2400 register(String id, boolean alwaysShow) {
		return class_2378.method_10230(class_7923.field_41180, new class_2960("hearthfire", id),
				new SimpleParticleType(alwaysShow));
	}

	public static void register() {
		VAPOR_PARTICLE = register("vapor_particle", false);
	}
}
