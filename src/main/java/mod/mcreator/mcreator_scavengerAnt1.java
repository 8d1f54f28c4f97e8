/*
 * Defines a second ant mob with the same structure as mcreator_scavengerAnt, differing in id,
 * spawn biomes, held item, stats and targets. preInit registers the nested class as
 * worldxpansionmod:scavengerant1 and adds spawns in nine biomes. registerRenderers, on the client
 * only, binds a biped renderer that uses the same texture as the first ant. The entity constructor
 * sets its task lists and main-hand item, and the attribute override sets base values a little
 * above those of the first ant. The remaining overrides choose its drop and sounds or defer to the
 * superclass.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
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

public class mcreator_scavengerAnt1 {
	/**
	 * Entity id for registerModEntity; it differs from the 18 in mcreator_scavengerAnt, since both
	 * register in the same namespace.
	 */
	public int mobid = 20;
	/**
	 * Static and read by preInit as the mod-object argument, so it must hold its value by the time
	 * preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous subclass returning the fixed scavenger_ant.png for any entity, so both ant
		// types share one texture; the 0 is the shadow size.
		RenderBiped customEntityRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("scavenger_ant.png");
			}
		};
		// Draws the main-hand stack that addRandomArmor sets.
		customEntityRender.func_177094_a(new LayerHeldItem(customEntityRender));
		// Both armor models are swapped for ModelZombie so worn armor fits the zombie-shaped body
		// model.
		customEntityRender.func_177094_a(new LayerBipedArmor(customEntityRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		// Must name the same class that preInit registers.
		RenderingRegistry.registerEntityRenderingHandler(EntityscavengerAnt1.class, customEntityRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		String name = "scavengerant1";
		// Tracking range 64, update frequency 1, velocity updates on, then the egg colours as
		// packed RGB: 9528077 = 0x91630D, 4076801 = 0x3E3501.
		EntityRegistry.registerModEntity(new ResourceLocation("worldxpansionmod:" + name), EntityscavengerAnt1.class, name, mobid,
				instance, 64, 1, true, 9528077, 4076801);
		// Weight 6 with minimum and maximum group size both 5, so every spawned group has exactly
		// five ants, across the nine biomes below.
		EntityRegistry.addSpawn(EntityscavengerAnt1.class, 6, 5, 5, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")) });
	}

	/**
	 * Returns the registry's biomes as a new array in iteration order, or an empty array for an
	 * empty registry.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityscavengerAnt1 extends EntityMob {
		/**
		 * The null initializer runs after super, which is why the constructor assigns the world
		 * again after the super call.
		 */
		World field_70170_p = null;

		public EntityscavengerAnt1(World par1World) {
			super(par1World);
			field_70170_p = par1World;
			field_70728_aV = 4;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Tasks take priority numbers per list; priority 1 is shared by a look task and melee
			// in the movement list.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// A second wander task at 4, slower at 0.8, runs alongside the one at 6.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Zombies are targeted at 19, ahead of players at 20. A hurt-by task also sits at 20,
			// and a second one at 21.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(20, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee runs at 1 in the movement tasks, ahead of both wander tasks and no lower
			// than the looking tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			// After super, the base values become 0.25, 23 and 3. Only the third is null-guarded,
			// so if that attribute is absent the value is skipped.
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.25);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(23);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(3);
		}

		protected void addRandomArmor() {
			// Runs from the constructor, so each new instance holds one Items.field_151049_t in
			// the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151049_t));
		}

		protected void dropRareDrop(int par1) {
			// Drops a single Items.field_151042_j item; par1 has no effect.
			func_145779_a(new ItemStack(Items.field_151042_j, 1).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {

			// The stack exists only to read back the item of mcreator_antflesh.block, so the drop
			// tracks that field.
			return new ItemStack(mcreator_antflesh.block, 1).func_77973_b();

		}

		@Override
		protected net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks the sound up in the SoundEvent registry by resource location.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every hit gives one sound.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		/**
		 * This override and the three below only call the superclass; the interaction one returns
		 * its result unchanged.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		public void func_180430_e(float l, float damageMultiplier) {
			super.func_180430_e(l, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			boolean retval = super.func_184645_a(sourceentity, hand);
			return retval;
		}

		@Override
		protected float func_70599_aP() {
			// Returns the constant 1.0F for every instance.
			return 1.0F;
		}
	}

}
