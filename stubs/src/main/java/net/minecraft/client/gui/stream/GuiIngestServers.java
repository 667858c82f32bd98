// Stand-in for Minecraft 1.8's broadcast ingest servers screen.
package net.minecraft.client.gui.stream;

import net.minecraft.client.gui.GuiScreen;

public class GuiIngestServers extends GuiScreen {
}
