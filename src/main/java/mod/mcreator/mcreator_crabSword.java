/*
 * Builds a sword item in a static field and registers it in the static block that follows. load()
 * binds its inventory model on the client; the other hooks do nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crabSword {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("worldxpansionmod:crabsword", "inventory"));
		}
	}

	/**
	 * Each call adds a new material under the name given, and this sword uses its own name,
	 * CRABSWORD.
	 */
	static public Item block = new ItemSword(EnumHelper.addToolMaterial("CRABSWORD", 1, 4000, 4, 32, 55)) {
		@Override
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String,Integer> ret = new HashMap<String, Integer>();
			ret.put("sword", 1);
			return ret.keySet();
		}
	}.func_77655_b("crabsword");
	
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

	static {
		// Static initialisers run in source order, so the field above has already built block when
		// this runs.
		block.setRegistryName("crabsword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
