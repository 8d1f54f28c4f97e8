/*
 * Defines a hostile mob that holds an item in its main hand, hunts players and three vanilla
 * monster types, and drops the item of mcreator_antflesh.block. The nested entity class builds its
 * AI task lists in its constructor and sets attribute base values in func_110147_ax. The outer
 * class registers the entity, its spawn rules and, on the client only, a zombie-shaped renderer
 * that shows the held item. The spawn rules come only from preInit.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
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
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_scavengerAnt2 {

	public static class EntityscavengerAnt2 extends EntityMob {
		/**
		 * Runs once per instance: it stores the world, equips the hand item, then fills the two
		 * task lists. Lower priority numbers are checked first, so a player target (1) is picked
		 * over a cave spider, zombie or skeleton (all 20) when both qualify.
		 */
		public EntityscavengerAnt2(World world) {
			super(world);
			this.field_70170_p=world;
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Swimming gets priority 0, the lowest number in either list.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Two wander tasks exist, one at priority 4 with speed 0.8 and one at 6 with speed
			// 1.0, and each keeps its own speed.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The true argument makes each nearest-target search require line of sight; players at
			// 1 and retaliation at 2 come before the monster targets.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Each monster class gets its own nearest-target task at 20, followed by a hurt-by
			// task at 21.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attack sits at priority 1, ahead of wandering (4 and 6), in the movement task
			// list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist, then three base values are
			// overwritten with 0.26, 25 and 5.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			// The third attribute is set only when the lookup is non-null, so an instance without
			// it skips the step instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}

		/**
		 * The constructor calls this, so every new instance starts holding a fresh stack of
		 * Items.field_151052_q.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway stack only to read its item back through func_77973_b.
			return (new ItemStack((mcreator_antflesh.block))).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Each sound method builds a new ResourceLocation and looks it up on every call; the
		 * DamageSource is ignored, so every kind of damage gives the same hurt sound.
		 */
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		/**
		 * Lightning, falls and death pass straight to the superclass, so behaviour there matches
		 * EntityMob.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			// Returns what the superclass call returned, so an item used on the ant still works.
			return retval;
		}

		/**
		 * Declared here as well as on the superclass; code in this class reads this copy, which
		 * the constructor sets to the same world it passed to super.
		 */
		World field_70170_p;
	}

	/**
	 * Numeric id handed to registerModEntity in preInit.
	 */
	public int mobid = 22;
	public static Object instance;
	
	/**
	 * Init, nether and surface generation and server start are empty hooks for this entity.
	 */
	public void load(FMLInitializationEvent event) {

}
public void generateNether(World world, Random random, int i, int j) {

}
public void generateSurface(World world, Random random, int i, int j) {

}
/**
 * Returns 0 for every stack passed in.
 */
public int addFuel(ItemStack fuel) {

          return 0;
}
	 
/**
 * The anonymous initializer adds a held-item layer so the main-hand stack shows, and an armour
 * layer whose func_177177_a sets both armour models to ModelZombie; the shadow size is 0.
 */
@SideOnly(Side.CLIENT)
public void registerRenderers() {
	RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
      {
         this.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerHeldItem(this));
         this.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerBipedArmor(this) {
            @Override
            protected void func_177177_a() {
               this.field_177189_c = new ModelZombie();
               this.field_177186_d = new ModelZombie();
            }
         });
      }
      @Override
      protected ResourceLocation func_110775_a(Entity entity) {
         // A path with no namespace resolves in the default minecraft domain.
         return new ResourceLocation("scavenger_ant.png");
      }
};
	// One renderer instance serves every entity of this class.
	RenderingRegistry.registerEntityRenderingHandler(EntityscavengerAnt2.class, customRender);
}
public void serverLoad(FMLServerStartingEvent event) {

}
public void preInit(FMLPreInitializationEvent event) {

	// Registers under worldxpansionmod:scavengerant2 with id mobid, tracking range 64, update
	// interval 1 and velocity updates sent.
	EntityRegistry.registerModEntity(new ResourceLocation("worldxpansionmod:scavengerant2"), EntityscavengerAnt2.class, "scavengerant2", mobid, instance, 64, 1, true, 4467712, 8912896);
	// Spawn weight 5, groups of 5 to 7 as a monster, in five biomes, each looked up by registry
	// name.
	EntityRegistry.addSpawn(EntityscavengerAnt2.class, 5, 5, 7, EnumCreatureType.MONSTER,  new Biome[]{ Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) ,Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")) ,Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) ,Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")) ,Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")) ,});
}
/**
 * Copies every biome the registry iterates into a new array in iteration order; an empty registry
 * gives an empty array.
 */
public static Biome[] allbiomes(
	net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
	java.util.Iterator<Biome> itr = in.iterator();
	ArrayList<Biome> ls = new ArrayList<Biome>();
	while(itr.hasNext()) { ls.add(itr.next()); }
	return ls.toArray(new Biome[ls.size()]);
}
}
