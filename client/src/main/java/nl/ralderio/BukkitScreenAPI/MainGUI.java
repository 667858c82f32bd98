/*
 * Holds the class name of the screen treated as main, with "null" meaning none; setting or closing
 * it first copies the old value into lastGUI, and check compares with string equality.
 */
package nl.ralderio.BukkitScreenAPI;

public class MainGUI {
	private static String GUI = "null";
	private static String lastGUI = "null";
	
	public static String getMainGUI() {
		return GUI;
	}
	
	public static void setMainGUI(String newGUI) {
		setLastGUI(GUI);
		GUI = newGUI;
	}
	
	public static void closeMainGUI() {
		setLastGUI(GUI);
		GUI = "null";
	}
	
	public static void setLastGUI(String newGUI) {
		lastGUI = newGUI;
	}
	
	public static String getlastGUI() {
		return lastGUI;
	}
	
	public static boolean check(String boringName) {
		if(getMainGUI().equals(boringName)) {
			return true;
		}
		return false;
	}
}
