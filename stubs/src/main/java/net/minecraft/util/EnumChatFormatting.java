// Stand-in for the Minecraft 1.8 client's chat colours: each prints as the section sign and its code.
package net.minecraft.util;

public enum EnumChatFormatting {
	DARK_GREEN('2'), DARK_AQUA('3'), BLUE('9');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
