// Stand-in for Minecraft 1.8's video options screen.
package net.minecraft.client.gui;

public class GuiVideoSettings extends GuiScreen {
}
