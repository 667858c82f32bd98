// Stand-in for Minecraft 1.8's sound options screen.
package net.minecraft.client.gui;

public class GuiScreenOptionsSounds extends GuiScreen {
}
