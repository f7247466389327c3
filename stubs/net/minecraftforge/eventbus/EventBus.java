// Stand-in for Forge's event bus (not the loader): subscribers are called in the order they came.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        for (Method method : target.getClass().getDeclaredMethods()) {
            // Forge throws for a @SubscribeEvent method without one parameter; this skips it, and
            // also subscribes static and non-public methods, which Forge skips.
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
                method.setAccessible(true);
                listeners.add(event -> {
                    if (method.getParameterTypes()[0].isInstance(event)) {
                        invoke(method, target, event);
                    }
                });
            }
        }
    }

    @Override
    public void post(Event event) {
        listeners.forEach(listener -> listener.accept(event));
    }

    private static void invoke(Method method, Object target, Event event) {
        try {
            method.invoke(target, event);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
