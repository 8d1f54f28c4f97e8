// Stand-in for Minecraft 1.12.2 (not the real game): a named biome and the biome registry, holding the game's biomes the mod names.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "plains", "forest", "taiga", "extreme_hills", "river", "swampland", "beaches", "desert_hills", "mesa",
				"mushroom_island", "jungle", "jungle_hills", "taiga_hills", "forest_hills", "redwood_taiga", "savanna", "frozen_river", "frozen_ocean",
				"ice_mountains", "ice_flats", "taiga_cold" })
			ForgeRegistries.BIOMES.register(new Biome(new BiomeProperties(name)).setRegistryName(new ResourceLocation("minecraft", name)));
	}

	/**
	 * The properties are dropped, while the game's biome takes its name, temperature and rainfall
	 * from them.
	 */
	public Biome(BiomeProperties properties) {
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}
	}
}
