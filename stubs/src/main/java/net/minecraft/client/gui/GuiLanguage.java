// Stand-in for Minecraft 1.8's language options screen.
package net.minecraft.client.gui;

public class GuiLanguage extends GuiScreen {
}
