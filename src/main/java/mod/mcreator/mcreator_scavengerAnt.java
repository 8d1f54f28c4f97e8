/*
 * Defines a hostile ant mob and the Forge calls that register it. preInit registers the nested
 * entity class under the worldxpansionmod namespace with the id in mobid and adds its natural
 * spawns. registerRenderers, on the client only, binds a biped renderer to the same class, so both
 * calls name EntityscavengerAnt and must change together. The nested entity fills its two AI task
 * lists and its main-hand item in its constructor and sets attribute base values in the attribute
 * override. The remaining overrides choose its drop and sounds or defer to the superclass.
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityShulker;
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

public class mcreator_scavengerAnt {
	/**
	 * Passed to registerModEntity as the entity's numeric id; it differs from the 20 used by
	 * mcreator_scavengerAnt1 in this package.
	 */
	public int mobid = 18;
	/**
	 * Static and read by preInit as the mod-object argument, so whatever it holds at that call is
	 * what gets registered.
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
		// Anonymous subclass so the texture method can return one fixed location: every entity
		// this renderer draws uses scavenger_ant.png, whatever entity is passed in. The trailing 0
		// is the shadow size given to RenderBiped.
		RenderBiped customEntityRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("scavenger_ant.png");
			}
		};
		// The held-item layer draws the main-hand stack that addRandomArmor puts in place.
		customEntityRender.func_177094_a(new LayerHeldItem(customEntityRender));
		// The armor layer's override replaces both of its armor models with ModelZombie instances,
		// matching the body model above.
		customEntityRender.func_177094_a(new LayerBipedArmor(customEntityRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		// The class here must be the same one registered in preInit, or the renderer is bound to a
		// different entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityscavengerAnt.class, customEntityRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		String name = "scavengerant";
		// Tracking range 64, update frequency 1, velocity updates on. The last two ints are the
		// spawn egg's colours as packed RGB, e.g. 8082690 = 0x7B5502.
		EntityRegistry.registerModEntity(new ResourceLocation("worldxpansionmod:" + name), EntityscavengerAnt.class, name, mobid, instance,
				64, 1, true, 8082690, 5257472);
		// Spawn weight 5 in the MONSTER list, in groups of 5 to 6, limited to the seven biomes
		// looked up by registry name below.
		EntityRegistry.addSpawn(EntityscavengerAnt.class, 5, 5, 6, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")) });
	}

	/**
	 * Copies the biomes the registry iterates into a new array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityscavengerAnt extends EntityMob {
		/**
		 * Set in the constructor only after super returns, because this null initializer runs
		 * after the superclass constructor has finished.
		 */
		World field_70170_p = null;

		public EntityscavengerAnt(World par1World) {
			super(par1World);
			field_70170_p = par1World;
			field_70728_aV = 2;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Movement tasks (field_70714_bg) and target tasks (field_70715_bh) each take a
			// priority number; several tasks share priority 1 here.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Players are targeted at 1 and EntityShulker at 13, so a player is picked ahead of a
			// shulker. The hurt-by tasks at 2 and 14 follow each.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Wander and look-idle are added a second time at 1, besides the ones at 6 and 8, so
			// each appears twice in the list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityShulker.class, true));
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attack sits at priority 1, so no wander or look task outranks it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.23);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(23);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(2);
		}

		protected void addRandomArmor() {
			// Called from the constructor, so each new ant starts holding one Items.field_151050_s
			// in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151050_s));
		}

		protected void dropRareDrop(int par1) {
			// Drops one unit of the item in Items.field_151042_j; par1 is not read.
			func_145779_a(new ItemStack(Items.field_151042_j, 1).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {

			// Wraps mcreator_antflesh.block in a one-count stack only to read back its item, so
			// the result follows whatever that field holds at call time.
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
			// The damage source is ignored, so every hit gives the same registry sound.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		/**
		 * This override and the three that follow only delegate to the superclass; the interaction
		 * one returns the superclass result unchanged.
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
			// Returns the fixed 1.0F for every instance.
			return 1.0F;
		}
	}

}
