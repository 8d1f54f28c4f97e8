/*
 * Defines the magnetite orb item, a plain Item subclass that configures and registers itself in
 * its own constructor. The static initializer creates its single instance when the class is first
 * loaded. load then binds a client inventory model and adds a shaped recipe: Items.field_151114_aO
 * in the four corners, magnetite bars on the four edges and mcreator_glorb.block in the centre.
 * Other classes read block, and that read alone loads this class and registers the orb.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_magnetiteorb {
	public static Item block;

	public void load(FMLInitializationEvent event) {

		// Only the model binding is client-side; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("worldxpansionmod:Magnetiteorb", "inventory"));

		}
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:magnetiteorb"), new ResourceLocation("custom"), new ItemStack(block),
				new Object[] { "012", "345", "678", '0', Items.field_151114_aO, '1', mcreator_magnetitebar.block, '2', Items.field_151114_aO, '3',
						mcreator_magnetitebar.block, '4', mcreator_glorb.block, '5', mcreator_magnetitebar.block, '6', Items.field_151114_aO, '7',
						mcreator_magnetitebar.block, '8', Items.field_151114_aO });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Construction has side effects because the constructor registers the instance, so every new
	 * instance would be another registration; the static block builds just one.
	 */
	static class Itemmagnetiteorb extends Item {
		public Itemmagnetiteorb() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magnetiteorb");
			// The registry name has to be set before the register call on the next line.
			setRegistryName("magnetiteorb");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_magnetiteTab.tab);
		}

		/**
		 * This override and the two below ignore their arguments and return fixed values: 0, 0,
		 * and 1.0F for any block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}

	static {

		block = new Itemmagnetiteorb();

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public static Object instance;

}
