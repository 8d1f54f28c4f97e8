/*
 * Defines a staff item that fires an exploding projectile, together with that projectile's entity
 * class. Unlike the material items, ItemStaff does not register itself: preInit registers the
 * projectile entity and then the item, and load later binds the model and adds a recipe that needs
 * mcreator_ghastOrb.block and mcreator_redstick.block. Each call to func_77659_a can create an
 * EntityArrowCustom, which is added to the world only when field_72995_K is false. On every tick
 * the projectile checks its own cell and the six cells touching it, and explodes when it finds a
 * non-air block. registerRenderers is client-only and draws the projectile with the same item the
 * staff uses as ammunition.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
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
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_ghaststaff {
	public void load(FMLInitializationEvent event) {
		if (event.getSide().isClient()) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("worldxpansionmod:ghaststaff", "inventory"));
		}

		// The row " 7 " leaves keys 6 and 8 blank, so the bottom row needs only
		// mcreator_redstick.block in the middle; the orb sits in the centre between
		// Items.field_151073_bk cells, with Items.field_151065_br in the two top corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:ghaststaff"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{"012", "345", " 7 ", '0', Items.field_151065_br, '1', Items.field_151073_bk, '2', Items.field_151065_br, '3', Items.field_151073_bk, '4', mcreator_ghastOrb.block,
						'5', Items.field_151073_bk, '7', mcreator_redstick.block});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The sprite comes from Items.field_151059_bz, the same item func_77659_a looks for and
		// takes from the inventory, so the two stay tied together.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151059_bz).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemStaff extends Item {
		public ItemStaff() {
			this.field_77777_bU = 1;
			this.func_77656_e(1500);
			this.func_77664_n();
			this.func_77655_b("ghaststaff");
			setRegistryName("ghaststaff");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// 72000 pairs with EnumAction.BOW from func_77661_b, but the shot is fired inside
			// func_77659_a itself, so this duration does not delay it.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true when the player's field_75098_d capability is set or the stack has
			// Enchantments.field_185312_x; it allows a shot without finding ammunition and later
			// skips taking any.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// With flag false, a shot needs a matching Items.field_151059_bz stack in the
			// inventory; without one nothing happens, yet SUCCESS is still returned with the held
			// stack.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151059_bz))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// f is fixed at 1.0F, so the values passed here come to 2.0F and 0.0F, and the
				// pitch term further down adds exactly 0.5.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0F, 0.0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.0D);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The int casts truncate toward zero, so a position of -3.7 gives -3 and the
				// sounds play at -2.5, while 3.7 gives 3 and plays at 3.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// With nextFloat() returning 0 the pitch is 1 / 1.2 + 0.5 ≈ 1.33, and with 0.5 it
				// is 1 / 1.4 + 0.5 ≈ 1.21.
				par2World.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:Firringsound")), SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Only the branch with flag false touches the inventory, so ammunition is taken
				// only when the earlier check had to find it; with flag true the projectile
				// instead gets CREATIVE_ONLY pickup.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Items.field_151059_bz).func_77973_b(), -1, 1, null);
				}
				// Durability loss and the sounds happen on both sides, but the projectile joins
				// the world only when field_72995_K is false.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				World world = par2World;
				world.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Keeps EntityTippedArrow's behaviour and adds a contact check after each parent tick that
	 * turns the projectile into an explosion.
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
			// The cell comes from the low corner values of func_174813_aQ(), each offset by 0.001
			// before MathHelper.func_76128_c turns it into an int.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// explode as soon as the projectile is in or next to any non-air block
			if (this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				// The blast is centred on the cell's integer corner (i, j, k) with strength 4.0F,
				// whereas the sound that follows uses the cell centre at +0.5.
				world.func_72876_a((Entity) null, i, j, k, 4.0F, true);
				world.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:airblasting")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Reads the block from the block state at the given position; the || chain above calls it
		 * up to seven times per tick and stops at the first non-air result.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the projectile with id 6, range 64, update frequency 1 and velocity updates,
		// passing whatever instance currently holds; the staff item is registered only on the next
		// line, so load's recipe depends on preInit having run first.
		EntityRegistry.registerModEntity(new ResourceLocation("worldxpansionmod:entitybulletghaststaff"), EntityArrowCustom.class, "entitybulletghaststaff", 6, instance, 64, 1,
				true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Unlike the material items, constructing ItemStaff does not register it; that waits for
	 * preInit.
	 */
	public static Item block = new ItemStaff();
	public static Object instance;
}
