/*
 * Adds a staff item that shoots a custom arrow; when that arrow touches a block, its player
 * shooter is moved there. Setup runs in stages. The static initializer constructs the item without
 * registering it, and preInit registers the projectile entity and then the item. load binds the
 * client model and adds the recipe, and registerRenderers, client-only, gives the projectile a
 * renderer. On use, the staff checks the free-ammo condition or the inventory, fires
 * EntityArrowCustom along the look vector and plays a sound. The arrow's own tick does the moving
 * and removes the arrow.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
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

public class mcreator_magnetitestaff {
	public static Item block;

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("worldxpansionmod:magnetitestaff", "inventory"));

		}
		// Items.field_151079_bi goes top, left and right, the orb in the centre and the rod below;
		// reading those two fields initializes their classes, which builds and registers both
		// items.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:magnetitestaff"), new ResourceLocation("custom"), new ItemStack(block),
				new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151079_bi, '3', Items.field_151079_bi, '4', mcreator_magnetiteorb.block, '5',
						Items.field_151079_bi, '7', mcreator_magnetiterod.block });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the projectile as a flat sprite of the Items.field_151079_bi item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151079_bi).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The Forge arguments are the mod-local network id 17, instance as the mod object,
		// tracking range 64, update frequency 1, and velocity updates turned on.
		EntityRegistry.registerModEntity(new ResourceLocation("worldxpansionmod:entitybulletmagnetitestaff"), EntityArrowCustom.class,
				"entitybulletmagnetitestaff", 17, instance, 64, 1, true);

		// Unlike the orb and rod, ItemStaff does not register itself, so this is its only
		// registration; it depends on the registry name set in the constructor.
		ForgeRegistries.ITEMS.register(block);
	}

	public static Object instance;
	static {

		block = new ItemStaff();

	}

	/**
	 * The constructor only configures the item and sets its registry name; registration is left to
	 * preInit.
	 */
	static class ItemStaff extends Item {
		public ItemStaff() {
			func_77656_e(5000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("magnetitestaff");
			setRegistryName("magnetitestaff");
			this.func_77637_a(mcreator_magnetiteTab.tab);
		}

		/**
		 * Returns 72000 for any stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {

			// This call comes before any checks, so it runs even when no shot is fired.
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// creative mode or Infinity needs no ammunition
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Without the flag, a shot needs an Items.field_191525_da stack in the inventory; if
			// neither holds, nothing fires and the method still returns SUCCESS.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_191525_da))) {
				{
					float f = 2.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
					// Aims along the player's look vector, with the fourth argument f * 2.0F =
					// 4.0F and the fifth 0.
					entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
							par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
							f * 2.0F, 0);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(5.0F);
					entityarrow.func_70240_a(5);
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					// The casts truncate toward zero, so a player at x = 12.7 gives i = 12 and the
					// sound plays at 12.5.
					int i = (int) par3EntityPlayer.field_70165_t;
					int j = (int) par3EntityPlayer.field_70163_u;
					int k = (int) par3EntityPlayer.field_70161_v;
					// The pitch is 1 / (r * 0.4 + 1.2) + 1.0, with r from nextFloat in [0, 1): r =
					// 0 gives about 1.83, and r near 1 gives 1.625.
					par2World.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("entity.ghast" + ".shoot"))),
							SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// A free shot makes the arrow collectible only in creative mode, so it does
					// not hand out a pickable arrow; a paid shot removes the ammunition from the
					// inventory instead.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						par3EntityPlayer.field_71071_by
								.func_174925_a(new ItemStack(Items.field_191525_da).func_77973_b(), -1, 1, null);
					}
					// Only the spawn is gated on field_72995_K being false; the sound, the stack
					// call and the ammunition removal above run whenever a shot is taken.
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		/**
		 * Reports EnumAction.BOW for every stack.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Keeps all EntityTippedArrow behaviour and adds only the contact check in its tick.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the form the entity system uses to recreate registered
		 * entities, so it must remain.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * The staff uses this constructor, which stores the player as shooter; the tick reads that
		 * back as field_70250_c.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Passes straight through to the superclass.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);

		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so the checks below see the position after this
			// tick's movement.
			super.func_70071_h_();
			// Floors the bounding box's minimum corner plus 0.001, so a coordinate of 4.9995
			// becomes 5.0005 and lands in cell 5.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			{
				// The test below reads the arrow's cell and its six face neighbours through
				// getBlock, seven reads per tick, and triggers if any of them differs from
				// Blocks.field_150350_a.
				Entity entity = this.field_70250_c;
				// once the arrow touches a block, the shooter is teleported to the centre of its block and the arrow is removed
				if (this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
						|| this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
						|| this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
						|| this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
						|| this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
						|| this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
						|| this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
					// Only a player shooter is moved; with any other shooter, or none, the sound
					// still plays and the arrow is still removed.
					if (entity instanceof EntityPlayer) {
						// The y value is j with no 0.5 offset, unlike the sound position below.
						entity.func_70634_a(i + 0.5D, j, k + 0.5D);
					}

					world.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("entity.endermen" + ".teleport"))),
							SoundCategory.NEUTRAL, 1.0F, 1.0F);

					this.field_70170_p.func_72900_e(this);

				}

			}

		}

		/**
		 * Reads the block state at (i, j, k) and returns its block; every caller passes the
		 * arrow's own world.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
