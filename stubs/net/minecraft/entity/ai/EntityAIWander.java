// Stand-in for Minecraft 1.12.2 (not the real game): the wander task, holding its mob and speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;

	public EntityAIWander(EntityCreature entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
