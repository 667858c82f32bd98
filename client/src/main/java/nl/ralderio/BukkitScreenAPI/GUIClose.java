package nl.ralderio.BukkitScreenAPI;

public class GUIClose {
	private static String toServer;
	private static Boolean closingTime = false;

	/**
	 * Every screen event passes through here. "close" is sent for the screen that was main, then
	 * "open" for the new one, so the server sees one screen at a time.
	 */
	public static void onEvent(String name, String boringName) {
		if (MainGUI.check("null")) {
			GUIOpen.onOpen(name, boringName);
			MainGUI.setMainGUI(boringName);
		} else if (MainGUI.check(boringName) && closingTime == false) {
			// main gui wants to focus off of screen
			closingTime = true;
		} else if (MainGUI.check(boringName) && closingTime == true) {
			// main gui has been focused off of
			MainGUI.closeMainGUI();
			closingTime = false;
			// The name argument is not sent; only boringName reaches the server.
			onClose(name, boringName);
		} else if (MainGUI.getMainGUI() != boringName && closingTime == false) {
			// if its not main, and the main one didn't want to close
			onClose("Unimportant", MainGUI.getMainGUI());
			MainGUI.closeMainGUI();
			GUIOpen.onOpen(name, boringName);
			MainGUI.setMainGUI(boringName);
		} else if (MainGUI.getMainGUI() != boringName && closingTime == true) {
			// if its not main, but main disappeared/got in the background suddenly
			closingTime = false;
			onClose("Unimportant", MainGUI.getMainGUI());
			MainGUI.closeMainGUI();
			MainGUI.setMainGUI(boringName);
			GUIOpen.onOpen(name, boringName);
		}
	}
	
	/**
	 * The message is "close " plus boringName, e.g. "close GuiChat".
	 */
	public static void onClose(String name, String boringName) {
		toServer = "close " + boringName;
		Main.network.sendToServer(new PacketMessage(toServer));
	}
}
