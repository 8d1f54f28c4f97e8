/*
 * Creates four armor items from one shared material in a static block and registers each of them
 * when the class is initialised. load() binds their inventory models on the client, then puts all
 * four on a creative tab on either side; the other hooks are empty and addFuel() returns 0.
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
 * Holds the four crab armor pieces; the static block below creates and registers them when the
 * class is first loaded, so load() can rely on them being non-null.
 */
public class mcreator_crabArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void load(FMLInitializationEvent event) {

		// Only the client binds models. The four model paths match the four registry names set in
		// the static block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("worldxpansionmod:crabarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("worldxpansionmod:crabarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("worldxpansionmod:crabarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("worldxpansionmod:crabarmorboots", "inventory"));

		}
		// These calls sit outside the side check, so they also run on a dedicated server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	static {

		// One material serves all four pieces, so they share every figure it holds. Its int array
		// has four values, one per armor slot, and null is passed where an equip sound could go.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CRABARMOR", "crabarmor", 90, new int[] { 9, 10, 10, 9 }, 15, null, 3);
		// The same value, 0, reaches all four constructors as their second argument.
		int je = 0;
		helmet = new ItemArmor(enuma, je, EntityEquipmentSlot.HEAD).func_77655_b("crabarmorhelmet").func_77625_d(1);
		body = new ItemArmor(enuma, je, EntityEquipmentSlot.CHEST).func_77655_b("crabarmorbody").func_77625_d(1);
		legs = new ItemArmor(enuma, je, EntityEquipmentSlot.LEGS).func_77655_b("crabarmorlegs").func_77625_d(1);
		boots = new ItemArmor(enuma, je, EntityEquipmentSlot.FEET).func_77655_b("crabarmorboots").func_77625_d(1);

		// Each registry name is set just before its register call, which files the item under that
		// name; the names match the model paths in load().
		helmet.setRegistryName("crabarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("crabarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("crabarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("crabarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public static Object instance;

}
