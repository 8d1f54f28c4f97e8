/*
 * Defines the orb item that links the glorb and the ghast staff: its recipe consumes
 * mcreator_glorb.block, and mcreator_ghaststaff's recipe consumes this class's block. As with the
 * other material items, the static field block builds the item at class initialization and the
 * constructor registers it with ForgeRegistries.ITEMS. load binds the inventory model on the
 * client only and adds the recipe on both sides; the remaining hooks do nothing.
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

public class mcreator_ghastOrb {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("worldxpansionmod:GhastOrb", "inventory"));
		}

		// The top and bottom rows (keys 0–2 and 6–8) are Items.field_151065_br, keys 3 and 5 on
		// either side of the centre are Items.field_151073_bk, and the centre key 4 is the glorb,
		// giving one orb per craft.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:ghastorb"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{"012", "345", "678", '0', Items.field_151065_br, '1', Items.field_151065_br, '2', Items.field_151065_br, '3', Items.field_151073_bk, '4', mcreator_glorb.block,
						'5', Items.field_151073_bk, '6', Items.field_151065_br, '7', Items.field_151065_br, '8', Items.field_151065_br});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemghastOrb extends Item {
		/**
		 * Registers itself as soon as it is built, so creating block is enough to put the item in
		 * the registry.
		 */
		public ItemghastOrb() {
			this.field_77777_bU = 64;
			this.func_77656_e(0);
			this.func_77655_b("ghastorb");
			setRegistryName("ghastorb");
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
	 * Read by mcreator_ghaststaff's recipe, so using that recipe depends on this class being
	 * initialized, which also registers the item.
	 */
	public static Item block = new ItemghastOrb();
	public static Object instance;
}
