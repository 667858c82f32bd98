// Stand-in for Minecraft 1.8's skin options screen.
package net.minecraft.client.gui;

public class GuiCustomizeSkin extends GuiScreen {
}
