// Stand-in for Minecraft 1.12.2 (not the real game): whoever types a command.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;

public interface ICommandSender {
	BlockPos func_180425_c();

	/** Whether the sender may run a command that needs this operator level. */
	boolean func_70003_b(int permLevel, String commandName);
}
