/*
 * Particle type that hands its always-show flag to the parent constructor; method_10295 just
 * returns the parent's method_29140 result.
 */
package com.melmefen.hearthfire.particle;

import net.minecraft.class_2396;
import net.minecraft.class_2400;

public class SimpleParticleType extends class_2400 {
	protected SimpleParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}

	public class_2396 method_10295() {
		return super.method_29140();
	}
}
