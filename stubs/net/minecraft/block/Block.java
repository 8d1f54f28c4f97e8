// Stand-in for Minecraft 1.12.2 (not the real game): a block type, the settings it hands back and its overridable hooks.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Hardness, resistance, light, opacity, sound, material and harvest level are accepted and not kept.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * The one default state can answer only which block it belongs to; the game's default state
	 * also carries the block's properties and behaviour.
	 */
	private final IBlockState defaultState = new IBlockState() {
		@Override
		public Block func_177230_c() {
			return Block.this;
		}
	};
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_176206_d(World world, BlockPos pos, IBlockState state) {
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	}
}
