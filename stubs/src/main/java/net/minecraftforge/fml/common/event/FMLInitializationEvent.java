// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent: a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
