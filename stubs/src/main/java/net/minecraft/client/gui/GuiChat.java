// Stand-in for Minecraft 1.8's chat screen.
package net.minecraft.client.gui;

public class GuiChat extends GuiScreen {
}
