// Stand-in for Minecraft 1.12.2 (not the real game): the watch task, holding its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final EntityLiving entity;
	public final Class<? extends Entity> watchedClass;
	public final float maxDistance;

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchedClass, float maxDistance) {
		this.entity = entity;
		this.watchedClass = watchedClass;
		this.maxDistance = maxDistance;
	}
}
