// Stand-in for Minecraft 1.12.2 (not the real game): the look-around task, holding its mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entity) {
		this.entity = entity;
	}
}
