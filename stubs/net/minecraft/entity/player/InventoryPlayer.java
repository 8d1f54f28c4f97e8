// Stand-in for Minecraft 1.12.2 (not the real game): a player's stacks, kept as a plain list.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final EntityPlayer player;
	public final List<ItemStack> mainInventory = new ArrayList<>();

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	public boolean func_70441_a(ItemStack stack) {
		return mainInventory.add(stack);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : mainInventory)
			if (held.getCount() > 0 && held.func_77973_b() == stack.func_77973_b() && held.getMetadata() == stack.getMetadata())
				return true;
		return false;
	}

	/**
	 * Removes up to count (all, if negative) of the item with that metadata (any, if -1); returns how many went.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = mainInventory.iterator(); it.hasNext() && (count < 0 || removed < count);) {
			ItemStack held = it.next();
			if ((item == null || held.func_77973_b() == item) && (meta < 0 || held.getMetadata() == meta)) {
				int taken = count < 0 ? held.getCount() : Math.min(held.getCount(), count - removed);
				held.setCount(held.getCount() - taken);
				removed += taken;
				if (held.getCount() <= 0)
					it.remove();
			}
		}
		return removed;
	}

	public int count(Item item) {
		int total = 0;
		for (ItemStack held : mainInventory)
			if (held.func_77973_b() == item)
				total += held.getCount();
		return total;
	}
}
