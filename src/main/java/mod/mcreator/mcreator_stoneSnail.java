/*
 * Registers a passive creature entity, its natural spawning in three biomes and its client
 * renderer, and makes its death leave another creature behind. preInit registers EntitystoneSnail
 * under a fixed id before adding its spawn entries, so the class is known by the time spawning
 * refers to it. The entity adds only wander, look and swim tasks and gets slow movement and low
 * health. On death it spawns an EntitystoneSnailProvoked at its truncated position. allbiomes
 * flattens a biome registry into an array, and the remaining hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stoneSnail {
	public static Object instance;
	/**
	 * Entity id for registration, kept apart from the 36 that the snow mite uses.
	 */
	public int mobid = 48;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("worldxpansionmod:stonesnail"), EntitystoneSnail.class, "stonesnail", mobid,
				instance, 64, 1, true, 6710886, 3355443);
		// Spawn weight 12 with groups of 3 to 5 in the CREATURE category; each biome is fetched
		// from Biome.field_185377_q by an unprefixed name, which resolves in the minecraft
		// namespace.
		EntityRegistry.addSpawn(EntitystoneSnail.class, 12, 3, 5, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))});
	}

	public void load(FMLInitializationEvent event) {
	}

	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A single renderer using the ghast model, a shadow size of 0 and the stone_shelly.png
		// texture is shared by every stone snail.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("stone_shelly.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitystoneSnail.class, customRender);
	}

	public static class EntitystoneSnail extends EntityCreature {
		World field_70170_p = null;
		public EntitystoneSnail(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 0;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Only movement and idle tasks are added here and no target tasks; two of them share
			// priority 20, and lower numbers are preferred.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(20, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed is set a hair above 0.15, health to 3, and attack damage to 0 when that
			// attribute is present.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15000000000000002D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3D);
			// The guard skips the attack value when the attribute map has no entry for it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The idle and hurt sounds reuse vanilla sound names looked up in the SoundEvent registry.
		 */
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.slime.jump"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.stone.hit"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
		}

		// A dying stone snail leaves a provoked one in its place
		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first, and the replacement is spawned afterwards from
			// the position read after it.
			super.func_70645_a(source);
			// The casts truncate toward zero, so x = 3.7 becomes 3 and x = -3.7 becomes -3,
			// putting the replacement on an integer coordinate at or nearer the origin.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			{
				// The new entity is built on the world held in this class's field_70170_p, which
				// the constructor set.
				Entity entityToSpawn = new mcreator_stoneSnailProvoked.EntitystoneSnailProvoked(field_70170_p);
				// Spawning happens only when field_70170_p.field_72995_K is false; the yaw is
				// random from 0 up to just under 360 and the pitch is 0.
				if (entityToSpawn != null && !field_70170_p.field_72995_K) {
					entityToSpawn.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Returns the parent's result.
			boolean retval = super.func_184645_a(entity, hand);
			return retval;
		}
	}

}
