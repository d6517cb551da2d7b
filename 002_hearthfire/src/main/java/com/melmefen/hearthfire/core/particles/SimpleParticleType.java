/*
 * Particle type subclassing class_2400 through its own constructor; it answers method_10295 with
 * the parent's method_29140 result.
 */
package com.melmefen.hearthfire.core.particles;

import net.minecraft.class_2396;
import net.minecraft.class_2400;

public class SimpleParticleType extends class_2400
{

    protected SimpleParticleType(boolean overrideLimiter)
    {
        super(overrideLimiter);
    }

    @Override
    public class_2396 method_10295()
    {
        return super.method_29140();
    }

}
