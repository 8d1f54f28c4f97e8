/*
 * Defines the katana blade crafting item. The static field creates it, and the constructor
 * registers it with Forge. load then binds its inventory model on the client and adds a diagonal
 * shaped recipe. The item has 12 durability, stacks to 64, returns 1.5 from the block speed method
 * and shows one tooltip line; the remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_katanaBlade {

	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client, because it uses client-only rendering classes;
		// the recipe is added on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("worldxpansionmod:KatanaBlade", "inventory"));
		}

		// The pattern runs corner to corner: a vanilla item at top right, the same item in the
		// centre and a crystal tooth at bottom left. Spaces are empty cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:katanablade"), new ResourceLocation("custom"), new ItemStack(block, 1),

				new Object[]{"  2", " 4 ", "6  ", '2', Items.field_151042_j, '4', Items.field_151042_j, '6', mcreator_crystaltooth.block});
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

	/**
	 * Created, and registered by its own constructor, when the class first initialises; load binds
	 * and crafts this same instance.
	 */
	public static Item block = new ItemkatanaBlade();
	public static Object instance;

	static class ItemkatanaBlade extends Item {
		public ItemkatanaBlade() {
			func_77656_e(12);
			this.field_77777_bU = 64;
			func_77655_b("katanablade");
			setRegistryName("katanablade");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1.5 for every block state, where the kit and the handle return 1.
			return 1.5F;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("An ingredient on making the Katana");
		}
	}
}
