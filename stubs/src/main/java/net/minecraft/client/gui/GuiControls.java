// Stand-in for Minecraft 1.8's controls options screen.
package net.minecraft.client.gui;

public class GuiControls extends GuiScreen {
}
