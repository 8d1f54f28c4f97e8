/*
 * Defines a stackable crafting-material item that is built, named, registered with Forge and put
 * in a creative tab by its constructor when the static block field is initialized. load binds the
 * client inventory model and adds a shaped recipe that yields four units per craft.
 * mcreator_witherstaff later reads this item's block field for its own recipe. The overrides
 * return constants, and the remaining hooks do nothing.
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

public class mcreator_witherpowder {
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft instance used for the model binding, so the call is
		// gated on Side.CLIENT. The recipe registration is not gated.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("worldxpansionmod:Witherpowder", "inventory"));
		}
		// Items.field_151044_h goes in the corners, Items.field_151065_br on the four edge
		// middles, and Items.field_151059_bz in the centre. None of these slots carry metadata, so
		// any variant of each item matches, and a single craft gives 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:witherpowder"), new ResourceLocation("custom"),
				new ItemStack(block, 4), new Object[] { "012", "345", "678",

						'0', Items.field_151044_h,

						'1', Items.field_151065_br,

						'2', Items.field_151044_h,

						'3', Items.field_151065_br,

						'4', Items.field_151059_bz,

						'5', Items.field_151065_br,

						'6', Items.field_151044_h,

						'7', Items.field_151065_br,

						'8', Items.field_151044_h }

		);
	}
	static public Item block = new Itemwitherpowder();

	static class Itemwitherpowder extends Item {
		public Itemwitherpowder() {
			this.func_77656_e(0);
			// This is 64, unlike the 1 that mcreator_witherOrb sets.
			this.field_77777_bU = 64;
			this.func_77655_b("witherpowder");
			setRegistryName("witherpowder");
			// The constructor registers the item, so building a second Itemwitherpowder would call
			// register again with the same name.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These overrides return the same constants for any stack or block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
