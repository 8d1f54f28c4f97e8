/*
 * Loads the mod once on the client side and checks what that side adds. It expects the same
 * registrations the server records, exactly one inventory model per mod item, and a renderer for
 * each registered entity. It also checks that the juice fluid's item and block both map to a model
 * with its own variant.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {

	@BeforeClass
	public static void load() {
		Host.load(Side.CLIENT);
	}

	@Test
	public void clientBindsModelsAndRenderers() {
		// The client must register exactly the set that ServerLoadTest records for the server.
		assertEquals(ServerLoadTest.REGISTERED, ServerLoadTest.registered());
		Map<Item, String> models = new HashMap<Item, String>();
		for (ItemModelMesher.Registration model : Minecraft.func_71410_x().func_175599_af().func_175037_a().getRegistrations()) {
			// put returns the earlier value, so binding any item a second time fails here.
			assertNull(models.put(model.item, model.meta + " " + model.location));
		}
		Item fluid = Host.item("xmasjuice");
		for (Item item : ForgeRegistries.ITEMS) {
			// xmasjuice is skipped because its model comes from a mesh definition, which the next
			// test checks.
			if (item.getRegistryName().getNamespace().equals(worldxpansionmod.MODID) && item != fluid) {
				// For example, the queen blade must map to "0
				// worldxpansionmod:queenblade#inventory".
				assertEquals("0 " + item.getRegistryName() + "#inventory", models.get(item));
			}
		}
		// Fixes the total number of bindings, so adding a mod item means raising this count.
		assertEquals(69, models.size());
		for (EntityRegistry.Registration entity : EntityRegistry.getRegistrations()) {
			// The entity's name is the failure message, so a missing renderer names the entity.
			assertNotNull(entity.name.toString(), RenderingRegistry.getRenderers().get(entity.entityClass));
		}
	}

	@Test
	public void fluidModelsNameTheJuiceVariant() {
		Item item = Host.item("xmasjuice");
		// The item's location uses the variant xmasjuice instead of inventory.
		assertEquals("worldxpansionmod:xmasjuice#xmasjuice", ModelLoader.getMeshDefinitions().get(item).func_178113_a(new ItemStack(item)).toString());
		Block block = Host.block("fluid.xmasjuice");
		// The fluid block must map to the same location as its item.
		assertEquals("worldxpansionmod:xmasjuice#xmasjuice", ModelLoader.getStateMappers().get(block).getModelLocation(block.func_176223_P()).toString());
	}
}
