// Stand-in for Minecraft 1.12.2 (not the real game): a server world of one dimension.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	public WorldServer(MinecraftServer server, int dimension) {
		super(false);
		field_73011_w.setDimension(dimension);
	}
}
