/*
 * Defines the royalblood drink item. The static initializer builds a CustomItemFood, whose
 * constructor registers it, then replaces block with the result of func_185070_a carrying one
 * PotionEffect, and sets a stack limit of 64 and a creative tab. The overridden func_77849_c adds
 * three more effects, passes one Items.field_151069_bo to the player's inventory or else to
 * func_145779_a, and spawns a particle at the player's position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_royalBlood {
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("worldxpansionmod:royalblood", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		block = new CustomItemFood(4, 0.3f, false);
		// The cast is needed because block is typed as Item, and the assignment keeps whatever
		// func_185070_a returns.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1F);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public static Object instance;

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			this.func_77655_b("royalblood");
			setRegistryName("royalblood");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			float d0 = 1.0F;
			// With d0 at 1.0F, the blend prev + (current - prev) * d0 reduces to the current
			// coordinate. For prev 10.0 and current 12.5 it gives 12.5, and the int cast truncates
			// toward zero to 12 (or to -3 for -3.7).
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * d0);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * d0 + 1.62
					- entity.func_70033_W());
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * d0);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 500, 5));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 500, 2));
			// When func_70441_a returns false, one of the same item is passed to func_145779_a
			// instead.
			if (entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1)))
				entity.func_145779_a(Items.field_151069_bo, 1);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 500, 2));
			// One REDSTONE particle is spawned at the truncated integer coordinates, not at the
			// exact position.
			world.func_175688_a(EnumParticleTypes.REDSTONE, x, y, z, 1D, 1D, 1D, new int[0]);
		}

		/**
		 * Uses the DRINK action for any stack.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
