// Stand-in for Minecraft 1.12.2 (not the real game): a named enchantment.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	public Enchantment(String name) {
		setRegistryName(new ResourceLocation("minecraft", name));
	}
}
