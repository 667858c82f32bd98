// Stand-in for Minecraft 1.8's snooper options screen.
package net.minecraft.client.gui;

public class GuiSnooper extends GuiScreen {
}
