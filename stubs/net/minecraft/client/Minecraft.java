// Stand-in for Minecraft 1.12.2 (not the real game): the one client object, with its player and renderers.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayerSP field_71439_g;
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	private Minecraft() {
	}

	/** A dedicated server has no client classes: reaching for the client fails there as it would. */
	public static Minecraft func_71410_x() {
		if (FMLCommonHandler.instance().getSide() == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return INSTANCE;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
