// Stand-in for Minecraft 1.8's screen that asks before opening a link.
package net.minecraft.client.gui;

public class GuiConfirmOpenLink extends GuiScreen {
}
