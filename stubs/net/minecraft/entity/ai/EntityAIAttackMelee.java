// Stand-in for Minecraft 1.12.2 (not the real game): the melee task, holding its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature entity, double speed, boolean longMemory) {
		this.entity = entity;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
