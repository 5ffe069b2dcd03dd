// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
    private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
        // A second listener for the same type replaces the first; Forge's bus calls them all.
        listeners.put(type, (Consumer<Object>) listener);
    }

    public void post(RegistryEvent.Register<?> event) {
        listeners.getOrDefault(event.getGenericType(), ignored -> { }).accept(event);
    }
}
