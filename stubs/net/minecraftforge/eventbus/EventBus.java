// Stand-in for Forge's event bus (not the loader): subscribers are called in the order they came.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Object> targets = new ArrayList<>();
    private final List<Method> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        for (Method method : target.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
                method.setAccessible(true);
                targets.add(target);
                listeners.add(method);
            }
        }
    }

    @Override
    public void post(Event event) {
        for (int i = 0; i < listeners.size(); i++) {
            Method method = listeners.get(i);
            if (method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(targets.get(i), event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
