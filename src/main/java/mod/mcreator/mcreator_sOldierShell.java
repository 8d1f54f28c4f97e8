/*
 * Defines the soldiershell item, placed in mcreator_summerEventTab.tab, and a shaped recipe that
 * makes sixteen of it from one mcreator_crabshell.block and five Blocks.field_150395_bd. The item
 * is created and registered when the static block field initializes, before load registers its
 * client model and recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

public class mcreator_sOldierShell {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("worldxpansionmod:SOldierShell", "inventory"));
		}
		// The third pattern row is all spaces, so only the top two rows hold ingredients.
		// Blocks.field_150395_bd takes keys 0, 1, 2, 3 and 5, and the crab shell sits at key 4 in
		// the middle of the second row.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:soldiershell"),
				new ResourceLocation("custom"),
				(new ItemStack(block, 16)),
				new Object[] { "012", "345", "   ", '0', Blocks.field_150395_bd, '1', Blocks.field_150395_bd, '2',
						Blocks.field_150395_bd, '3', Blocks.field_150395_bd, '4', mcreator_crabshell.block, '5',
						Blocks.field_150395_bd });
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

	public void registerRenderers() {
	}

	public static Item block = new ItemsOldierShell();

	public static Object instance;

	static class ItemsOldierShell extends Item {
		public ItemsOldierShell() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("soldiershell");
			setRegistryName("soldiershell");
			// Registration happens inside the constructor, so building a second ItemsOldierShell
			// would try to register the same registry name again.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_summerEventTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0F regardless of stack or block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
