// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashSet;
import java.util.Set;

public class IEventBus {
	private final Set<Method> listeners = new LinkedHashSet<>();

	public void register(Class<?> type) {
		for (Method method : type.getMethods())
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	/**
	 * Ignores priority and returns nothing; Forge orders listeners by priority.
	 */
	public void post(Object event) {
		for (Method method : listeners)
			if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
	}
}
