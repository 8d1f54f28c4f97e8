/*
 * Defines the katana handle crafting item. The static field creates it, and the constructor
 * registers it with Forge. load binds its inventory model on the client and adds a two-row shaped
 * recipe that mixes plain items with metadata-specific stacks. The item has no durability, stacks
 * to 64, sits in the same creative tab as the blade and shows one tooltip line; the remaining
 * hooks are empty or return 0.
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

public class mcreator_katanaHandle {

	public void load(FMLInitializationEvent event) {
		// Runs only on the client, since model binding uses client classes; the recipe below is
		// added on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("worldxpansionmod:KatanaHandle", "inventory"));
		}

		// The top row is blank. The middle row is a vanilla item, a metadata-15 stack of a second
		// item, then the first item again. The bottom row is a third item, a metadata-0 stack of
		// the second item, then the third item again. Those two stacks match only the variant with
		// that metadata.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:katanahandle"), new ResourceLocation("custom"), new ItemStack(block, 1),

				new Object[]{"   ", "345", "678", '3', Items.field_151042_j, '4', new ItemStack(Items.field_151100_aR, 1, 15), '5', Items.field_151042_j, '6', Items.field_151044_h, '7', new ItemStack(Items.field_151100_aR, 1, 0), '8', Items.field_151044_h});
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
	 * Created when the class first initialises, and registered by its own constructor; load uses
	 * this instance for both the model and the recipe output.
	 */
	public static Item block = new ItemkatanaHandle();
	public static Object instance;

	static class ItemkatanaHandle extends Item {
		public ItemkatanaHandle() {
			// No durability and stacks of 64, the same stack size as the blade.
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("katanahandle");
			setRegistryName("katanahandle");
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
			return 1;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("A handle and an ingredient on making the katana");
		}
	}
}
