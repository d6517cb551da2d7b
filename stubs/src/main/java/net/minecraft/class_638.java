// Stand-in for Minecraft's ClientWorld: here only what the client shows, its particles, and the
// recipe manager the client knows.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.fabric.impl.client.particle.ParticleFactoryRegistryImpl;

public class class_638 {
    private final class_1863 recipeManager;
    private final List<class_703> particles = new ArrayList<>();

    public class_638(class_1863 recipeManager) {
        this.recipeManager = recipeManager;
    }

    /** getRecipeManager */
    public class_1863 method_8433() {
        return recipeManager;
    }

    /** getRegistryManager: the stand-in worlds load no dynamic registries. */
    public class_5455 method_30349() {
        return class_5455.field_40585;
    }

    /** addParticle: made by the factory registered for the effect's type; ignored when it has none. */
    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        class_703 particle = ParticleFactoryRegistryImpl.INSTANCE.createParticle(parameters, this, x, y, z, velocityX, velocityY, velocityZ);
        if (particle != null) {
            particles.add(particle);
        }
    }

    /** Host side: ticks every particle and removes the dead ones, as the particle manager does each client tick. */
    public void tickParticles() {
        for (class_703 particle : List.copyOf(particles)) {
            particle.method_3070();
        }
        particles.removeIf(particle -> !particle.method_3086());
    }

    /** Host side: the live particles. */
    public List<class_703> particles() {
        return Collections.unmodifiableList(particles);
    }
}
