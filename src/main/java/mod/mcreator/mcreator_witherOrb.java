/*
 * Defines a single-stack crafting-material item whose constructor names it, registers it with
 * Forge and places it in a creative tab. All of this happens the first time anything reads the
 * static block field. load then binds the client inventory model and adds a shaped recipe with
 * mcreator_glorb.block at the centre. The overrides return fixed values, and the other hooks are
 * empty or return 0.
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

public class mcreator_witherOrb {
	public void load(FMLInitializationEvent event) {
		// This is a client-only model binding through the Minecraft instance. The recipe below is
		// added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("worldxpansionmod:WitherOrb", "inventory"));
		}
		// One orb is made from Items.field_151044_h at the four corners, Items.field_151016_H at
		// the top and bottom middle, and mcreator_glorb.block at the centre. The left and right
		// middle take an Items.field_151044_h stack with metadata 1, so those two slots need that
		// variant rather than the plain item used at the corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:witherorb"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678",

						'0', Items.field_151044_h,

						'1', Items.field_151016_H,

						'2', Items.field_151044_h,

						'3', new ItemStack(Items.field_151044_h, 1, 1),

						'4', mcreator_glorb.block,

						'5', new ItemStack(Items.field_151044_h, 1, 1),

						'6', Items.field_151044_h,

						'7', Items.field_151016_H,

						'8', Items.field_151044_h }

		);
	}
	static public Item block = new ItemwitherOrb();

	static class ItemwitherOrb extends Item {
		public ItemwitherOrb() {
			this.func_77656_e(0);
			// This is set to 1 here, while mcreator_witherpowder and mcreator_woolfabric set 64.
			this.field_77777_bU = 1;
			this.func_77655_b("witherorb");
			setRegistryName("witherorb");
			// Registration sits in the constructor, so it runs while the static block field is
			// initialized. Unlike mcreator_witherstaff, no preInit step is needed.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides ignore their arguments and return constants.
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
	 * Returns 0 for every stack, this item's included.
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
