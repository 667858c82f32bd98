/*
 * Runs the client mod inside the stub game client and checks, as hex text captured from stdout,
 * the packets that showing and closing screens send, plus the names ScreenFilter.filter gives
 * screens.
 */
package nl.ralderio.BukkitScreenAPI;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The screen state is static: each test starts and ends with no main screen. */
public class ScreenEventsTest {
	private final PrintStream stdout = System.out;
	private final ByteArrayOutputStream sent = new ByteArrayOutputStream();

	@BeforeClass
	public static void init() {
		// Called once for the class: EVENT_BUS is static, so anything load registers stays for
		// every test.
		new Main().load(new FMLInitializationEvent());
	}

	@Before
	public void captureServerConnection() {
		// The stub channel prints each packet to System.out, so swapping it per test collects only
		// that test's packets.
		System.setOut(new PrintStream(sent, true));
	}

	@After
	public void restoreStdout() {
		System.setOut(stdout);
	}

	/** Shows a screen as the game does. */
	private static void open(GuiScreen screen) {
		Minecraft.func_71410_x().displayGuiScreen(screen);
	}

	@Test
	public void openingChatSendsOpenGuiChat() {
		open(new GuiChat());
		// discriminator 1, length 12, "open GuiChat"
		assertEquals("ScreenAPI 010c6f70656e2047756943686174\n", sent.toString());
		open(null);
	}

	@Test
	public void closingReopeningAndSwitchingEachSendTheirChange() {
		open(new GuiChat());
		// The stub posts null twice here, the second time as focus returns, yet one close line is
		// expected.
		open(null);
		open(new GuiChat());
		// No null in between, yet close GuiChat still comes before open GuiInventory.
		open(new GuiInventory());
		open(null);
		String chat = "ScreenAPI 010c6f70656e2047756943686174\n" // open GuiChat
				+ "ScreenAPI 010d636c6f73652047756943686174\n"; // close GuiChat
		// Lengths 0x0d, 0x11 and 0x12 are 13, 17 and 18 bytes of text.
		assertEquals(chat + chat
				+ "ScreenAPI 01116f70656e20477569496e76656e746f7279\n" // open GuiInventory
				+ "ScreenAPI 0112636c6f736520477569496e76656e746f7279\n", // close GuiInventory
				sent.toString());
	}

	@Test
	public void filterGivesSharedNameAndKeepsLastPairForUnknownScreen() {
		assertArrayEquals(new String[] { "Inventory", "GuiContainerCreative" }, ScreenFilter.filter(new GuiContainerCreative()));
		assertArrayEquals(new String[] { "Inventory", "GuiInventory" }, ScreenFilter.filter(new GuiInventory()));
		assertArrayEquals(new String[] { "Inventory", "GuiInventory" }, ScreenFilter.filter(new GuiScreen()));
	}
}
