// Stand-in for Minecraft 1.12.2 (not the real game): a living entity renderer with its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	private final ModelBase mainModel;
	private final List<LayerRenderer<?>> layers = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		mainModel = model;
	}

	public boolean func_177094_a(LayerRenderer<?> layer) {
		return layers.add(layer);
	}

	public List<LayerRenderer<?>> getLayers() {
		return layers;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}
}
