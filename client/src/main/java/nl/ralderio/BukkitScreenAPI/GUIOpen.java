/*
 * Listens for screen-open events, asks ScreenFilter for a label and class-name pair, and passes
 * the pair to GUIClose; onOpen sends "open" plus the class name to the server.
 */
package nl.ralderio.BukkitScreenAPI;

import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class GUIOpen {
	private static String toServer;
	String[] names;
	String name = null;
	String boringName = null;
	
	@SubscribeEvent
	public void onEvent(GuiOpenEvent event) {
		names = ScreenFilter.filter(event.gui);
		// Only the initial ScreenFilter values are "null", so nothing is forwarded until some
		// listed screen has been seen.
		if (!names[0].equals("null") && !names[1].equals("null") && !names.equals(null)) {
			name = names[0];
			boringName = names[1];
			GUIClose.onEvent(name, boringName);
		}
	}

	public static void onOpen(String name, String boringName) {
		toServer = "open " + boringName;
		Main.network.sendToServer(new PacketMessage(toServer));
	}
}
