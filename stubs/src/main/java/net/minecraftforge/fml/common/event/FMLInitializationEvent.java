// Stand-in for Forge's second lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
