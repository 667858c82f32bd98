// Stand-in for Minecraft 1.8's pause menu.
package net.minecraft.client.gui;

public class GuiIngameMenu extends GuiScreen {
}
