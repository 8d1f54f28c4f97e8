/*
 * Registers and defines the king crab, a boss mob whose natural spawn entry lists only the
 * tropical beach biome. Pre-initialization registers the entity class under mobid and adds that
 * spawn entry. On the client, registerRenderers binds a zombie-shaped biped renderer to it. The
 * crab carries a yellow boss bar that tracks its health every tick and is shown to players while
 * they track it. Each landing from a fall releases two mini crabs and drops a crab shell, and
 * death drops a fixed set of six item stacks at its block position.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kingCrab {
	/**
	 * Entity id local to this mod, passed to the registry; it has to differ from every other id
	 * this mod registers.
	 */
	public int mobid = 32;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range is 64 blocks, position updates go out every tick and velocity updates are
		// on; the two hex values are the spawn egg's base and spot colours.
		EntityRegistry.registerModEntity(new ResourceLocation("worldxpansionmod:kingcrab"), EntitykingCrab.class, "kingcrab", mobid, instance, 64, 1, true, 0xFF9900, 0xFFFF33);
		// Spawn weight 1 with a group size of exactly one, in the monster category, and this entry
		// names only the tropical beach biome.
		EntityRegistry.addSpawn(EntitykingCrab.class, 1, 1, 1, EnumCreatureType.MONSTER, new Biome[]{mcreator_tropicalBeach.biome});
}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public static class EntitykingCrab extends EntityMob {
		/**
		 * World passed to the constructor; the fall and death handlers spawn entities through it
		 * and read its client flag from it.
		 */
		World field_70170_p = null;
		public EntitykingCrab(World world) {
			super(world);
			this.field_70170_p = world;
			// 550 experience on death, and fire damage is not ignored.
			this.field_70728_aV = 550;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);

			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targets come from nearby players the crab can see and from whatever last hurt it;
			// false keeps it from rallying other mobs, and the empty class array excludes no
			// attacker type.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// Leap and melee at 1 come ahead of the idle tasks; because task priorities stay
			// independent, the second swim and wander entries mostly duplicate the earlier ones.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(20, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(19, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are speed 0.35, max health 1000 and attack damage 2; the 1000 is also
			// the denominator of the boss bar's fill.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * Empty hook called from the constructor, so the crab gets no armour or held item.
		 */
		protected void addRandomArmor() {

		}

		/**
		 * Returning false reports the crab as a boss rather than an ordinary mob.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Takes its title from the display name at construction, so a later rename does not change
		 * the bar's title.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		/**
		 * Adds a player to the boss bar when they start tracking the crab; the next override
		 * removes them when tracking stops, so only players near enough to track it see the bar.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Fill is current health over max health, refreshed after the base tick: 250 of 1000
			// health gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

		@Override
		protected Item func_146068_u() {
			// Default drop is the crab trap block's item form; the one-item stack exists only to
			// reach that Item.
			return (new ItemStack(mcreator_crabTrap.block, 1)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Sounds are looked up in the sound registry by mod resource name: crabidle for idle,
			// and king crab sounds for hurt and death.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:crabidle"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:kingcrabhurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:kingcrabdies"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1.0 applies to all three sounds.
			return 1.0f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float l, float damageMultiplier) {
			super.func_180430_e(l, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
			 // Each of the next two blocks spawns one mini crab at the landing spot with a random
			 // yaw in [0, 360), and only when the world is not the client copy.
			 Entity spawn = (new  mcreator_miniCraby.EntityminiCraby(field_70170_p));
			 if(spawn != null && !field_70170_p.field_72995_K) {
				 spawn.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
				 field_70170_p.func_72838_d(spawn);
			 }
			}
			{
			 Entity spawn = (new mcreator_miniCraby.EntityminiCraby(field_70170_p));
			 if(spawn != null && !field_70170_p.field_72995_K) {
				 spawn.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
				 field_70170_p.func_72838_d(spawn);
			 }
			}
			{
				 if (!this.field_70170_p.field_72995_K) {
 				 // One crab shell with a 10-tick pickup delay, so it cannot be collected the
 				 // instant it appears.
 				 EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k, new ItemStack(mcreator_crabshell.block, 1, 0));
 				 entityToSpawn.func_174867_a(10);
 				 this.field_70170_p.func_72838_d(entityToSpawn);
				 }
			}
			{
				this.field_70170_p.func_180501_a(new BlockPos(i, j, k), mcreator_crabTrap.block.func_176223_P(), 3);
				field_70170_p.func_175698_g(new BlockPos(i, j, k));
			}
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// Base death handling runs first. On the server, six stacks then drop at the truncated
			// position: a hard shell twice, a shell block once and three vanilla items, each with
			// a 10-tick pickup delay.
			super.func_70645_a(damagesource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 900, 6));
			{
				 if (!this.field_70170_p.field_72995_K) {
 				 EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k, new ItemStack(mcreator_hardShell.block, 1, 0));
 				 entityToSpawn.func_174867_a(10);
 				 this.field_70170_p.func_72838_d(entityToSpawn);
				 }
			}
			{
				 if (!this.field_70170_p.field_72995_K) {
 				 EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k, new ItemStack(mcreator_shellblock.block, 1, 0));
 				 entityToSpawn.func_174867_a(10);
 				 this.field_70170_p.func_72838_d(entityToSpawn);
				 }
			}
			{
				 if (!this.field_70170_p.field_72995_K) {
 				 EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k, new ItemStack(mcreator_hardShell.block, 1, 0));
 				 entityToSpawn.func_174867_a(10);
 				 this.field_70170_p.func_72838_d(entityToSpawn);
				 }
			}
			{
				 if (!this.field_70170_p.field_72995_K) {
 				 EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k, new ItemStack(Items.field_151153_ao, 1, 0));
 				 entityToSpawn.func_174867_a(10);
 				 this.field_70170_p.func_72838_d(entityToSpawn);
				 }
			}
			{
				 if (!this.field_70170_p.field_72995_K) {
 				 EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k, new ItemStack(Items.field_179563_cD, 1, 0));
 				 entityToSpawn.func_174867_a(10);
 				 this.field_70170_p.func_72838_d(entityToSpawn);
				 }
			}
			{
				 if (!this.field_70170_p.field_72995_K) {
 				 EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k, new ItemStack(Items.field_151074_bl, 1, 0));
 				 entityToSpawn.func_174867_a(10);
 				 this.field_70170_p.func_72838_d(entityToSpawn);
				 }
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// Interaction adds no behaviour of its own.
			boolean retval = super.func_184645_a(sourceentity, hand);
			return retval;
		}

	}
	/**
	 * Returns 0, so this class makes no item burn as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * No surface or Nether generation is done for this mob.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Client only: a biped renderer on a zombie model with shadow size 0, bound to the crab class.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		Minecraft mc = Minecraft.func_71410_x();
		RenderLivingBase renderer = new RenderBiped(mc.func_175598_ae(), new ModelZombie(), 0) {
		 protected ResourceLocation func_110775_a(Entity entity) {
		 // The path has no namespace, so it resolves in the minecraft domain rather than the
		 // mod's.
		 return new ResourceLocation("kingcrab.png");
		 }
		};
		 // Adds held-item and armour layers; the armour layer replaces both of its armour models
		 // with zombie models.
		 renderer.func_177094_a(new LayerHeldItem(renderer));
		 renderer.func_177094_a(new LayerBipedArmor(renderer) {
		 protected void func_177177_a() {
		 this.field_177189_c = new ModelZombie();
		 this.field_177186_d = new ModelZombie();
		 }
		 });
		RenderingRegistry.registerEntityRenderingHandler(EntitykingCrab.class, renderer);
	}
	/**
	 * Copies every biome in the registry into an array in iteration order; an empty registry
	 * yields an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biome) {
		Iterator<Biome> iter = biome.iterator();
		ArrayList<Biome> allbiomes = new ArrayList<Biome>();
		while (iter.hasNext()) {
			allbiomes.add(iter.next());
		}
		return allbiomes.toArray(new Biome[allbiomes.size()]);
	}
}
