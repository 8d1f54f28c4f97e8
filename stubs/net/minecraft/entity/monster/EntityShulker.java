// Stand-in for Minecraft 1.12.2 (not the real game): a plain creature, named by the mod as an AI target.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityShulker extends EntityCreature {
	public EntityShulker(World world) {
		super(world);
	}
}
