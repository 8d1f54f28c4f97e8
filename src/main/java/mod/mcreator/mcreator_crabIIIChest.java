/*
 * Defines a loot chest block and its matching inventory item; EntitycrabIII places this block on a
 * 10% chance when it dies. preInit gives the static block its registry name and registers it, then
 * wraps it in an ItemBlock with the same name and registers that, so the block must exist before
 * the item is made. load then binds the item's inventory model on the client. When a player breaks
 * it, it spills a fixed set of rewards plus a 30% chance of a crab armour body and plays an
 * opening sound, while the normal block drops add seven crab hide.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crabIIIChest {

		/**
		 * Set in preInit and null until then, so load must run after preInit.
		 */
		public static Item item;

	

	public int addFuel(ItemStack fuel) {

        return  0;

	}

	public void preInit(FMLPreInitializationEvent event) {

		block.setRegistryName("crabiiichest");

		ForgeRegistries.BLOCKS.register(block);

		// The item reuses the block's registry name, so block and item share one id.
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());

		ForgeRegistries.ITEMS.register(item);

	}

		public void serverLoad(FMLServerStartingEvent event) {
    }

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {

		// Model binding needs the client renderer, so it only happens on the client side.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,

					new ModelResourceLocation("worldxpansionmod:crabiiichest", "inventory"));

		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * One block instance serves every placed copy, so these fields hold a single value for all
	 * chests in all worlds, not one per position.
	 */
	static class BlockCrabIIIChest extends Block {

	int counter1 = 0;

	int counter2 = 0;

	int counter3 = 0;

		int counter4 = 0;

		int counter5 = 0;

		int counter6 = 0;

		boolean red = false;

	protected BlockCrabIIIChest() {

			// Material field_151575_d, with the matching sound type set right after.
			super(Material.field_151575_d);

			func_149672_a(SoundType.field_185848_a);

		}

	

	/**
	 * Seven items per harvest; together with func_180660_a this gives seven crab hide.
	 */
	@Override

	public int func_149745_a(Random random) {

		return 7;

	}

			

	/**
	 * The 10-tick delay that func_176213_c uses when it schedules an update.
	 */
	@Override

	public int func_149738_a(World world) {

		return 10;

	}

		

	/**
	 * Called when a player breaks the block. Items spawn at the block's minimum corner, each with
	 * a 10-tick pickup delay, and only where field_72995_K is false.
	 */
	@Override

	public void func_176206_d(World world, BlockPos pos, IBlockState state) {

			int x = pos.func_177958_n();

		int y = pos.func_177956_o();

		int z = pos.func_177952_p();

				if (!world.field_72995_K) {

			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_crabArmor.boots, 1, 0));

			entityToSpawn.func_174867_a(10);

			world.func_72838_d(entityToSpawn);

		}

				// Math.random() * 100 is at most 30 on about 30% of breaks, and only then does a
				// body piece drop; the side check shares the same condition.
				if (Math.random() * 100 <= 30.0D && !world.field_72995_K) {

			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_crabArmor.body, 1, 0));

			entityToSpawn.func_174867_a(10);

			world.func_72838_d(entityToSpawn);

		}

				if (!world.field_72995_K) {

			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_crabsSwordMkII.block, 1, 0));

			entityToSpawn.func_174867_a(10);

			world.func_72838_d(entityToSpawn);

		}

				// Blocks.field_150360_v, two Items.field_151045_i, a crab shell and
				// Items.field_151062_by always drop, along with the boots and sword above.
				if (!world.field_72995_K) {

			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150360_v, 1, 0));

			entityToSpawn.func_174867_a(10);

			world.func_72838_d(entityToSpawn);

		}

				if (!world.field_72995_K) {

			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1, 0));

			entityToSpawn.func_174867_a(10);

			world.func_72838_d(entityToSpawn);

		}

				if (!world.field_72995_K) {

			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1, 0));

			entityToSpawn.func_174867_a(10);

			world.func_72838_d(entityToSpawn);

		}

				if (!world.field_72995_K) {

			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_crabshell.block, 1, 0));

			entityToSpawn.func_174867_a(10);

			world.func_72838_d(entityToSpawn);

		}

				if (!world.field_72995_K) {

			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151062_by, 1, 0));

			entityToSpawn.func_174867_a(10);

			world.func_72838_d(entityToSpawn);

		}

			// The sound plays on both sides, centred on the block.
			world.func_184148_a((EntityPlayer) null, x + 0.5D, y + 0.5D, z + 0.5D, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:chest_open")), SoundCategory.NEUTRAL, 1, 1);

		}

	

	/**
	 * On placement, asks the world to update this block after func_149738_a ticks, i.e. 10.
	 */
	@Override

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {

		int x = pos.func_177958_n();

		int y = pos.func_177956_o();

		int z = pos.func_177952_p();

			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));

		}

	

		/**
		 * Weak and strong power are both 15 while red is true and 0 otherwise; red starts false
		 * and is shared by all copies.
		 */
		@Override

		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {

			return this.red ? 15 : 0;

		}

	

		@Override

		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {

			return this.red ? 15 : 0;

		}

	

		@SideOnly(Side.CLIENT)

		@Override

	public BlockRenderLayer func_180664_k() {

		return BlockRenderLayer.SOLID;

	}

		

	/**
	 * Full-cube bounds, 0 to 1 on each axis.
	 */
	@Override

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

		return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

	}

		/**
		 * Fortune is ignored, so the dropped item is always crab hide.
		 */
		@Override

		public Item func_180660_a(IBlockState state, Random random, int fortune) {

			return (new ItemStack(mcreator_crabHide.block)).func_77973_b();

		}

	}

	

	/**
	 * Built when the class loads: hardness 0.75, resistance 10, no light, opacity 0, shown in the
	 * summer event tab. preInit relies on this field already holding the block.
	 */
	public static BlockCrabIIIChest block = (BlockCrabIIIChest) new BlockCrabIIIChest().func_149711_c(0.75F).func_149752_b(10.0F)

			.func_149715_a(0.0F).func_149663_c("crabiiichest").func_149713_g(0).func_149647_a(mcreator_summerEventTab.tab);

	static {

		// Harvesting needs an axe of harvest level 4 or higher.
		block.setHarvestLevel("axe", 4);

	}

	

	public static Object instance;

	

}
