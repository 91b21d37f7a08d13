// Stand-in for Forge's IEventBus: the bus that a mod's listeners are called from.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Calls listener with each event of that type posted to this bus. */
    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Hands event to each listener that takes its type, in the order they were added. */
    void post(Object event);
}
