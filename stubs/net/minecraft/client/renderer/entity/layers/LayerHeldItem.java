// Stand-in for Minecraft 1.12.2 (not the real game): the layer that draws held items.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}
}
