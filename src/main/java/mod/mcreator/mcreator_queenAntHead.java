/*
 * Builds a helmet-slot armor item from a custom armor material in the static block and hands it to
 * the mod loader's handlers. Of those handlers, only load does anything. On the client it binds
 * the helmet's inventory model, and on both sides it then puts the helmet in a creative tab. The
 * other handlers are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the queen ant head helmet; the static block below creates and registers it when the class
 * is first loaded, so load() can rely on it being non-null.
 */
public class mcreator_queenAntHead {

	public static Item helmet;

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			// This runs only when the event reports the client side. It binds meta 0 of helmet to
			// the inventory variant of worldxpansionmod:queenantheadhelmet, which ClientLoadTest
			// expects to equal the registry name given in the static block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("worldxpansionmod:queenantheadhelmet", "inventory"));

		}
		// This runs on both sides, after the static block has registered the item.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	static {

		// The material is added under the name QUEENANTHEAD, and its numbers are passed unchanged
		// to EnumHelper.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("QUEENANTHEAD", "queenanthead", 90, new int[] { 9, 10, 10, 9 }, 15, null, 3);
		int je = 0;
		// Slot HEAD makes this a helmet. je is passed as the constructor's second argument.
		helmet = new ItemArmor(enuma, je, EntityEquipmentSlot.HEAD).func_77655_b("queenantheadhelmet").func_77625_d(1);

		// The registry name must be set before register, because the registry keys the item by it.
		helmet.setRegistryName("queenantheadhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {

		// No stack counts as fuel.
		return 0;
	}

	public static Object instance;

}
