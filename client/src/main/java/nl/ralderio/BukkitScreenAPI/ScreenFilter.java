/*
 * Turns an open GuiScreen into a two-element array, a readable label and the screen's class name,
 * which GUIOpen forwards for tracking and server messages. Only the listed vanilla screen types
 * are recognised, tested in order with instanceof. Both values sit in static fields that a call
 * overwrites only on a match, so results carry over from call to call.
 */
package nl.ralderio.BukkitScreenAPI;

import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.GuiConfirmOpenLink;
import net.minecraft.client.gui.GuiControls;
import net.minecraft.client.gui.GuiCustomizeSkin;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiLanguage;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiScreenBook;
import net.minecraft.client.gui.GuiScreenOptionsSounds;
import net.minecraft.client.gui.GuiSnooper;
import net.minecraft.client.gui.GuiVideoSettings;
import net.minecraft.client.gui.ScreenChatOptions;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.gui.stream.GuiIngestServers;
import net.minecraft.client.gui.stream.GuiStreamOptions;
import net.minecraft.client.gui.stream.GuiStreamUnavailable;
import net.minecraft.client.gui.stream.GuiTwitchUserMode;

public class ScreenFilter {
	/**
	 * Shared by all calls and untouched when no branch matches, so an unlisted or null screen
	 * returns the previous match, or "null" "null" before any match.
	 */
	public static String name = "null";
	public static String boringName = "null";
	private static String[] names;
	// ik gebruik de naam / boring name combo om onderscheid te maken tussen schermen.

	public static String[] filter(GuiScreen GUI) {
		if (GUI instanceof GuiIngameMenu) {
			name = "Pause";
			boringName = "GuiIngameMenu";
		} else if (GUI instanceof GuiChat) {
			name = "Chat";
			boringName = "GuiChat";
		} else if (GUI instanceof GuiConfirmOpenLink) {
			name = "OpenLink";
			boringName = "GuiConfirmOpenLink";
		} else if (GUI instanceof GuiInventory) {
			name = "Inventory";
			boringName = "GuiInventory";
		} else if (GUI instanceof GuiContainerCreative) {
			// Creative and survival inventories share the label "Inventory"; only the class name
			// tells them apart.
			name = "Inventory";
			boringName = "GuiContainerCreative";
		} else if (GUI instanceof GuiOptions) {
			name = "Options";
			boringName = "GuiOptions";
		} else if (GUI instanceof GuiControls) {
			name = "ControlsOptions";
			boringName = "GuiControls";
		} else if (GUI instanceof GuiCustomizeSkin) {
			name = "SkinOptions";
			boringName = "GuiCustomizeSkin";
		} else if (GUI instanceof GuiScreenOptionsSounds) {
			name = "SoundOptions";
			boringName = "GuiScreenOptionsSounds";
		} else if (GUI instanceof ScreenChatOptions) {
			name = "MultiplayerOptions";
			boringName = "ScreenChatOptions";
		} else if (GUI instanceof GuiVideoSettings) {
			name = "VideoOptions";
			boringName = "GuiVideoSettings";
		} else if (GUI instanceof GuiSnooper) {
			name = "SnooperOptions";
			boringName = "GuiSnooper";
		} else if (GUI instanceof GuiLanguage) {
			name = "LanguageOptions";
			boringName = "GuiLanguage";
		} else if (GUI instanceof GuiStreamOptions) {
			// Four streaming screens share the label "BroadcastOptions", each keeping its own
			// class name.
			name = "BroadcastOptions";
			boringName = "GuiStreamOptions";
		} else if (GUI instanceof GuiIngestServers) {
			name = "BroadcastOptions";
			boringName = "GuiIngestServers";
		} else if (GUI instanceof GuiTwitchUserMode) {
			name = "BroadcastOptions";
			boringName = "GuiTwitchUserMode";
		} else if (GUI instanceof GuiStreamUnavailable) {
			name = "BroadcastOptions";
			boringName = "GuiStreamUnavailable";
		} else if (GUI instanceof GuiGameOver) {
			name = "DeathScreen";
			boringName = "GuiGameOver";
		} else if (GUI instanceof GuiScreenBook) {
			name = "Book";
			boringName = "GuiScreenBook";
		}

		// Neither value contains a space, so joining and splitting gives exactly two elements,
		// e.g. "Pause GuiIngameMenu" becomes ["Pause", "GuiIngameMenu"]; a new array is built each
		// call.
		names = (name + " " + boringName).split(" ");
		return names;
	}
}
