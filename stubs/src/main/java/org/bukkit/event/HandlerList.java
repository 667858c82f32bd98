// Stand-in for Bukkit's list of the handler methods registered for one event class.
package org.bukkit.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class HandlerList {
	private final List<Listener> listeners = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	public void register(Listener listener, Method method) {
		listeners.add(listener);
		methods.add(method);
	}

	public void call(Event event) {
		for (int i = 0; i < methods.size(); i++) {
			try {
				methods.get(i).invoke(listeners.get(i), event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				// Bukkit logs a handler's exception and goes on; this stub throws instead.
				throw new RuntimeException("Could not pass " + event.getEventName() + " to " + listeners.get(i), e);
			}
		}
	}
}
