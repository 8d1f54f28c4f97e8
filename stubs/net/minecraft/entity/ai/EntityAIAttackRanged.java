// Stand-in for Minecraft 1.12.2 (not the real game): the ranged attack task, holding its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob attacker;
	public final double speed;
	public final int attackInterval;
	public final float maxDistance;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int attackInterval, float maxDistance) {
		this.attacker = attacker;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.maxDistance = maxDistance;
	}
}
