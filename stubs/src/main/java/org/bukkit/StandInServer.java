// Stand-in for a Bukkit server with one player, fed plugin messages on stdin; see README.md.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import io.netty.buffer.ByteBufUtil;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Bukkit.setServer(server);
		List<JavaPlugin> plugins = new ArrayList<>();
		Enumeration<URL> files = StandInServer.class.getClassLoader().getResources("plugin.yml");
		while (files.hasMoreElements()) {
			try (InputStream in = files.nextElement().openStream()) {
				PluginDescriptionFile description = new PluginDescriptionFile(in);
				JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).getDeclaredConstructor().newInstance();
				plugin.init(description);
				// Bukkit calls onLoad on every plugin before enabling any; this stub has no onLoad
				// and enables each plugin right after creating it.
				plugin.onEnable();
				plugins.add(plugin);
			}
		}
		Player player = new Player(args.length > 0 ? args[0] : "Steve");
		server.getPluginManager().callEvent(new PlayerJoinEvent(player));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] message = line.trim().split(" ", 2);
			server.getMessenger().dispatchIncomingMessage(player, message[0], ByteBufUtil.decodeHexDump(message.length > 1 ? message[1] : ""));
		}
		for (JavaPlugin plugin : plugins) {
			plugin.onDisable();
		}
	}
}
