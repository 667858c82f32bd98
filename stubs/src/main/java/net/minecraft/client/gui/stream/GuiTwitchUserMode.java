// Stand-in for Minecraft 1.8's broadcast user mode screen.
package net.minecraft.client.gui.stream;

import net.minecraft.client.gui.GuiScreen;

public class GuiTwitchUserMode extends GuiScreen {
}
