// Stand-in for Forge 1.12.2 (not the real Forge): hands out the running server, if any, and the side the game runs as.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}

	/** CLIENT for the game a player runs, SERVER for a dedicated server. */
	public Side getSide() {
		return side;
	}

	public void setSide(Side side) {
		this.side = side;
	}
}
