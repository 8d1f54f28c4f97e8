// Stand-in for Minecraft 1.12.2 (not the real game): the swimming task, holding its mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
	}
}
