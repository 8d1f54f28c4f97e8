/*
 * Defines a plain item whose constructor sets its values, registers it and picks a creative tab.
 * All of this happens when the static block field initialises with the class. During load on the
 * client its inventory model is bound; the other handlers are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds a stackable item that registers itself when the static field below is first initialised.
 */
public class mcreator_thunderorb {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// This runs only on the client. The location must equal the registry name "thunderorb"
			// with variant inventory, as ClientLoadTest checks for each mod item.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("worldxpansionmod:thunderorb", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class Itemthunderorb extends Item {
		/**
		 * Every construction registers the new instance under "thunderorb", so a second instance
		 * would try to register the same name.
		 */
		public Itemthunderorb() {
			this.field_77777_bU = 64;
			this.func_77656_e(0);
			this.func_77655_b("thunderorb");
			// The name is set before the register call below, because the registry keys items by
			// it.
			setRegistryName("thunderorb");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and block state alike.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Building this instance also registers it, so it is in the registry before load reads it.
	 */
	public static Item block = new Itemthunderorb();
	public static Object instance;
}
