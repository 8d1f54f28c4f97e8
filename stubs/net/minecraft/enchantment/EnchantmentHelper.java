// Stand-in for Minecraft 1.12.2 (not the real game): reads an enchantment's level on a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		Integer level = stack == null ? null : stack.getEnchantments().get(enchantment);
		return level == null ? 0 : level;
	}
}
