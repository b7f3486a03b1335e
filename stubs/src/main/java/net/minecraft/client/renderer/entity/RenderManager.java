// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderManager: the entity render manager (draws nothing).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
