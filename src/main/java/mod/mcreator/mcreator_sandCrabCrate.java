/*
 * Defines the sand crab crate block and its item. preInit registers the static block and wraps it
 * in an ItemBlock under the same registry name. load then uses that item for the client model and
 * as the output of a shaped recipe, so preInit must run first or item is still null. In
 * BlockSandCrabCrate, func_176213_c passes the value 10 to the world, and func_176206_d plays a
 * crate_break sound and adds five mcreator_miniCraby entities where world.field_72995_K is false.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sandCrabCrate {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("sandcrabcrate");
		ForgeRegistries.BLOCKS.register(block);
		// item takes the block's registry name, so block and item share the id sandcrabcrate,
		// which depends on the line above having set it.
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("worldxpansionmod:sandcrabcrate", "inventory"));
		}
		// The corners are meta-0 stacks of Blocks.field_150344_f, the edges are
		// Items.field_151055_y, and the center is mcreator_crabTrap.block, giving one crate.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:sandcrabcrate"),
				new ResourceLocation("custom"),
				(new ItemStack(item, 1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, 1, 0),
						'1', Items.field_151055_y, '2', new ItemStack(Blocks.field_150344_f, 1, 0), '3',
						Items.field_151055_y, '4', mcreator_crabTrap.block, '5', Items.field_151055_y, '6',
						new ItemStack(Blocks.field_150344_f, 1, 0), '7', Items.field_151055_y, '8',
						new ItemStack(Blocks.field_150344_f, 1, 0) });
	}

	public static BlockSandCrabCrate block = (BlockSandCrabCrate) (new BlockSandCrabCrate()).func_149711_c(0.1f)
			.func_149752_b(5F).func_149715_a(0F).func_149663_c("sandcrabcrate").func_149713_g(0).func_149647_a(mcreator_summerEventTab.tab);
	public static Item item;

	static {
		// Runs once, after the static block field above is built, since static initializers run in
		// text order.
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	static class BlockSandCrabCrate extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * powered is read by both power-level methods and starts false, so both return 0 until it
		 * changes.
		 */
		boolean powered = false;

		protected BlockSandCrabCrate() {
			super(Material.field_151575_d);
			this.func_149672_a(SoundType.field_185848_a);
		}

		public void func_176213_c(World world, BlockPos pos, IBlockState blockstate) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Rebuilds the position from its coordinates and passes it to world.func_175684_a,
			// along with this block and func_149738_a(world), which is 10.
			world.func_175684_a(new BlockPos(i, j, k), this, this.func_149738_a(world));
		}

		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos,
				EnumFacing side) {
			// Returns 15 while powered and 0 otherwise, for every side and position.
			return powered ? 15 : 0;
		}

		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos,
				EnumFacing side) {
			return powered ? 15 : 0;
		}

		public void func_176206_d(World world, BlockPos pos, IBlockState blockstate) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The sound is played at the block's centre, each corner coordinate plus 0.5.
			world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:crate_break")),
					SoundCategory.NEUTRAL, 1, 1);
			{
				// Each of the five blocks below does the same work: it builds an EntityminiCraby,
				// and only when world.field_72995_K is false, sets it at the block's corner i, j,
				// k with a random angle in [0, 360) from world.field_73012_v and 0 as the second
				// angle, then adds it to the world.
				Entity etst = new mcreator_miniCraby.EntityminiCraby(world);
				if (etst != null && !world.field_72995_K) {
					etst.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F,
							0F);
					world.func_72838_d(etst);
				}
			}
			{
				Entity etst = new mcreator_miniCraby.EntityminiCraby(world);
				if (etst != null && !world.field_72995_K) {
					etst.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F,
							0F);
					world.func_72838_d(etst);
				}
			}
			{
				Entity etst = new mcreator_miniCraby.EntityminiCraby(world);
				if (etst != null && !world.field_72995_K) {
					etst.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F,
							0F);
					world.func_72838_d(etst);
				}
			}
			{
				Entity etst = new mcreator_miniCraby.EntityminiCraby(world);
				if (etst != null && !world.field_72995_K) {
					etst.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F,
							0F);
					world.func_72838_d(etst);
				}
			}
			{
				Entity etst = new mcreator_miniCraby.EntityminiCraby(world);
				if (etst != null && !world.field_72995_K) {
					etst.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F,
							0F);
					world.func_72838_d(etst);
				}
			}
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * A full unit cube from 0 to 1 on each axis, the same for every state and position.
		 */
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0D, 0D, 0D, 1D, 1D, 1D);
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 2 whatever the random source.
		 */
		public int func_149745_a(Random par1Random) {
			return 2;
		}

		/**
		 * Ignores state, random and par3, and returns the item of a fresh meta-0
		 * Blocks.field_150344_f stack.
		 */
		public Item func_180660_a(IBlockState itsstate, Random par2Random, int par3) {
			return new ItemStack(Blocks.field_150344_f, 1, 0).func_77973_b();
		}
	}
}
