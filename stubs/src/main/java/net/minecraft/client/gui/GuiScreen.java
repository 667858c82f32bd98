// Stand-in for Minecraft 1.8's base class of all screens.
package net.minecraft.client.gui;

public class GuiScreen {
}
