// Stand-in for Minecraft 1.12.2 (not the real game): the entity render manager, only passed to renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
