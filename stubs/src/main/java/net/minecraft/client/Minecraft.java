// Stand-in for the Minecraft 1.8 game client, as Forge patches it. It has no game loop, so a task runs at once.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.IThreadListener;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft implements IThreadListener {
	private static final Minecraft minecraft = new Minecraft();
	private boolean inGameHasFocus = true;

	public static Minecraft func_71410_x() {
		return minecraft;
	}

	@Override
	public void func_152344_a(Runnable task) {
		task.run();
	}

	/** Shows a screen (null: none). Closing one gives the game its focus back, which shows no screen once more. */
	public void displayGuiScreen(GuiScreen screen) {
		// Unlike Forge, a cancelled or changed event changes nothing.
		MinecraftForge.EVENT_BUS.post(new GuiOpenEvent(screen));
		if (screen != null) {
			inGameHasFocus = false;
		} else if (!inGameHasFocus) {
			inGameHasFocus = true;
			displayGuiScreen(null);
		}
	}
}
