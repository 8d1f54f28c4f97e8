// Stand-in for Minecraft 1.12.2 (not the real game): the targeting task, holding its mob, target class and sight check.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final EntityCreature entity;
	public final Class<T> targetClass;
	public final boolean checkSight;

	public EntityAINearestAttackableTarget(EntityCreature entity, Class<T> targetClass, boolean checkSight) {
		this.entity = entity;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
	}
}
