/*
 * Creates a biome whose properties carry only the name tropicalBeach, and registers it in the
 * biome registry under a lower-case name. Every handler method is empty or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A plain biome, registered when the class loads so it exists before any element's preInit reads it.
 */
public class mcreator_tropicalBeach {
	/**
	 * Declared above the static block, so it is non-null when that block runs, because static
	 * initialisers run in textual order.
	 */
	public static Biome biome = new Biome(new Biome.BiomeProperties("tropicalBeach"));

	static {
		// The registry name is lower-case, while the properties name is tropicalBeach.
		biome.setRegistryName("tropicalbeach");
		ForgeRegistries.BIOMES.register(biome);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
