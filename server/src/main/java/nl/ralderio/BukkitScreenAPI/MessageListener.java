/*
 * Parses screen open and close reports that a client sends on the ScreenAPI channel, records the
 * screen in the player's metadata, and fires a Bukkit event carrying a GUI for it. A payload is
 * two characters of packet id, then an action word and a screen name separated by a space; any
 * other shape gets a corrupt-packet chat reply. The fields hold only the latest message's values.
 */
package nl.ralderio.BukkitScreenAPI;

import java.io.UnsupportedEncodingException;

import nl.ralderio.BukkitScreenAPI.api.GUI;
import nl.ralderio.BukkitScreenAPI.api.events.GuiCloseEvent;
import nl.ralderio.BukkitScreenAPI.api.events.GuiOpenEvent;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.messaging.PluginMessageListener;

class MessageListener implements PluginMessageListener {
	private String channel;
	private String msg;
	private String packetID;
	private String[] messages;

	public void onPluginMessageReceived(String incomingChannel, Player player, byte[] inComing) {
		channel = incomingChannel.replaceAll("\\P{Print}", "");
		if  (channel.equals("ScreenAPI")) {
			try {
				msg = new String(inComing, "UTF-8");
				// The first two characters hold the packet id.
				if (msg.length() < 2) {
					msg = null;
				} else {
					packetID = msg.substring(0, 2);
					msg = msg.substring(2);
				}
			}catch (UnsupportedEncodingException e) {
				System.err.println("Could not decrypt incoming message!");
				e.printStackTrace();
				msg = null;
			} 
			if (msg == null) {
				player.sendMessage("Your packet was corrupt. yay.");
				return;
			}
			// Example: payload "01open GuiChat" leaves "open GuiChat", which splits to "open" and
			// "GuiChat"; any words after the name are ignored.
			messages = msg.split(" ");
			if (messages.length < 2) {
				player.sendMessage("Your packet was corrupt. yay.");
			} else if (messages[0].equals("open")) {
				player.sendMessage("You opened: " + messages[1] + "!");
				PlayerManager.setCurrentGuiByString(player, messages[1]);
				GuiOpenEvent event = new GuiOpenEvent("GuiOpenEvent", new GUI(messages[1]), player);
				// Metadata is updated before the event fires, so handlers reading PlayerManager
				// already see the new screen.
				Bukkit.getServer().getPluginManager().callEvent(event);
			} else if (messages[0].equals("close")) {
				player.sendMessage("You closed: " + messages[1] + "!");
				PlayerManager.closeGui(player);
				GuiCloseEvent event = new GuiCloseEvent("GuiCloseEvent", new GUI(messages[1]), player);
				Bukkit.getServer().getPluginManager().callEvent(event);
			} else {
				player.sendMessage("Your packet was corrupt. yay.");
			}
		}
	}
}
