// Stand-in for Minecraft 1.12.2 (not the real game): an entity's world, position, angles, size and flags; its hooks do nothing.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double motionX;
	public double motionY;
	public double motionZ;
	public float field_70177_z;
	public float field_70125_A;
	public float width = 0.6F;
	public float height = 1.8F;
	public boolean field_70178_ae;
	public boolean field_70128_L;
	public int ticksExisted;
	public int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = width / 2.0D;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + height, field_70161_v + half);
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	@Override
	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	/**
	 * Overwrites fire even with a shorter time; the game keeps the longer one.
	 */
	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}

	public boolean isBurning() {
		return fire > 0;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(getClass().getSimpleName());
	}

	/**
	 * Only counts ticks; the game's update also counts down fire and moves the last-tick position.
	 */
	public void func_70071_h_() {
		ticksExisted++;
	}

	/**
	 * Does nothing; in the game a strike hurts the entity and sets it on fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** An entity holds no operator level of its own. */
	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return false;
	}

	/**
	 * Spawns with no pickup delay, even for a zero count; the game sets the default delay and
	 * drops nothing for an empty stack.
	 */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count, 0));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
