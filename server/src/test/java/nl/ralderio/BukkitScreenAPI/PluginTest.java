package nl.ralderio.BukkitScreenAPI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import nl.ralderio.BukkitScreenAPI.api.GUI;
import nl.ralderio.BukkitScreenAPI.api.events.GuiCloseEvent;
import nl.ralderio.BukkitScreenAPI.api.events.GuiOpenEvent;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.plugin.PluginDescriptionFile;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class PluginTest {
	private static final List<Event> events = new ArrayList<>();
	private final List<String> chat = new ArrayList<>();
	private final Player player = new Player("Steve") {
		@Override
		public void sendMessage(String message) {
			chat.add(message);
		}
	};

	public static class OtherPlugin implements Listener {
		@EventHandler
		public void onOpen(GuiOpenEvent event) {
			events.add(event);
		}

		@EventHandler
		public void onClose(GuiCloseEvent event) {
			events.add(event);
		}
	}

	@BeforeClass
	public static void enable() {
		Bukkit.setServer(new Server());
		Main main = new Main();
		main.init(new PluginDescriptionFile(Main.class.getResourceAsStream("/plugin.yml")));
		main.onEnable();
		Bukkit.getServer().getPluginManager().registerEvents(new OtherPlugin(), main);
	}

	@Before
	public void clearEvents() {
		events.clear();
	}

	/** A packet as the client mod sends it: discriminator 1, the text's length, the text. */
	private static byte[] packet(String text) {
		return ("\u0001" + (char) text.length() + text).getBytes(StandardCharsets.UTF_8);
	}

	private void send(String channel, byte[] packet) {
		Bukkit.getMessenger().dispatchIncomingMessage(player, channel, packet);
	}

	private void send(String text) {
		send("ScreenAPI", packet(text));
	}

	private String currentGui() {
		return player.getMetadata("GUI").get(0).asString();
	}

	@Test
	public void joiningClearsTheGui() {
		player.setMetadata("GUI", new FixedMetadataValue(Main.plugin, "GuiChat"));
		Bukkit.getServer().getPluginManager().callEvent(new PlayerJoinEvent(player));
		assertNull(currentGui());
	}

	@Test
	public void openPacketSetsGuiAndCallsGuiOpenEvent() {
		send("open GuiChat");
		assertEquals("[You opened: GuiChat!]", chat.toString());
		assertEquals("GuiChat", currentGui());
		GuiOpenEvent event = (GuiOpenEvent) events.get(0);
		assertEquals("GuiChat Chat", event.getGui().getName() + " " + event.getGui().getSimpleName());
		assertSame(player, event.getPlayer());
	}

	@Test
	public void closePacketClearsGuiAndCallsGuiCloseEvent() {
		send("open GuiChat");
		send("close GuiChat");
		assertEquals("[You opened: GuiChat!, You closed: GuiChat!]", chat.toString());
		assertNull(currentGui());
		GuiCloseEvent event = (GuiCloseEvent) events.get(1);
		assertEquals("GuiChat", event.getGui().getName());
		assertSame(player, event.getPlayer());
	}

	@Test
	public void corruptPacketsAndOtherChannelsFireNoEvent() {
		send("ScreenAPI", new byte[] { 1 });
		send("close");
		send("shut GuiChat");
		send("Other", packet("open GuiChat"));
		assertEquals(Collections.nCopies(3, "Your packet was corrupt. yay."), chat);
		assertEquals(0, events.size());
	}

	@Test
	public void simpleNameSharesLabelsAndIsNullForUnknownNames() {
		assertEquals("Inventory", new GUI("GuiInventory").getSimpleName());
		assertEquals("Inventory", new GUI("GuiContainerCreative").getSimpleName());
		assertNull(new GUI("GuiFurnace").getSimpleName());
	}
}
