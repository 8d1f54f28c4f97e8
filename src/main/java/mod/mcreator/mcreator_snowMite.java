/*
 * Registers a hostile mob entity and, on the client, the renderer that draws it. preInit registers
 * EntitysnowMite under a fixed id, and registerRenderers, client only, binds one shared renderer
 * instance to that class. The entity sets its AI tasks in the constructor and its attributes in
 * the attribute hook. It looks up its sounds in the sound registry by name. allbiomes flattens a
 * biome registry into an array, and the other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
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

public class mcreator_snowMite {
	public static Object instance;
	/**
	 * Entity id passed to registration, which has to stay distinct from the ids of the mod's other
	 * entities, such as 48 for the stone snail.
	 */
	public int mobid = 36;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance as it stands when preInit runs, tracking range 64,
		// update frequency 1, velocity updates on, and the two spawn egg colours 52428 and 65535.
		EntityRegistry.registerModEntity(new ResourceLocation("worldxpansionmod:snowmite"), EntitysnowMite.class, "snowmite", mobid,
				instance, 64, 1, true, 52428, 65535);
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Copies the registry in iteration order into a new array sized to the count; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One anonymous renderer with the silverfish model and a shadow size of 0 serves every
		// snow mite; the texture path has no namespace, so it resolves under the default minecraft
		// domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("snowmite.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitysnowMite.class, customRender);
	}

	public static class EntitysnowMite extends EntityMob {
		/**
		 * Holds the world passed to the constructor so that this class's own methods read that
		 * reference.
		 */
		World field_70170_p = null;
		public EntitysnowMite(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 0;
			field_70178_ae = false;
			// addRandomArmor is empty here, so this call changes nothing unless a subclass
			// overrides it.
			addRandomArmor();
			func_94061_f(false);
			// Movement tasks go on field_70714_bg and targeting tasks on field_70715_bh;
			// func_75776_a takes the priority first, lower numbers are preferred, and several
			// tasks below share priority 1.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targeting first picks nearby EntityPlayer instances at priority 20, then falls back
			// at 21 to whatever hurt the mite.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		/**
		 * Applied after the base attributes: field_111263_d becomes 0.3, field_111267_a becomes 1,
		 * and field_111264_e becomes 2 when it exists in the map.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1D);
			// The null check skips the value when the attribute map has no entry for it, instead
			// of calling a method on a missing instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Each sound hook looks up a SoundEvent by its worldxpansionmod name, so the sound used
		 * depends on that name being registered.
		 */
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("worldxpansionmod:crabidle"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("worldxpansionmod:kingcrabhurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("worldxpansionmod:minicrabdie"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Calls the parent interaction handler and reports its result.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			return retval;
		}
	}

}
