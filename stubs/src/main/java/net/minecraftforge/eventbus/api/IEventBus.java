// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A Class: its static @SubscribeEvent methods; an object: its instance @SubscribeEvent methods. */
    void register(Object target);

    /** Calls every registered method whose event type the event is, in registration order. */
    boolean post(Event event);
}
