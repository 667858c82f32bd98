// Stand-in for Bukkit's static access to the running server.
package org.bukkit;

import org.bukkit.plugin.messaging.Messenger;

public class Bukkit {
	private static Server server;

	public static Server getServer() {
		return server;
	}

	/**
	 * Bukkit's throws once set; this replaces.
	 */
	public static void setServer(Server server) {
		Bukkit.server = server;
	}

	public static Messenger getMessenger() {
		return server.getMessenger();
	}
}
