// Stand-in for Forge's RegisterEvent: posted on the mod bus once per registry, for mods to add their entries.
package net.minecraftforge.registries;

import net.minecraft.class_2378;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
    private final class_2378<?> registry;

    public RegisterEvent(class_2378<?> registry) {
        this.registry = registry;
    }

    public class_2378<?> getRegistry() {
        return registry;
    }
}
