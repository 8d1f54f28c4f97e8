/*
 * Implements a staff that shoots a custom projectile, along with that projectile's impact
 * behaviour. Using the item checks for a free shot or required ammunition, then launches an
 * EntityArrowCustom from the player, damages the staff, plays two sounds and takes ammunition
 * unless the shot was free. Each tick the projectile checks its own block cell and the six cells
 * next to it. Once any of them is not Blocks.field_150350_a, it calls func_72876_a there, gives
 * its shooter a potion effect and removes itself. Unlike the sibling items, the item and the
 * entity are both registered in preInit, and registerRenderers draws the projectile with the
 * wither orb item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_witherstaff {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("worldxpansionmod:witherstaff", "inventory"));
		}
		// Spaces in the pattern leave slots empty. Witherpowder goes at the top middle and both
		// side middles, mcreator_witherOrb.block at the centre and mcreator_redstick.block at the
		// bottom middle, giving one staff.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:witherstaff"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", "345", " 7 ",

						'1', mcreator_witherpowder.block,

						'3', mcreator_witherpowder.block,

						'4', mcreator_witherOrb.block,

						'5', mcreator_witherpowder.block,

						'7', mcreator_redstick.block }

		);
	}
	static public Item block = new ItemStaff();

	static class ItemStaff extends Item {
		/**
		 * No registration happens here. preInit registers the item, so block exists but stays
		 * unregistered until that hook runs.
		 */
		public ItemStaff() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("witherstaff");
			setRegistryName("witherstaff");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag marks a free shot. It is set when the player's field_71075_bZ.field_75098_d is
			// true, or when the held stack has Enchantments.field_185312_x at level 1 or higher.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Without flag, func_70431_c must find an Items.field_151032_g in the inventory. If
			// neither condition holds, nothing happens, but SUCCESS is still returned below.
			if ((flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g)))) {
				float power = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// With power fixed at 1, func_70186_c receives the three components of the
				// player's func_70040_Z vector, 2.0F and 0.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, power * 2.0F, 0);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(10);
				entityarrow.func_70240_a(3);
				// func_77972_a(1, ...) runs on every shot, free or not.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				{
					// The int casts truncate toward zero before 0.5 is added, so x = 3.7 gives
					// 3.5, while x = -3.7 gives -2.5.
					int i = (int) (par3EntityPlayer.field_70165_t);
					int j = (int) (par3EntityPlayer.field_70163_u);
					int k = (int) (par3EntityPlayer.field_70161_v);
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.5, where r is nextFloat() in [0, 1). That
					// puts it between about 1.333 when r = 0 and 1.125 as r nears 1.
					par2World.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("worldxpansionmod:airblasting"))), SoundCategory.NEUTRAL, 1,
							(1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F));
				}
				// A free shot sets EntityArrow.PickupStatus.CREATIVE_ONLY, so the arrow cannot be
				// collected outside creative and hand ammunition back. Only a paid shot sends the
				// ammunition item through func_174925_a.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
				}
				// Only the spawn is gated on field_72995_K being false. The damage, sound and
				// inventory changes above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				{
					int i = (int) (par3EntityPlayer.field_70165_t);
					int j = (int) (par3EntityPlayer.field_70163_u);
					int k = (int) (par3EntityPlayer.field_70161_v);
					World world = par2World;
					// The second sound plays at the same truncated position with volume and pitch
					// fixed at 1.
					world.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.wither.shoot"))), SoundCategory.NEUTRAL, 1,
							1);
				}
			}
			// SUCCESS comes back whether or not a shot was fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
	
	/**
	 * This is the projectile the staff fires. Flight comes from EntityTippedArrow, and
	 * func_70071_h_ adds the proximity check on top of it.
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

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001));
			int y = (MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001));
			int z = (MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001));
			World world = field_70170_p;
			// The shooter is read into a local here, so the potion effect below targets whoever
			// field_70250_c holds in this tick.
			Entity entity = field_70250_c;
			// There are seven lookups: the cell itself and its six face neighbours. The || chain
			// stops at the first result that is not Blocks.field_150350_a. For example, with a
			// block only at (x + 1, y, z), the first three calls return Blocks.field_150350_a and
			// the fourth triggers.
			if (((((((getBlock(field_70170_p, x, y, z) != Blocks.field_150350_a) || (getBlock(field_70170_p, x, y - 1, z) != Blocks.field_150350_a))
					|| (getBlock(field_70170_p, x, y + 1, z) != Blocks.field_150350_a))
					|| (getBlock(field_70170_p, x + 1, y, z) != Blocks.field_150350_a))
					|| (getBlock(field_70170_p, x - 1, y, z) != Blocks.field_150350_a))
					|| (getBlock(field_70170_p, x, y, z + 1) != Blocks.field_150350_a))
					|| (getBlock(field_70170_p, x, y, z - 1) != Blocks.field_150350_a)){
				// null is passed as the entity argument, along with the integer cell coordinates,
				// 1 and true.
				world.func_72876_a((Entity) null, x, y, z, 1, true);
				{
					// The effect uses MobEffects.field_82731_v with duration argument 15 and
					// amplifier 2. A shooter that is not an EntityLivingBase, null included, gets
					// nothing, but the call above and the removal below still happen.
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 15, 2));
					}
				}
				// The projectile removes itself in the same tick that triggers.
				field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Wraps the three ints in a fresh BlockPos and returns the Block of the state that
		 * func_180495_p gives. It is called up to seven times per tick.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			BlockPos pos = new BlockPos(i, j, k);
			IBlockState bs = par1World.func_180495_p(pos);
			Block block = bs.func_177230_c();
			return block;
		}
	}public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers EntityArrowCustom under worldxpansionmod:entitybulletwitherstaff with
		// mod-local id 7, the static instance as the mod object, tracking range 64, update
		// frequency 1 and velocity updates enabled.
		EntityRegistry.registerModEntity(new ResourceLocation("worldxpansionmod:entitybulletwitherstaff"), EntityArrowCustom.class, "entitybulletwitherstaff", 7,
				instance, 64, 1, true);
		// The item is registered here rather than in ItemStaff's constructor.
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * This is client-only. RenderSnowball draws the projectile using mcreator_witherOrb's item,
	 * which func_77973_b pulls back out of a new stack.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_witherOrb.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * This is handed to registerModEntity as the mod object in preInit.
	 */
	public static Object instance;
}
