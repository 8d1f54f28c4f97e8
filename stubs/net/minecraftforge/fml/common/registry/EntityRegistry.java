// Stand-in for Forge 1.12.2 (not the real Forge): keeps the mod entities and natural spawns registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final List<Registration> REGISTRATIONS = new ArrayList<>();
	private static final List<Spawn> SPAWNS = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		REGISTRATIONS.add(new Registration(name, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, false, 0, 0));
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		REGISTRATIONS.add(new Registration(name, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, true, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// The spawn is only recorded, while Forge adds it to each biome's list and updates any
		// existing entry for the same class.
		SPAWNS.add(new Spawn(entityClass, weight, min, max, type, biomes));
	}

	public static List<Registration> getRegistrations() {
		return REGISTRATIONS;
	}

	public static List<Spawn> getSpawns() {
		return SPAWNS;
	}

	public static final class Registration {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final boolean hasEgg;
		public final int eggPrimary;
		public final int eggSecondary;

		Registration(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates, boolean hasEgg, int eggPrimary, int eggSecondary) {
			this.name = name;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.hasEgg = hasEgg;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}

	public static final class Spawn {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int min;
		public final int max;
		public final EnumCreatureType type;
		public final Biome[] biomes;

		Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
