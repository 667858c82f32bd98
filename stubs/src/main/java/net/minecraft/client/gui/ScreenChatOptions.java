// Stand-in for Minecraft 1.8's chat (multiplayer) options screen.
package net.minecraft.client.gui;

public class ScreenChatOptions extends GuiScreen {
}
