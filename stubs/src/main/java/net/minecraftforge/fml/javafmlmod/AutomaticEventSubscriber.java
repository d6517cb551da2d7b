// Stand-in for Forge's AutomaticEventSubscriber: registers an @EventBusSubscriber class on the bus it
// names, when it is meant for the running side.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public final class AutomaticEventSubscriber {
    private AutomaticEventSubscriber() { }

    /** True when the class was registered (on the mod bus or the Forge bus, as it says). */
    public static boolean inject(Class<?> type, Dist side, IEventBus modBus, IEventBus forgeBus) {
        Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
        if (subscriber == null || !List.of(subscriber.value()).contains(side)) {
            return false;
        }
        (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
        return true;
    }
}
