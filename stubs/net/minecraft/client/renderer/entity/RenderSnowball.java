// Stand-in for Minecraft 1.12.2 (not the real game): draws an entity as a flat item sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	private final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
