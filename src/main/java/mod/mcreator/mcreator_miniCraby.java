/*
 * Defines a small hostile crab mob and wires it into the game. preInit registers the entity class
 * and adds natural spawns on two beach biomes, and registerRenderers binds a spider-shaped
 * renderer with its own texture on the client only. The nested entity class sets its AI tasks in
 * the constructor and its base attributes in an overridden hook, and it supplies its drop and
 * three sounds. The other lifecycle and world-generation methods are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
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
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_miniCraby {

	/**
	 * Entity id passed to registerModEntity in preInit; with 28 the crab is registered under id
	 * 28, so the mod's other entities need different ids.
	 */
	public int mobid = 28;
	public static Object instance;

	public mcreator_miniCraby() {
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
		// The anonymous subclass overrides only the texture lookup, and the 0F shadow size draws
		// no shadow; because "sandcrab.png" has no colon, ResourceLocation places it in the
		// minecraft namespace, not the mod's.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0F){
			protected ResourceLocation func_110775_a(Entity par1Entity){
				return new ResourceLocation("sandcrab.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityminiCraby.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {

        // Besides the id, the entity is tracked within 64 blocks, sent updates every tick with
        // velocity, and given a spawn egg with a white base (0xffffff) and orange spots
        // (0xff9900).
        EntityRegistry.registerModEntity(new ResourceLocation("worldxpansionmod:minicraby"), EntityminiCraby.class, "minicraby", mobid, instance, 64, 1, true, 0xffffff, 0xff9900);
        // Spawn weight 9 and groups of 5 to 9 in the monster list; "beaches" is looked up in the
        // biome registry when preInit runs, and mcreator_tropicalBeach.biome is read at that
        // moment too.
        EntityRegistry.addSpawn(EntityminiCraby.class, 9, 5, 9, EnumCreatureType.MONSTER, new Biome[] {
                mcreator_tropicalBeach.biome,
                Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))
        });
    }
	
	/**
	 * Copies every biome from the registry's iterator into a list, then into an array of exactly
	 * that size; an empty registry yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

	public static class EntityminiCraby extends EntityMob {

		World field_70170_p = null;

        public EntityminiCraby(World world) {
            super(world);
            this.field_70170_p = world;
            this.field_70728_aV = 7;
            this.field_70178_ae = false;
            // addRandomArmor is overridden empty below, so this call equips nothing.
            this.addRandomArmor();
            this.func_94061_f(false);
            // Tasks go into two lists by priority, where a lower number is tried first; the first
            // list holds movement and combat, and the second picks targets, first players (20) and
            // then whoever last hurt the crab (21).
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Wandering, idle looking and swimming are each added a second time at other
            // priorities, with wandering at speed 0.8 instead of 1.0; leaping and melee attack
            // also sit at priority 1.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(20, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
        }
        
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Sets three base values after the parent's defaults: 0.45 and 3.0 on the first two,
            // and 2.0 on the third only when its lookup does not return null.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3.0D);
            if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!= null)
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);

        }
        
        protected void addRandomArmor() {
        }
        
        protected float func_70599_aP() {
            return 1.0F;
        }
        
        @Override
        protected Item func_146068_u() {
            // Wraps the crab shell block in a one-count stack just to get its item form as the
            // drop.
            return new ItemStack(mcreator_crabshell.block, 1).func_77973_b();
        }
        
        @Override
        protected SoundEvent func_184639_G() {
            // Each sound is looked up by name in the sound registry on every call, so these names
            // have to match sounds registered under the mod's namespace.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:crabidle"));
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
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is passed on, so an item used on the crab still works.
			boolean retval = super.func_184645_a(entity, hand);
			return retval;
		}

	}

}
