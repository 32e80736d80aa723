// Stand-in for IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class)) {
				method.setAccessible(true);
				listeners.add(new Object[]{method, target});
			}
	}

	/**
	 * Calls listeners in registration order, with no priorities or cancellation.
	 */
	public void post(Event event) {
		for (Object[] listener : List.copyOf(listeners)) {
			Method method = (Method) listener[0];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(listener[1], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e instanceof InvocationTargetException i ? i.getCause() : e);
				}
			}
		}
	}
}
