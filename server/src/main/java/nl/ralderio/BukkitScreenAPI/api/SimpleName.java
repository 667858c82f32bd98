/*
 * Maps a raw screen name to a shorter display name by exact comparison, returning null for any
 * name not in the table.
 */
package nl.ralderio.BukkitScreenAPI.api;

class SimpleName {
	public static String getSimpleName(String boringName) { 
		//Simple name id's to there 'non-ugly' counterpart.
		String simpleName;
		// Several raw names share one result: both inventory screens give "Inventory" and four
		// broadcast screens give "BroadcastOptions", so the mapping cannot be reversed. Calls
		// equals on the argument, so a null name throws NullPointerException.
		if (boringName.equals("GuiIngameMenu")) 			simpleName = "Pause";
		else if (boringName.equals("GuiChat")) 				simpleName = "Chat";
		else if (boringName.equals("GuiConfirmOpenLink")) 	simpleName = "OpenLink";
		else if (boringName.equals("GuiInventory"))			simpleName = "Inventory";
		else if (boringName.equals("GuiContainerCreative"))	simpleName = "Inventory";
		else if (boringName.equals("GuiOptions"))			simpleName = "Options";
		else if (boringName.equals("GuiControls")) 			simpleName = "ControlsOptions";
		else if (boringName.equals("GuiCustomizeSkin")) 	simpleName = "SkinOptions";
		else if (boringName.equals("GuiScreenOptionsSounds")) simpleName = "SoundOptions";
		else if (boringName.equals("ScreenChatOptions")) 	simpleName = "MultiplayerOptions";
		else if (boringName.equals("GuiVideoSettings")) 	simpleName = "VideoOptions";
		else if (boringName.equals("GuiSnooper")) 			simpleName = "SnooperOptions";
		else if (boringName.equals("GuiLanguage")) 			simpleName = "LanguageOptions";
		else if (boringName.equals("GuiStreamOptions")) 	simpleName = "BroadcastOptions";
		else if (boringName.equals("GuiIngestServers")) 	simpleName = "BroadcastOptions";
		else if (boringName.equals("GuiTwitchUserMode")) 	simpleName = "BroadcastOptions";
		else if (boringName.equals("GuiStreamUnavailable")) simpleName = "BroadcastOptions";
		else if (boringName.equals("GuiGameOver")) 			simpleName = "DeathScreen";
		else if (boringName.equals("GuiScreenBook")) 		simpleName = "Book";
		else simpleName = null;
		// Example: "GuiChat" returns "Chat", while "guichat" returns null because the comparison
		// is case-sensitive.
		return simpleName;
	}
}
