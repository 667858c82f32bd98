// Stand-in for Forge's simple channel; a packet to the server is a line on stdout: "<channel> <hex>".
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final String channel;
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();

	public SimpleNetworkWrapper(String channel) {
		this.channel = channel;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler,
			Class<REQ> type, int discriminator, Side side) {
		// Ignores handler and side; Forge registers the handler to receive the message on that
		// side.
		discriminators.put(type, discriminator);
	}

	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminators.get(message.getClass()));
		message.toBytes(buf);
		System.out.println(channel + " " + ByteBufUtil.hexDump(buf));
	}
}
