// Stand-in for Minecraft 1.12.2 (not the real game): an item, a count, a damage/metadata value and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Metadata and damage share one field, and enchantments sit in a map rather than in tag data.
 */
public final class ItemStack {
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.damage = meta;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Wears a damageable item; a creative player's tools do not wear. Past its max damage the stack loses one.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item == null || item.getMaxDamage() <= 0 || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		// Unlike the game, Unbreaking is not applied, so every point of wear lands.
		damage += amount;
		if (damage > item.getMaxDamage()) {
			count--;
			damage = 0;
		}
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getMetadata() {
		return damage;
	}

	public int getItemDamage() {
		return damage;
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	@Override
	public String toString() {
		return count + "x" + (item == null ? "null" : item.getRegistryName()) + "@" + damage;
	}
}
