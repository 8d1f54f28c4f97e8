// Stand-in for Minecraft 1.12.2 (not the real game): an item type, its settings and its overridable hooks.
package net.minecraft.item;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Setters store a setting and return the item for chaining.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected static final Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	/**
	 * The registered ItemBlock of the block, or null.
	 */
	public static Item func_150898_a(Block block) {
		// A block with no registered ItemBlock gives null here, where the game gives air.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
				return item;
		return null;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Does nothing here, where the game marks the item to render full 3D.
	 */
	public Item func_77664_n() {
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
		return EnumActionResult.PASS;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/**
	 * Only the max uses and attack damage are kept here.
	 */
	public static class ToolMaterial {
		private final int maxUses;
		private final float attackDamage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.maxUses = maxUses;
			this.attackDamage = attackDamage;
		}

		public int getMaxUses() {
			return maxUses;
		}

		public float getAttackDamage() {
			return attackDamage;
		}
	}
}
