// Stand-in for Minecraft 1.12.2 (not the real game): keeps block states, entities and records of sounds, particles, explosions and scheduled updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Entity> removedEntities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * On a server world a changed block hears func_176213_c (onBlockAdded).
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// The flags are ignored and no neighbours are notified, while in the game they choose
		// neighbour updates and client syncing.
		Block old = func_180495_p(pos).func_177230_c();
		states.put(pos, state);
		if (!field_72995_K && old != state.func_177230_c())
			state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		// The request is only recorded; nothing here ever runs the block's updateTick later,
		// unlike the game.
		scheduledUpdates.add(new ScheduledUpdate(pos, block, delay));
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entities.remove(entity);
		removedEntities.add(entity);
		entity.field_70128_L = true;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		// The explosion is only recorded, while the game's method also hurts entities and breaks
		// blocks when damagesTerrain is set.
		Explosion explosion = new Explosion(exploder, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			sounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		particles.add(new Particle(type, x, y, z, dx, dy, dz));
	}

	public static class PlayedSound {
		public final EntityPlayer player;
		public final double x;
		public final double y;
		public final double z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume;
		public final float pitch;

		PlayedSound(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.player = player;
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x;
		public final double y;
		public final double z;
		public final double dx;
		public final double dy;
		public final double dz;

		Particle(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.dx = dx;
			this.dy = dy;
			this.dz = dz;
		}
	}

	public static class ScheduledUpdate {
		public final BlockPos pos;
		public final Block block;
		public final int delay;

		ScheduledUpdate(BlockPos pos, Block block, int delay) {
			this.pos = pos;
			this.block = block;
			this.delay = delay;
		}
	}
}
