/*
 * Keeps per-player screen state as Bukkit metadata owned by Main.plugin: the key "GUI" holds the
 * open screen's raw name, or null once closed, and "HasMod" holds whether the player uses the mod.
 */
package nl.ralderio.BukkitScreenAPI;

import nl.ralderio.BukkitScreenAPI.api.GUI;

import org.bukkit.entity.Player;
import org.bukkit.metadata.FixedMetadataValue;

class PlayerManager {
	/* 
	 * If a player is using the mod.
	 */
	public static void setUsingMod(Player player, boolean uses) {
		player.setMetadata("HasMod", new FixedMetadataValue(Main.plugin, uses));
	}
	public static boolean getUsingMod(Player player) {
		// Reads the first value stored under the key; get(0) throws if the key was never set for
		// this player.
		return player.getMetadata("HasMod").get(0).asBoolean();
	}
	public static void setCurrentGuiByString(Player player, String GuiName) {
		player.setMetadata("GUI", new FixedMetadataValue(Main.plugin, GuiName));
	}
	public static void setCurrentGui(Player player, GUI gui) {
		player.setMetadata("GUI", new FixedMetadataValue(Main.plugin, gui.getName()));
	}
	public static GUI getCurrentGui(Player player) {
		// Builds a fresh GUI from the stored name, so its simple name is looked up again on each
		// call.
		return new GUI(player.getMetadata("GUI").get(0).asString());
	}
	public static void closeGui(Player player) {
		player.setMetadata("GUI", new FixedMetadataValue(Main.plugin, null));
	}
}
