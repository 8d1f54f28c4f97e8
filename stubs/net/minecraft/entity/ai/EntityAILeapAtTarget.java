// Stand-in for Minecraft 1.12.2 (not the real game): the leap task, holding its mob and leap height.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving entity;
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
		this.entity = entity;
		this.leapMotionY = leapMotionY;
	}
}
