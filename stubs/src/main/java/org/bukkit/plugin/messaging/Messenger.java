// Stand-in for Bukkit's plugin channels: a message goes to the listener registered for its
// channel, and to nothing else.
package org.bukkit.plugin.messaging;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class Messenger {
	private final Map<String, PluginMessageListener> incoming = new HashMap<>();

	public void registerIncomingPluginChannel(Plugin plugin, String channel, PluginMessageListener listener) {
		// Replaces any; Bukkit keeps every registered listener.
		incoming.put(channel, listener);
	}

	public void dispatchIncomingMessage(Player source, String channel, byte[] message) {
		PluginMessageListener listener = incoming.get(channel);
		if (listener != null) {
			listener.onPluginMessageReceived(channel, source, message);
		}
	}
}
