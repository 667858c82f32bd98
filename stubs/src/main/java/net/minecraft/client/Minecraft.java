// Stand-in for the Minecraft 1.8 game client. It has no game loop, so a task runs at once.
package net.minecraft.client;

import net.minecraft.util.IThreadListener;

public class Minecraft implements IThreadListener {
	private static final Minecraft minecraft = new Minecraft();

	public static Minecraft func_71410_x() {
		return minecraft;
	}

	@Override
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
