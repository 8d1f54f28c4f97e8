/*
 * Defines the base orb item, crafted from vanilla items alone and carrying two fixed lines of
 * text. mcreator_ghastOrb's recipe reads this class's block, and the ghast orb in turn feeds the
 * staff recipe, so this is the first link in that chain. As in the other material classes, the
 * item registers itself in its constructor when block is first initialized. load then binds the
 * inventory model on the client and adds the recipe.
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

public class mcreator_glorb {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("worldxpansionmod:Glorb", "inventory"));
		}

		// The four corners take Items.field_151114_aO, the four edge cells Items.field_151065_br
		// and the centre Items.field_151061_bv, giving one orb per craft.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:glorb"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{"012", "345", "678", '0', Items.field_151114_aO, '1', Items.field_151065_br, '2', Items.field_151114_aO, '3', Items.field_151065_br, '4', Items.field_151061_bv,
						'5', Items.field_151065_br, '6', Items.field_151114_aO, '7', Items.field_151065_br, '8', Items.field_151114_aO});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class Itemglorb extends Item {
		public Itemglorb() {
			this.field_77777_bU = 64;
			this.func_77656_e(0);
			this.func_77655_b("glorb");
			setRegistryName("glorb");
			// Registering inside the constructor means the item is already in
			// ForgeRegistries.ITEMS when other classes first read block.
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

		/**
		 * Appends the same two lines for every stack, ignoring the world and the flag; anything
		 * already in the list stays in place.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("This orb is used to make staffs");
			list.add("but you'll need to mix it with certain elements");
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Read by mcreator_ghastOrb's recipe, so the first access from there initializes this class
	 * and registers the item.
	 */
	public static Item block = new Itemglorb();
	public static Object instance;
}
