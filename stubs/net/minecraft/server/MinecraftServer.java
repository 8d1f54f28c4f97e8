// Stand-in for Minecraft 1.12.2 (not the real game): a server's worlds and commands.
package net.minecraft.server;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.command.ICommand;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
	public final Map<String, ICommand> commands = new TreeMap<>();
}
