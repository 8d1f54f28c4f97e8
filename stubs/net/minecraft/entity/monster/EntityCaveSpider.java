// Stand-in for Minecraft 1.12.2 (not the real game): a plain mob, named by the mod as an AI target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntityMob {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
