/*
 * Starts and stops the plugin: enabling wires the ScreenAPI plugin channel to a message listener
 * and player joins to a listener that resets the player's screen, then logs the version.
 */
package nl.ralderio.BukkitScreenAPI;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	private final Logger logger = Logger.getLogger("Minecraft");
	public static Plugin plugin;
	private static MessageListener MessageListener;

	public void onEnable () { 
		// Set first, because PlayerManager stores player metadata under this plugin and the
		// listeners call it.
		plugin = this;
		Bukkit.getMessenger().registerIncomingPluginChannel(this, "ScreenAPI", MessageListener = new MessageListener());

		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info("BukkitScreenAPI version " + pdfFile.getVersion() + " Has Been Enabled!" );

		final PluginManager pm = Bukkit.getServer().getPluginManager();
		pm.registerEvents(new PlayerJoinListener(), this);
	}

	public void onDisable () {
		plugin = null;
		this.logger.info("BukkitScreenAPI has been disabled");
	}
}
