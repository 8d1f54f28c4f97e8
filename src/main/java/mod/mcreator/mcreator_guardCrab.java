/*
 * Defines a hostile crab mob that fights with both arrows and melee, and the arrow entity it
 * fires. preInit registers both entity classes with Forge. registerRenderers runs only on the
 * client: it gives the crab a spider-shaped model with its own texture and draws the arrow as an
 * item sprite. During play, the crab's AI scheduler runs the ranged task, which calls func_82196_d
 * to build, aim and add an arrow to the world. The other hooks are empty or return fixed values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_guardCrab {
	/**
	 * Network ID for the crab. preInit gives the arrow 47, so the two stay distinct under the same
	 * mod instance.
	 */
	public int mobid = 46;
	/**
	 * Mod object passed to both registerModEntity calls; it stays null unless something assigns it
	 * before preInit runs.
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
		// The anonymous renderer draws the crab with the spider model and a shadow size of 0. Its
		// texture lookup returns guardcrab.png for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityguardCrab.class, (new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("guardcrab.png");
			}
		}));
		// The arrow is drawn as a flat sprite of the item from a one-count stack of
		// mcreator_sOldierShell.block, so that field must already be set when this runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, (new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), (new ItemStack(mcreator_sOldierShell.block, 1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af())));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are tracking range 64, an update every tick,
		// velocity updates on, and then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("worldxpansionmod:guardcrab"), EntityguardCrab.class, "guardcrab", mobid, instance, 64, 1, true, 0x336600, 0xCC9900);
		// The arrow gets ID 47, next to the crab's 46, and uses the same tracking settings but no
		// spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("worldxpansionmod:entitybulletguardcrab"), EntityArrowCustom.class, "entitybulletguardcrab", 47, instance, 64, 1, true);
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, keeping iteration order;
	 * an empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> bio) {
		Iterator<Biome> itr = bio.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Adds no behaviour of its own. It is a separate entity type so that preInit can register it
	 * under its own ID and registerRenderers can give it its own look.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class EntityguardCrab extends EntityMob implements IRangedAttackMob {
		/**
		 * Has the same name as the inherited world field, so it hides that field inside this
		 * class. The constructor fills it, and func_82196_d reads it to create the arrow and add
		 * it to the world.
		 */
		World field_70170_p = null;

		public EntityguardCrab(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 10;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// The scheduler prefers tasks with lower priority numbers. Swim, wander and look-idle
			// are added both at low numbers and again at 20.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target tasks: seek the nearest player first, and fall back to whatever hurt the
			// crab.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(20, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(20, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(20, new EntityAISwimming(this));
			// Priority 1 puts the ranged attack ahead of the priority-20 melee and leap tasks. It
			// moves at speed 1.25, fires every 20 ticks and reaches up to 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values after the parent has registered the attributes: 0.45 for the first
			// and 15 for the second. The third is set to 6 only when the lookup returns an
			// attribute, because it can return null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Empty, so the constructor's call adds no equipment.
		 */
		protected void addRandomArmor() {
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims from the crab at a point 1.1 below the target's eye height. The upward component
		 * gets an extra 0.2 times the horizontal distance to make up for the arrow's drop: with d1
		 * = 6 and d3 = 8, the distance is 10, so f = 2.0 is added to d2. Speed is 1.6 and spread
		 * is 12, and power is ignored.
		 */
		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the item of a one-count stack made from mcreator_sOldierShell.block.
			return (new ItemStack(mcreator_sOldierShell.block, 1)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound method looks up a mod sound by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:crabidle"));
		}

		protected SoundEvent func_184601_bQ(net.minecraft.util.DamageSource dsource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:minicrabhurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:minicrabdie"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Returns what the parent call returned, so an item used on the crab still works.
			boolean retval = super.func_184645_a(entity, hand);
			return retval;
		}

		protected float func_70599_aP() {
			return 1;
		}
	}
}
