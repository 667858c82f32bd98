package nl.ralderio.BukkitScreenAPI;

import io.netty.buffer.ByteBuf;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

/**
 * The text sent on the "ScreenAPI" channel, e.g. "open GuiChat": a varint length, then its UTF-8
 * bytes.
 */
public class PacketMessage implements IMessage {
	private String text;

	/**
	 * Forge creates a received message through this constructor before fromBytes fills it.
	 */
	public PacketMessage() {
	}

	public PacketMessage(String text) {
		this.text = text;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		text = ByteBufUtils.readUTF8String(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		// A null text throws here.
		ByteBufUtils.writeUTF8String(buf, text);
	}
}
