/*
 * Loads the mod once as a dedicated server, then checks two things: one string summing up what was
 * registered, compared whole with REGISTERED, and that no client-only renderer, item mesh, state
 * mapper or item variant was recorded.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class ServerLoadTest {

	/** What preInit, init and server-starting registered; the same on both sides. */
	static final String REGISTERED = "70 items, 8 blocks, 2 biomes, 16 sounds, 21 entities, 8 spawns, 33 recipes, 1 smelting, [amqueenant], bed handler true";

	/**
	 * Runs once for the class; registered() and the emptiness checks read the global registries,
	 * event bus and server that this load fills.
	 */
	@BeforeClass
	public static void load() {
		Host.load(Side.SERVER);
	}

	/**
	 * Builds text in exactly REGISTERED's shape, so one assertEquals shows every count that
	 * differs. Items, blocks, biomes and sounds count only the mod's namespace; entities, spawns,
	 * recipes and smelting count whole lists, and commands print as the server's command names.
	 */
	static String registered() {
		boolean bedHandler = false;
		for (Object listener : MinecraftForge.EVENT_BUS.getListeners()) {
			// The |= keeps the flag true once any listener is the global events class, however
			// many listeners there are.
			bedHandler |= listener instanceof mcreator_GlobalEventsworldxpansionmod;
		}
		return ofMod(ForgeRegistries.ITEMS) + " items, " + ofMod(ForgeRegistries.BLOCKS) + " blocks, " + ofMod(ForgeRegistries.BIOMES) + " biomes, "
				+ ofMod(ForgeRegistries.SOUND_EVENTS) + " sounds, " + EntityRegistry.getRegistrations().size() + " entities, " + EntityRegistry.getSpawns().size()
				+ " spawns, " + GameRegistry.getRecipes().size() + " recipes, " + GameRegistry.getSmelting().size() + " smelting, "
				+ FMLCommonHandler.instance().getMinecraftServerInstance().commands.keySet() + ", bed handler " + bedHandler;
	}

	/**
	 * Counts keys whose namespace equals the mod id; an empty registry, or one holding only other
	 * namespaces, gives 0.
	 */
	private static int ofMod(IForgeRegistry<?> registry) {
		int count = 0;
		for (ResourceLocation name : registry.getKeys()) {
			if (name.getNamespace().equals(worldxpansionmod.MODID)) {
				count++;
			}
		}
		return count;
	}

	@Test
	public void serverRegistersAllButModelsAndRenderers() {
		assertEquals(REGISTERED, registered());
		// No item model either: a dedicated server has no client, so binding one would have failed the load.
		assertTrue(RenderingRegistry.getRenderers().isEmpty());
		assertTrue(ModelLoader.getMeshDefinitions().isEmpty());
		assertTrue(ModelLoader.getStateMappers().isEmpty());
		assertTrue(ModelBakery.getItemVariants().isEmpty());
	}
}
