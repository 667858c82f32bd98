// Stand-in for Forge's mod loader in the Minecraft 1.8 client, fed screens on stdin; see README.md.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		Object mod = Class.forName(args[0]).getDeclaredConstructor().newInstance();
		ModMetadata meta = new ModMetadata();
		// Forge also fills the field marked @Mod.Instance with the mod object; this stub fills
		// none, and only calls the @Mod.EventHandler methods.
		for (Object event : new Object[] { new FMLPreInitializationEvent(meta), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		System.err.println(meta.name + " (" + meta.modId + ") by " + String.join(", ", meta.authorList) + "\n" + meta.credits + "\n" + meta.description);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			Minecraft.func_71410_x().displayGuiScreen(line.equals("null") ? null : screen(line.trim()));
		}
	}

	private static GuiScreen screen(String name) throws ReflectiveOperationException {
		for (String pkg : new String[] { "", ".inventory", ".stream" }) {
			try {
				return (GuiScreen) Class.forName("net.minecraft.client.gui" + pkg + "." + name).getDeclaredConstructor().newInstance();
			} catch (ClassNotFoundException e) {
				// not in this package
			}
		}
		throw new ClassNotFoundException("No screen " + name);
	}
}
