// Stand-in for a Bukkit server: its plugin manager and its plugin channels.
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.messaging.Messenger;

public class Server {
	private final PluginManager pluginManager = new PluginManager();
	private final Messenger messenger = new Messenger();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public Messenger getMessenger() {
		return messenger;
	}
}
