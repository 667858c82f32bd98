// Stand-in for Forge's name of a side of the connection.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
