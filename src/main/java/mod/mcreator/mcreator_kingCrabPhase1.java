/*
 * Registers and defines the first phase of the king crab fight: a fire-immune boss mob with a blue
 * boss bar and no natural spawn entry. Pre-initialization registers the entity under mobid, and on
 * the client registerRenderers gives it a zombie-shaped biped renderer. Each landing from a fall
 * releases two snow crabs and a snow mite. On death it calls down lightning at its block position
 * and, on the server, puts a second-phase king crab in its place instead of dropping loot.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_kingCrabPhase1 {
	/**
	 * Entity id local to this mod; it must differ from the others this mod registers, such as 32
	 * for the king crab.
	 */
	public int mobid = 38;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Same tracking range, update rate and velocity flag as the king crab, but this class adds
		// no spawn entry; the two colours go to its spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("worldxpansionmod:kingcrabphase1"), EntitykingCrabPhase1.class, "kingcrabphase1", mobid, instance, 64, 1, true, 0x00CCCC, 0xCCFFFF);
}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public static class EntitykingCrabPhase1 extends EntityMob {
		World field_70170_p = null;
		public EntitykingCrabPhase1(World world) {
			super(world);
			this.field_70170_p = world;
			// Gives no experience on death and takes no fire damage.
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);

			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targets come from nearby visible players and from whatever hurts it, without
			// alerting other mobs.
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// Wander and look-idle share priority 1 with melee and leap. The lower number takes
			// precedence, so the idle tasks at 6 and 8 cannot cut an attack short.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.35 like the king crab, but 200 health and 10 attack damage.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void addRandomArmor() {

		}

		/**
		 * false reports it as a boss rather than an ordinary mob.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Blue bar titled from the display name at construction; players join it when they start
		 * tracking the crab and leave when they stop.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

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
			// Fill is health over max health, updated each tick: 50 of 200 health gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

		@Override
		protected Item func_146068_u() {
			// null means no default item drops on death.
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:crabidle"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:kingcrabhurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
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
			 Entity spawn = (new  mcreator_snowCrab.EntitysnowCrab(field_70170_p));
			 if(spawn != null && !field_70170_p.field_72995_K) {
				 spawn.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
				 field_70170_p.func_72838_d(spawn);
			 }
			}
			{
			 Entity spawn = (new mcreator_snowCrab.EntitysnowCrab(field_70170_p));
			 if(spawn != null && !field_70170_p.field_72995_K) {
				 spawn.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
				 field_70170_p.func_72838_d(spawn);
			 }
			}
			{
			 Entity spawn = (new mcreator_snowMite.EntitysnowMite(field_70170_p));
			 if(spawn != null && !field_70170_p.field_72995_K) {
				 spawn.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
				 field_70170_p.func_72838_d(spawn);
			 }
			}
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// The false flag makes this a real strike rather than an effect-only one, placed at
			// the truncated death coordinates.
			field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p,i,j,k,false));
			{
			 // Phase two appears at the same block coordinates with a random yaw, only when the
			 // world is not the client copy.
			 Entity spawn = (new  mcreator_kingCrabPhase2.EntitykingCrabPhase2(field_70170_p));
			 if(spawn != null && !field_70170_p.field_72995_K) {
				 spawn.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
				 field_70170_p.func_72838_d(spawn);
			 }
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is passed on, so an item used on the crab still works.
			boolean retval = super.func_184645_a(sourceentity, hand);
			return retval;
		}

	}
	/**
	 * Returns 0, so no item counts as fuel here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Neither surface nor Nether generation adds anything for this mob.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Client only: a zombie-model biped renderer with no shadow, bound to the phase-one class at
	 * the end.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		Minecraft mc = Minecraft.func_71410_x();
		RenderLivingBase renderer = new RenderBiped(mc.func_175598_ae(), new ModelZombie(), 0) {
		 protected ResourceLocation func_110775_a(Entity entity) {
		 // The path has no namespace, so it is looked up in the minecraft domain.
		 return new ResourceLocation("kingsnowcrab.png");
		 }
		};
		 renderer.func_177094_a(new LayerHeldItem(renderer));
		 // The armour layer swaps both of its armour models for zombie models so they match the
		 // body.
		 renderer.func_177094_a(new LayerBipedArmor(renderer) {
		 protected void func_177177_a() {
		 this.field_177189_c = new ModelZombie();
		 this.field_177186_d = new ModelZombie();
		 }
		 });
		RenderingRegistry.registerEntityRenderingHandler(EntitykingCrabPhase1.class, renderer);
	}
	/**
	 * Returns every registered biome in iteration order, and an empty array for an empty registry.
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
