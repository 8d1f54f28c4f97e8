// Stand-in for Minecraft 1.12.2 (not the real game): an arrow's shooter, motion and settings; it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private boolean critical;
	private double damage = 2.0D;
	private int knockback;

	public EntityArrow(World world) {
		super(world);
		width = 0.5F;
		height = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	/**
	 * Starts at the shooter's eyes, less 0.1; a player's arrows may be picked up.
	 */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Motion along (x, y, z) at the velocity; the inaccuracy is ignored.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockbackStrength() {
		return knockback;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
