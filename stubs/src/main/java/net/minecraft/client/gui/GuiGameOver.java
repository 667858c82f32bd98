// Stand-in for Minecraft 1.8's death screen.
package net.minecraft.client.gui;

public class GuiGameOver extends GuiScreen {
}
