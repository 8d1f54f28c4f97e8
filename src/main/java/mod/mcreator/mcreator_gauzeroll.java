/*
 * Defines an item and the shaped recipe that makes it. The static field block builds Itemgauzeroll
 * when this class is first initialized, and that constructor registers the item with
 * ForgeRegistries.ITEMS itself, so nothing has to happen in preInit. load then binds the inventory
 * model on the client and adds the recipe on both sides. The world-generation, server-start and
 * preInit hooks are left empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_gauzeroll {
	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client-only Minecraft instance, so it sits behind the
		// side check, while the recipe below is added whichever side runs load.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("worldxpansionmod:Gauzeroll", "inventory"));
		}

		// Each digit in the three pattern rows is a key paired with the ingredient that follows
		// it: keys 1, 4 and 7 make a middle column of mcreator_woolfabric.block, the six outer
		// cells take Items.field_151007_F, and one craft yields a stack of 3.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:gauzeroll"), new ResourceLocation("custom"), new ItemStack(block, 3),
				new Object[]{"012", "345", "678", '0', Items.field_151007_F, '1', mcreator_woolfabric.block, '2', Items.field_151007_F, '3', Items.field_151007_F, '4', mcreator_woolfabric.block,
						'5', Items.field_151007_F, '6', Items.field_151007_F, '7', mcreator_woolfabric.block, '8', Items.field_151007_F});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Registration happens inside the constructor, so it runs once for each instance created, and
	 * the only instance in this class is the one assigned to block below.
	 */
	static class Itemgauzeroll extends Item {
		public Itemgauzeroll() {
			this.field_77777_bU = 64;
			this.func_77656_e(0);
			this.func_77655_b("gauzeroll");
			setRegistryName("gauzeroll");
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
	 * Assigned during class initialization, which is also when the item registers itself; the
	 * recipe in load reads the item from here.
	 */
	public static Item block = new Itemgauzeroll();
	public static Object instance;
}
