// Stand-in for Forge (not the loader): only what the mod and its runs call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** Subscribes the target's @SubscribeEvent methods. */
    void register(Object target);

    /** Calls each subscribed method whose one parameter takes the event. */
    void post(Event event);
}
