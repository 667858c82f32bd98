package nl.ralderio.BukkitScreenAPI.api.events;

import nl.ralderio.BukkitScreenAPI.api.GUI;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/**
 * Called when a player with the mod closes a screen; the player's current GUI is already cleared.
 */
public class GuiCloseEvent extends Event {
	/**
	 * Bukkit reaches this list through the static getHandlerList, so getHandlers must return the
	 * same one.
	 */
	private static final HandlerList handlers = new HandlerList();
	private final String name;
	private final GUI gui;
	private final Player player;

	public GuiCloseEvent(String name, GUI gui, Player player) {
		this.name = name;
		this.gui = gui;
		this.player = player;
	}

	/**
	 * The given name, not the class name Event reports by default.
	 */
	@Override
	public String getEventName() {
		return name;
	}

	public GUI getGui() {
		return gui;
	}

	public Player getPlayer() {
		return player;
	}

	@Override
	public HandlerList getHandlers() {
		return handlers;
	}

	public static HandlerList getHandlerList() {
		return handlers;
	}
}
