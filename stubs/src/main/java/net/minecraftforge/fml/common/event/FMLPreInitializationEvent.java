// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent: a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
