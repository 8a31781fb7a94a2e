// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Method method, Object target) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(method, isClass ? null : target));
	}

	@Override
	public void post(Object event) {
		for (Listener listener : listeners)
			if (listener.method.getParameterCount() == 1 && listener.method.getParameterTypes()[0].isInstance(event)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
	}
}
