// Stand-in for Forge's last lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
