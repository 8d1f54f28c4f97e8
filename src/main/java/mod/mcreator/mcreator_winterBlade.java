/*
 * Defines a sword item, registers it with Forge as soon as the class is initialized, and adds its
 * client model binding and crafting recipe when load runs. The static field builds the sword from
 * a tool material made through EnumHelper, and the static block below names, registers and tabs
 * it. The recipe in load reads the static block fields of two other item classes. The remaining
 * hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_winterBlade {
	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client Minecraft instance, so it runs only on the
		// client side, while the recipe below is added on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("worldxpansionmod:winterblade", "inventory"));
		}
		// Each digit in "012", "345", "678" names one slot of a 3x3 grid.
		// mcreator_ancientWintertideIce.block fills the four corners and the left and right
		// middle, Items.field_179563_cD fills the top and bottom middle, and
		// mcreator_emeraldBlade.block fills the centre, for one blade. Reading those classes'
		// block fields runs their static setup first.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:winterblade"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678",

						'0', mcreator_ancientWintertideIce.block, 

						'1', Items.field_179563_cD, 

						'2', mcreator_ancientWintertideIce.block, 

						'3', mcreator_ancientWintertideIce.block, 

						'4', mcreator_emeraldBlade.block, 

						'5', mcreator_ancientWintertideIce.block, 

						'6', mcreator_ancientWintertideIce.block, 

						'7', Items.field_179563_cD,

						'8', mcreator_ancientWintertideIce.block }

		);
	}
	/**
	 * The five numbers go to EnumHelper.addToolMaterial in its parameter order under the name
	 * WINTERBLADE. func_77655_b is chained onto the anonymous subclass, so the field holds the
	 * configured sword.
	 */
	static public Item block = new ItemSword(EnumHelper.addToolMaterial("WINTERBLADE", 1, 4000, 4, 32, 55)) {
		@Override
		public Set<String> getToolClasses(ItemStack stack) {
			// Only the key set is returned, so callers see the single class "sword" and the level
			// 1 stored in the map is dropped.
			HashMap<String,Integer> ret = new HashMap<String, Integer>();
			ret.put("sword", 1);
			return ret.keySet();
		}
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			// The parameter is already typed EntityPlayer, so this test fails only for null. A
			// non-null player gets a stack of five Blocks.field_150403_cj through func_70441_a,
			// after the superclass behaviour has run.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150403_cj, 5));
			}
		}
	}.func_77655_b("winterblade");
	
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

	static {
		// This block must stay below the field, because static initializers run in textual order
		// and the field has to be built first.
		block.setRegistryName("winterblade");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
