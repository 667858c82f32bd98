// Stand-in for the Minecraft 1.8 client's main-thread task queue.
package net.minecraft.util;

public interface IThreadListener {
	void func_152344_a(Runnable task);
}
