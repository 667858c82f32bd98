// Stand-in for Minecraft 1.8's broadcast unavailable screen.
package net.minecraft.client.gui.stream;

import net.minecraft.client.gui.GuiScreen;

public class GuiStreamUnavailable extends GuiScreen {
}
