// Stand-in for Minecraft 1.12.2 (not the real game): a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** The operator level the server grants this player: 0 for none, up to 4. */
	public int opLevel;

	public EntityPlayerMP(World world) {
		super(world);
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return opLevel >= permLevel;
	}
}
