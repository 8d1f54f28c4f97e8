// Stand-in for Minecraft 1.12.2 (not the real game): a dropped stack and its pickup delay.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		width = 0.25F;
		height = 0.25F;
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}
}
