// Stand-in for Minecraft 1.12.2 (not the real game): a named kind of potion effect.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public Potion(String name) {
		setRegistryName(new ResourceLocation("minecraft", name));
	}

	public String getName() {
		return getRegistryName().getPath();
	}
}
