/*
 * Defines a crate block, its item form and its crafting recipe, and makes breaking the crate
 * release creatures. preInit must run before load: it names and registers the static block, then
 * builds and registers the item that load binds to a model and uses as the recipe output. The
 * block object is built once in the static initializer with its hardness, resistance, name and
 * creative tab. The nested block class supplies the placement, power, drop and collision box
 * behaviour. The other lifecycle hooks are empty, and addFuel always returns 0.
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

public class mcreator_snowCrabCrate {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The registry name has to be set before the block is registered, and the item copies that
	 * same name, so both resolve to snowcrabcrate; item stays null until this runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("snowcrabcrate");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	public void registerRenderers() {
	}

	/**
	 * Relies on preInit having filled item; the model is bound only on the client side, while the
	 * recipe is added on every side.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("worldxpansionmod:snowcrabcrate", "inventory"));
		// The rows 012/345/678 form a 3x3 grid: the four corners take field_150344_f with metadata
		// 2, the four edge slots take field_151055_y and the centre takes the crab trap block,
		// giving one crate.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:snowcrabcrate"), new ResourceLocation("custom"),
				new ItemStack(item, 1), new Object[] { "012", "345", "678", '0', (new ItemStack(Blocks.field_150344_f, 1, 2)),
						'1', (Items.field_151055_y), '2', (new ItemStack(Blocks.field_150344_f, 1, 2)), '3', (Items.field_151055_y), '4',
						(mcreator_crabTrap.block), '5', (Items.field_151055_y), '6', (new ItemStack(Blocks.field_150344_f, 1, 2)), '7',
						(Items.field_151055_y), '8', (new ItemStack(Blocks.field_150344_f, 1, 2)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Built when the class loads; the chained setters return Block, so the cast restores the
	 * nested type that later code uses.
	 */
	public static BlockSnowCrabCrate block = (BlockSnowCrabCrate) new BlockSnowCrabCrate().func_149711_c(0.1F).func_149752_b(0F)
			.func_149715_a(0F).func_149663_c("snowcrabcrate").func_149713_g(0)
			.func_149647_a(mcreator_summerEventTab.tab);
	public static Item item;
	public static Object instance;

	static {
		// Static initializers run in textual order, so block is already constructed when this
		// harvest level is set.
		block.setHarvestLevel("axe", 0);
	}

	/**
	 * Block behaviour for the crate, built on Material.field_151575_d with its own sound type.
	 */
	static class BlockSnowCrabCrate extends Block {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		boolean red = false;
		protected BlockSnowCrabCrate() {
			super(Material.field_151575_d);
			this.func_149672_a(SoundType.field_185848_a);
		}

		/**
		 * On placement, asks the world to schedule an update at this same position after a delay
		 * of func_149738_a, which this class fixes at 10.
		 */
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		/**
		 * Both power overrides answer the same way for every side: 15 whenever red is true and 0
		 * otherwise.
		 */
		@Override
		public int func_180656_a(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return (red ? 15 : 0);
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return (red ? 15 : 0);
		}

		// Breaking the crate plays a sound and releases four snow crabs and a snow mite
		@Override
		public void func_176206_d(World world, BlockPos pos, IBlockState state) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The sound is placed at the block centre by adding 0.5 to each coordinate, while the
			// creatures below spawn at the integer corner, for example at (4, 64, -2) rather than
			// (4.5, 64.5, -1.5).
			world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("worldxpansionmod:crate_break")),
					SoundCategory.NEUTRAL, 1, 1);
			{
				Entity entityToSpawn = new mcreator_snowCrab.EntitysnowCrab(world);
				// Each spawn runs only when world.field_72995_K is false, so where that flag is
				// set the sound still plays but no creature is added.
				if (entityToSpawn != null && !world.field_72995_K) {
					// Yaw is nextFloat() times 360, an angle from 0 up to just under 360 (a draw
					// of 0.25 gives 90); pitch is always 0.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				Entity entityToSpawn = new mcreator_snowCrab.EntitysnowCrab(world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				Entity entityToSpawn = new mcreator_snowCrab.EntitysnowCrab(world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				Entity entityToSpawn = new mcreator_snowMite.EntitysnowMite(world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				Entity entityToSpawn = new mcreator_snowCrab.EntitysnowCrab(world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * A full unit cube from (0,0,0) to (1,1,1), whatever the state and position.
		 */
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Ignores the random source and always returns 2.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 2;
		}

		/**
		 * Builds a stack only to read back its Item, so the result is the item of field_150344_f
		 * and the metadata 2 given to the stack is not part of it.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(Blocks.field_150344_f, 1, 2).func_77973_b();
		}

	}

}
