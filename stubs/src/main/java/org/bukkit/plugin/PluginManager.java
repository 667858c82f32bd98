// Stand-in for Bukkit's plugin manager: a listener's @EventHandler methods are registered on the
// HandlerList of their event class, and an event is delivered through its own HandlerList.
package org.bukkit.plugin;

import java.lang.reflect.Method;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;

public class PluginManager {
	/**
	 * Plugin is ignored; Bukkit rejects a disabled one.
	 */
	public void registerEvents(Listener listener, Plugin plugin) {
		for (Method method : listener.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(EventHandler.class)) {
				method.setAccessible(true);
				try {
					((HandlerList) method.getParameterTypes()[0].getMethod("getHandlerList").invoke(null)).register(listener, method);
				} catch (ReflectiveOperationException e) {
					throw new IllegalArgumentException(method + " takes no event with a static getHandlerList()", e);
				}
			}
		}
	}

	public void callEvent(Event event) {
		event.getHandlers().call(event);
	}
}
