// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLServerStartingEvent: a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
