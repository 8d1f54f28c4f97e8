/*
 * Defines a small hostile mob and the two hooks that register and draw it. preInit registers the
 * nested entity class with Forge under id 54. registerRenderers, present only on the client, maps
 * that class to a renderer that draws a spider model with its own texture. The entity assembles
 * its AI task lists in its constructor, sets three attribute base values during attribute setup,
 * and names its idle, hurt and death sounds through the sound registry. Its remaining entity
 * overrides either delegate to EntityMob or return a constant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_miniCrab {

	/**
	 * Numeric id passed to registerModEntity; the king crab phase two class uses 56 and this one
	 * uses 54.
	 */
	public int mobid = 54;
	public static Object instance;

	public mcreator_miniCrab() {
	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is unused, so this returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderLiving receives the render manager, a spider model and shadow size 0F. The texture
		// getter returns a location with no namespace, which ResourceLocation resolves under the
		// minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0F){
			protected ResourceLocation func_110775_a(Entity par1Entity){
				return new ResourceLocation("minicrab.png");
			}
		};
		// Registration is by entity class, so this single renderer draws every mini crab.
		RenderingRegistry.registerEntityRenderingHandler(EntityminiCrab.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {

        // The mod object is followed by tracking range 64, update frequency 1 and velocity updates
        // on; the last two values are the spawn-egg colours. instance is read at call time.
        EntityRegistry.registerModEntity(new ResourceLocation("worldxpansionmod:minicrab"), EntityminiCrab.class, "minicrab", mobid, instance, 64, 1, true, 0xffffff, 0xff9900);
    }

	public static class EntityminiCrab extends EntityMob {

		/**
		 * Null until the constructor fills it from its argument right after super returns.
		 */
		World field_70170_p = null;

        public EntityminiCrab(World world) {
            super(world);
            this.field_70170_p = world;
            // These two superclass fields get 7 and false, where the king crab uses 0 and true.
            this.field_70728_aV = 7;
            this.field_70178_ae = false;
            // addRandomArmor below is empty, so this call has no effect unless a subclass
            // overrides it.
            this.addRandomArmor();
            this.func_94061_f(false);
            // The first list receives swimming, wander, look, leap and melee tasks, and the second
            // receives the player and hurt-by target selectors at 20 and 21. Swimming is added
            // twice, at 0 and 20, and wander twice, at speeds 1 and 0.8.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(20, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
        }
        
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Sets base values just under 0.45 and then 3 on the first two attributes after
            // super's setup. The third is set to 2 only when its lookup returns non-null, so a
            // missing attribute is skipped instead of failing.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3.0D);
            if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!= null)
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);

        }
        
        protected void addRandomArmor() {
        }
        
        protected float func_70599_aP() {
            // Returns 1.0F in every state.
            return 1.0F;
        }
        
        @Override
        protected Item func_146068_u() {
            // Null on every call.
            return null;
        }
        
        @Override
        protected SoundEvent func_184639_G() {
            // All three sounds are looked up by name on each call; idle reuses crabidle, shared
            // with the king crab, while hurt and death use names specific to the mini crab.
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
			boolean retval = super.func_184645_a(entity, hand);
			return retval;
		}

	}

}
