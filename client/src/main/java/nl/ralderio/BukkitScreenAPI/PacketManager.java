/*
 * Receives each PacketMessage on the client and hands a Runnable to the IThreadListener obtained
 * from Minecraft, so any work in it runs on the main client thread; returning null sends no reply.
 */
package nl.ralderio.BukkitScreenAPI;

import net.minecraft.client.Minecraft;
import net.minecraft.util.IThreadListener;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketManager implements IMessageHandler<PacketMessage, IMessage>{

	String msg = null;
	String URL = null;
	String type = null;

	@Override
	public IMessage onMessage(final PacketMessage message, final MessageContext ctx) {
		IThreadListener mainThread = Minecraft.func_71410_x();
		mainThread.func_152344_a(new Runnable() {
			@Override
			public void run() {

			}
		});
		return null;
	}
}
