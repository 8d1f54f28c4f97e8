/*
 * Defines the redstick item, shown in the CreativeTabs.field_78026_f tab, and a shaped recipe that
 * makes one of it. Building the static block field runs the Itemredstick constructor, which
 * registers the item, so the item exists before load adds its client model and recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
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

public class mcreator_redstick {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model registration goes through Minecraft.func_71410_x(), which exists only on the
		// client, so the side check keeps a dedicated server from reaching it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("worldxpansionmod:Redstick", "inventory"));
		}
		// Column layout: the middle column (keys 1, 4, 7) is Blocks.field_150424_aL, and both
		// outer columns (keys 0, 3, 6 and 2, 5, 8) are Items.field_151130_bT, for a yield of one.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:redstick"),
				new ResourceLocation("custom"),
				(new ItemStack(block, 1)),
				new Object[] { "012", "345", "678", '0', Items.field_151130_bT, '1', Blocks.field_150424_aL, '2',
						Items.field_151130_bT, '3', Items.field_151130_bT, '4', Blocks.field_150424_aL, '5',
						Items.field_151130_bT, '6', Items.field_151130_bT, '7', Blocks.field_150424_aL, '8',
						Items.field_151130_bT });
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

	public static Item block = new Itemredstick();

	public static Object instance;

	static class Itemredstick extends Item {
		public Itemredstick() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("redstick");
			// The unlocalized name and registry name are both redstick, and the registry name must
			// be set before ForgeRegistries.ITEMS.register.
			setRegistryName("redstick");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
