// Stand-in for Minecraft 1.12.2 (not the real game): a plain mob, named by the mod as an AI target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
