/*
 * Defines a mob that uses the ghast model with its own texture, wanders, and targets players. In
 * preInit it registers the entity and adds it to the spawn lists of every biome in the registry at
 * that moment. registerRenderers, which is client-only, binds a renderer to the entity class. When
 * the mob dies, it drops items and strikes a lightning bolt at its block position.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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

public class mcreator_cloud {
	/**
	 * Id passed to registerModEntity; it must differ from the ids of the mod's other entities.
	 */
	public int mobid = 15;
	public mcreator_cloud() {
	}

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
		// The anonymous subclass overrides the texture lookup so that every cloud entity draws
		// cloudhappy.png. Because that location has no domain prefix, it resolves in the default
		// minecraft namespace. The shadow size is 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("cloudhappy.png");
			};
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitycloud.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers under "worldxpansionmod:cloud" with a tracking range of 64, an update
		// frequency of 1, and velocity updates sent.
		EntityRegistry.registerModEntity(new ResourceLocation("worldxpansionmod:cloud"), Entitycloud.class, "cloud",
				mobid, instance, 64, 1, true, 6710886, 3355443);
		// Spawn weight 9 with groups of 5 to 6, in the CREATURE category, across every biome that
		// allbiomes returns.
		EntityRegistry.addSpawn(Entitycloud.class, 9, 5, 6, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}
	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array. Biomes registered after this call are not included.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
	    Iterator<Biome> itr = registry.iterator();
	    ArrayList<Biome> ls = new ArrayList<>();
	    while (itr.hasNext())
	      ls.add(itr.next());
	    return ls.toArray(new Biome[ls.size()]);
	  }
	public static class Entitycloud extends EntityCreature {
		/**
		 * This field hides any inherited field with the same name; the constructor sets it so the
		 * death handler has a world to spawn lightning in.
		 */
		World field_70170_p = null;

		/**
		 * Lower numbers take precedence among tasks that conflict. Swimming (0) and melee attack
		 * (1) outrank wandering and idle looking (6, 8, 20). Targeting players (20) and striking
		 * back when hurt (21) sit on the second task list.
		 */
		public Entitycloud(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 7;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			(this.field_70714_bg).func_75776_a(0, new EntityAISwimming(this));
			(this.field_70714_bg).func_75776_a(6, new EntityAIWander(this, 1d));
			(this.field_70714_bg).func_75776_a(8, new EntityAILookIdle(this));
			(this.field_70715_bh).func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			(this.field_70715_bh).func_75776_a(21, new EntityAIHurtByTarget(this, false,
					new Class[0]));
			(this.field_70714_bg).func_75776_a(20, new EntityAIWander(this, 0.8D));
			(this.field_70714_bg).func_75776_a(20, new EntityAILookIdle(this));
			(this.field_70714_bg).func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			(this.field_70714_bg).func_75776_a(20,
					new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
		}

		/**
		 * The super call must come first so that the base attributes exist before their values are
		 * overwritten here.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The getter can return null for an attribute this entity type has not registered, so
			// the value 3 is only applied when the attribute exists.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Drops one mcreator_thunderstaff item at the mob.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_thunderstaff.block).func_77973_b(), 1);
		}

		/**
		 * The normal drop is the item behind a mcreator_cloudPiece stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_cloudPiece.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Sound looked up by "worldxpansionmod:airblasting".
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("worldxpansionmod:airblasting"));
		}

		/**
		 * Only defers to the superclass.
		 */
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		/**
		 * Runs the superclass fall handling, once per landing.
		 */
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}

		/**
		 * Runs the normal death handling first, then spawns a non-effect-only lightning bolt at
		 * the death point.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero, so a position of -3.7 becomes -3 rather than -4.
			// Negative coordinates therefore land one block toward the origin.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p, x, y, z, false));
		}

		/**
		 * Reports the interaction as handled only when the superclass handled it.
		 */
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			boolean retval = super.func_184645_a(sourceentity, hand);

			return retval;
		}

		/**
		 * Returns the volume for the sounds this mob makes.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Passed as the mod argument to registerModEntity in preInit; nothing in this file assigns it.
	 */
	public static Object instance;
}
