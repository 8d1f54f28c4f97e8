/*
 * Defines a boss mob and its registration. preInit registers the entity class under the id in
 * mobid, and registerRenderers binds a biped renderer with a fixed texture, a held-item layer and
 * an armor layer. The nested entity class sets its AI tasks, attributes and main-hand weapon in
 * construction. It keeps a server boss bar whose tracked players follow the add and remove hooks
 * and whose progress is refreshed every update. On death it drops two fixed items and spawns
 * particles. allbiomes is a standalone helper that copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_yetiBoss {
	
	/**
	 * load, generateNether, generateSurface and serverLoad do nothing, and addFuel returns 0 for
	 * every stack.
	 */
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
		// The anonymous subclass returns the same "yeti.png" location for every entity, so all
		// yetis share one texture.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("yeti.png");
			}
		};
		// The held-item layer draws whatever is in the hand, which is the club that addRandomArmor
		// puts in the main hand.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// This override swaps both of the layer's model fields for fresh ModelBiped instances.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// A single renderer instance is registered for every EntityyetiBoss.
		RenderingRegistry.registerEntityRenderingHandler(EntityyetiBoss.class, customRender);
	}
	
	public int mobid = 11;
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// mobid supplies the id and the static instance field is passed as the mod object, so both
		// are read when this runs.
		EntityRegistry.registerModEntity(new ResourceLocation("worldxpansionmod:yetiboss"), EntityyetiBoss.class,
				"yetiboss", mobid, instance, 64, 1, true, 0xffffff, 0x0000ff);
	}
	
	public static class EntityyetiBoss extends EntityMob {
		
		/**
		 * The constructor assigns the world argument to this field, and func_70645_a later uses it
		 * to spawn drops and particles.
		 */
		@SuppressWarnings("unused")
		World field_70170_p = null;
		
		@SuppressWarnings("deprecation")
		public EntityyetiBoss(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 500;
			this.field_70178_ae = false;
			// This runs inside the constructor, so every new yeti already holds the club before
			// its AI is added.
			addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers mean higher priority. Targeting players at 1 and retaliation at 2 are
			// added again at 20 and 21; melee attack sits at 1, ahead of wander and look-idle.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70715_bh
					.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1020);
			// Only this third attribute is guarded, so its value is set only when the lookup
			// returns an attribute instance and is skipped otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_crystalClub.block));
		}
		
		public boolean func_184222_aU() {
			return false;
		}
		
		/**
		 * A field initializer runs after super(world) returns and before the constructor body, so
		 * this entity already has a name to show on the bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);


		public void func_184178_b(EntityPlayerMP player)
		{
			super.func_184178_b(player);
			// Paired with the removal in func_184203_c, this keeps the bar's player set in step
			// with the players tracking this entity.
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player)
		{
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_()
		{
			super.func_70071_h_();
			// The progress is the ratio of func_110143_aJ to func_110138_aP. For example, 510 over
			// 1020 gives 0.5, so the bar shows half.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151126_ay)).func_77973_b();
		}
		
		protected SoundEvent func_184639_G() {
			// Sounds are looked up in the registry by name on every call. Whatever the registry
			// returns for a missing name is passed through unchanged.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:yetigroan"));
		}
		
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:yetiGroan2"));
		}
		
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:yetiDeath"));
		}
		
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		public void func_70077_a(EntityLightningBolt lightningBolt) {
			super.func_70077_a(lightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting to int truncates toward zero, so a position of -3.7 becomes -3 and not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Each drop sits in its own branch with the same side check. Each one is a single item
			// with metadata 0, and each is spawned at the truncated position with
			// func_174867_a(10).
			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn2 = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_xmasHammer.block, 1, 0));
				entityToSpawn2.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn2);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn2 = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(Blocks.field_150403_cj, 1, 0));
				entityToSpawn2.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn2);
			}
			// This call is outside the side checks, so it runs on both client and server.
			field_70170_p.func_175688_a(EnumParticleTypes.SPELL_INSTANT, i, j, k, 1, 1, 1, new int[0]);
		}

		public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
			// The superclass result is passed on, so an item used on the boss still works.
			boolean retval = super.func_184645_a(player, hand);
			return retval;
		}
	}
	
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The array keeps the registry's iteration order, and an empty registry gives an empty
		// array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public static Object instance;
	
}
