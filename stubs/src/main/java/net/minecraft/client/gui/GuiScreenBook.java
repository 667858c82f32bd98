// Stand-in for Minecraft 1.8's book screen.
package net.minecraft.client.gui;

public class GuiScreenBook extends GuiScreen {
}
