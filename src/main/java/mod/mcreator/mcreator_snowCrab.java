/*
 * Defines a small hostile mob with a spider-shaped renderer that leaves two snow mites and two
 * item drops where it dies. The nested entity class builds its AI in the constructor and sets
 * attribute bases in func_110147_ax. Its extra spawning in func_70645_a runs only after the
 * superclass death logic. The outer class registers the entity id and its spawn rules across cold
 * biomes, and on the client binds the renderer.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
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
import net.minecraft.init.Items;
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

public class mcreator_snowCrab {

	public static class EntitysnowCrab extends EntityMob {

		/**
		 * Nothing is equipped, since addRandomArmor is empty. Unlike the scavenger ant, it has no
		 * monster targets: only players (20) and whoever hurt it (21).
		 */
		public EntitysnowCrab(World world) {
			super(world);
			this.field_70170_p=world;
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// This second wander task, at priority 20 with speed 0.8, ranks below the one at 6.
			this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8D));
			// Idle looking, leaping and the melee attack all run at priority 1, ahead of
			// wandering (6 and 20).
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		protected void func_110147_ax() {
			// Calls the superclass first, then sets bases 0.35, 5 and 3.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
			// The last value is applied only if that attribute is present, so a missing attribute
			// is skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Left empty, so the renderer has no held item to show.
		 */
		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// A temporary stack of mcreator_arcticCrabshell.block is made only to read its item.
			return (new ItemStack((mcreator_arcticCrabshell.block))).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// The ambient sound uses the kingcrabhurt name while hurt and death use minicrab
			// names; each is looked up by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:kingcrabhurt"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:minicrabhurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:minicrabdie"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Lightning and fall handling pass straight to the superclass.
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
			// Superclass death handling runs first, then the position is truncated to ints: a cast
			// rounds toward zero, so x = -3.7 gives -3 and 3.7 gives 3.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
{
	// Spawns one snow mite at the truncated corner with a random yaw from 0 up to 360 and pitch 0,
	// only when field_72995_K is false.
	Entity mite1 = new mcreator_snowMite.EntitysnowMite(this.field_70170_p);
	if (mite1 != null && !this.field_70170_p.field_72995_K) {
		mite1.func_70012_b(x, y, z,field_70170_p.field_73012_v.nextFloat() * 360F, 0);
		this.field_70170_p.func_72838_d(mite1);
		}
}
{
	// A second, identical block gives a second mite; each block's own scope lets both reuse the
	// name mite1.
	Entity mite1 = new mcreator_snowMite.EntitysnowMite(this.field_70170_p);
	if (mite1 != null && !this.field_70170_p.field_72995_K) {
		mite1.func_70012_b(x, y, z,field_70170_p.field_73012_v.nextFloat() * 360F, 0);
		this.field_70170_p.func_72838_d(mite1);
		}
}
{
	// Drops one Items.field_151126_ay stack (count 1, damage 0) with 10 passed to func_174867_a,
	// again only when field_72995_K is false.
	if (!this.field_70170_p.field_72995_K) {
	EntityItem entityToSpawn = new EntityItem(this.field_70170_p, x, y, z, new ItemStack(Items.field_151126_ay,1,0));
 	entityToSpawn.func_174867_a(10);
	this.field_70170_p.func_72838_d(entityToSpawn);
	}
}
{
	// Repeats the drop, so a death yields two separate item entities rather than one stack of two.
	if (!this.field_70170_p.field_72995_K) {
	EntityItem entityToSpawn = new EntityItem(this.field_70170_p, x, y, z, new ItemStack(Items.field_151126_ay,1,0));
 	entityToSpawn.func_174867_a(10);
	this.field_70170_p.func_72838_d(entityToSpawn);
	}
}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			// Interaction reports as handled only when the superclass call handled it.
			return retval;
		}

		/**
		 * Shadows the superclass field; func_70645_a reads this copy, which the constructor sets
		 * to the world given to super.
		 */
		World field_70170_p;
	}
	/**
	 * Numeric id passed to registerModEntity, different from the scavenger ant's 22.
	 */
	public int mobid = 34;
	public static Object instance;
	
	/**
	 * Init, nether and surface generation and server start do nothing here.
	 */
	public void load(FMLInitializationEvent event) {

}
public void generateNether(World world, Random random, int i, int j) {

}
public void generateSurface(World world, Random random, int i, int j) {

}
public int addFuel(ItemStack fuel) {

          // Gives 0 for every stack, whatever is passed.
          return 0;
}
	 
/**
 * Client-only renderer on ModelSpider with shadow size 0 and no extra layers; its texture path has
 * no namespace, so it resolves in the minecraft domain.
 */
@SideOnly(Side.CLIENT)
public void registerRenderers() {
	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0) {
      @Override
      protected ResourceLocation func_110775_a(Entity entity) {
         return new ResourceLocation("snowcrab.png");
      }
};
	RenderingRegistry.registerEntityRenderingHandler(EntitysnowCrab.class, customRender);
}
public void serverLoad(FMLServerStartingEvent event) {

}
public void preInit(FMLPreInitializationEvent event) {

	// Registers under worldxpansionmod:snowcrab with id mobid, tracking range 64, update interval
	// 1 and velocity updates sent.
	EntityRegistry.registerModEntity(new ResourceLocation("worldxpansionmod:snowcrab"), EntitysnowCrab.class, "snowcrab", mobid, instance, 64, 1, true, 6750207, 16777215);
	// Weight 3, groups of 3 to 5. The first biome is read from mcreator_xmasRealm.biome as it
	// stands when preInit runs; the other five are looked up by name.
	EntityRegistry.addSpawn(EntitysnowCrab.class, 3, 3, 5, EnumCreatureType.MONSTER,  new Biome[]{ mcreator_xmasRealm.biome ,Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")) ,Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")) ,Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")) ,Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")) ,Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")) ,});
}
/**
 * Copies every biome the registry yields into a new array in order; an empty registry gives an
 * empty array.
 */
public static Biome[] allbiomes(
	net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
	java.util.Iterator<Biome> itr = in.iterator();
	ArrayList<Biome> ls = new ArrayList<Biome>();
	while(itr.hasNext()) { ls.add(itr.next()); }
	return ls.toArray(new Biome[ls.size()]);
}
}
