// Stand-in for Forge 1.12.2 (not the real Forge): a server starting, taking the mod's commands.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public void registerServerCommand(ICommand command) {
		server.commands.put(command.func_71517_b(), command);
	}
}
