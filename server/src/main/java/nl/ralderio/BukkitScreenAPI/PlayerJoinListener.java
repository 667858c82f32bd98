/*
 * Resets each joining player's stored screen to none by way of PlayerManager.closeGui.
 */
package nl.ralderio.BukkitScreenAPI;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

class PlayerJoinListener implements Listener {
	@EventHandler
	public static void onPlayerJoin(PlayerJoinEvent event) {
		PlayerManager.closeGui(event.getPlayer());
	}
}
