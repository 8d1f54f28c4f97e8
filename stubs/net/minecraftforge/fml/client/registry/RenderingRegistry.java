// Stand-in for Forge 1.12.2 (not the real Forge): keeps the renderer bound to each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

@SuppressWarnings("rawtypes")
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render> RENDERERS = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		RENDERERS.put(entityClass, renderer);
	}

	public static Map<Class<? extends Entity>, Render> getRenderers() {
		return RENDERERS;
	}
}
