// Stand-in for Forge 1.12.2 (not the real Forge): calls the registered objects' handlers for an event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Calls each public @SubscribeEvent method whose one parameter accepts the event.
	 */
	public boolean post(Event event) {
		for (Object listener : new ArrayList<>(listeners))
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event))
					invoke(method, listener, event);
		return false;
	}

	public List<Object> getListeners() {
		return listeners;
	}

	private static void invoke(Method method, Object listener, Event event) {
		try {
			method.setAccessible(true);
			method.invoke(listener, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error)
				throw (Error) e.getCause();
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
