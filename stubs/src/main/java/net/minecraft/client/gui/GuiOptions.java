// Stand-in for Minecraft 1.8's options screen.
package net.minecraft.client.gui;

public class GuiOptions extends GuiScreen {
}
