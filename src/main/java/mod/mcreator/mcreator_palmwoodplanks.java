/*
 * Declares a block and its item form, and registers both during pre-initialization. The static
 * block is built at class load with a material and a chain of setters that ends with a tab from
 * another class. preInit then names and registers the block, wraps it in an ItemBlock carrying the
 * same registry name, and registers that item. load later passes the item to the client chain with
 * an inventory model location, and the remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_palmwoodplanks {
	/**
	 * The argument is unused, so this returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The name has to be set before the block is registered, and before the next lines copy it
		// onto the item.
		block.setRegistryName("palmwoodplanks");
		ForgeRegistries.BLOCKS.register(block);
		// The item copies its name from the block, so this line depends on setRegistryName above
		// having already run; otherwise getRegistryName would have no name to give.
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Reads item, which is null until preInit has run; Forge's lifecycle calls preInit before
		// init, and that order is what gives this call a non-null item.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("worldxpansionmod:palmwoodplanks", "inventory"));
		}
	}

	/**
	 * The field holds the value returned by the last call in the chain. Reading
	 * mcreator_summerEventTab.tab here forces that class to initialise when this one does.
	 */
	public static Block block = new Block(Material.field_151575_d).func_149711_c(0.1f)
			.func_149752_b(5F).func_149715_a(0F).func_149663_c("palmwoodplanks").func_149713_g(0).func_149647_a(mcreator_summerEventTab.tab);
	/**
	 * Assigned only in preInit and null before then.
	 */
	public static Item item;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}
