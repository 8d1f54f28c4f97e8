// Stand-in for Forge 1.12.2 (not the real Forge): hands out the running server, if any.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}
}
