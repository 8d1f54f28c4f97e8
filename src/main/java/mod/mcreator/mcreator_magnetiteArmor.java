/*
 * Builds one armor material shared by four wearable pieces, then creates and registers each piece
 * in the static initializer, so the pieces are in the Forge item registry as soon as the class is
 * loaded. load runs later during initialization. It binds client inventory models, adds one shaped
 * recipe per piece from magnetite bars and Items.field_151042_j, and hands each piece
 * mcreator_magnetiteTab.tab. load reads the four fields, so it relies on the static initializer
 * having run first, which any access to the class guarantees.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magnetiteArmor {

	/**
	 * These four fields are assigned only in the static initializer below and read by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void load(FMLInitializationEvent event) {

		// Minecraft is a client-only class, so model binding is skipped on a dedicated server,
		// while the recipes and tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("worldxpansionmod:magnetitearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("worldxpansionmod:magnetitearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("worldxpansionmod:magnetitearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("worldxpansionmod:magnetitearmorboots", "inventory"));

		}
		// In a shaped pattern each digit maps to the ingredient listed after it and spaces are
		// empty slots; here the five keyed cells, the top row plus both ends of the middle row,
		// are all magnetite bars.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:magnetitearmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet),
				new Object[] { "012", "3 5", "   ", '0', mcreator_magnetitebar.block, '1', mcreator_magnetitebar.block, '2', mcreator_magnetitebar.block, '3',
						mcreator_magnetitebar.block, '5', mcreator_magnetitebar.block });
		// Eight bars fill every cell except the top middle, which is the space in "0 2".
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:magnetitearmorbody"), new ResourceLocation("custom"), new ItemStack(body),
				new Object[] { "0 2", "345", "678", '0', mcreator_magnetitebar.block, '2', mcreator_magnetitebar.block, '3', mcreator_magnetitebar.block, '4',
						mcreator_magnetitebar.block, '5', mcreator_magnetitebar.block, '6', mcreator_magnetitebar.block, '7', mcreator_magnetitebar.block, '8',
						mcreator_magnetitebar.block });
		// Six bars plus one Items.field_151042_j at the top-middle key '1'; the centre cells of
		// the lower two rows stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:magnetitearmorlegs"), new ResourceLocation("custom"), new ItemStack(legs),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_magnetitebar.block, '1', Items.field_151042_j, '2', mcreator_magnetitebar.block, '3', mcreator_magnetitebar.block, '5',
						mcreator_magnetitebar.block, '6', mcreator_magnetitebar.block, '8', mcreator_magnetitebar.block });
		// The top row is blank, two bars sit at the ends of the middle row and two
		// Items.field_151042_j at the ends of the bottom row, four ingredients in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:magnetitearmorboots"), new ResourceLocation("custom"), new ItemStack(boots),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_magnetitebar.block, '5', mcreator_magnetitebar.block, '6', Items.field_151042_j, '8',
						Items.field_151042_j });
		// Reading mcreator_magnetiteTab.tab runs that class's static initializer on first access
		// if it has not already run.
		helmet.func_77637_a(mcreator_magnetiteTab.tab);
		body.func_77637_a(mcreator_magnetiteTab.tab);
		legs.func_77637_a(mcreator_magnetiteTab.tab);
		boots.func_77637_a(mcreator_magnetiteTab.tab);
	}

	/**
	 * This hook and the next two have empty bodies; this class does its work in load and the
	 * static initializer.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	static {

		// EnumHelper creates the material at runtime from these arguments: name, texture name
		// "magnetite", durability factor 90, per-slot reductions {9, 10, 10, 9}, enchantability
		// 15, a null equip sound and toughness 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MAGNETITEARMOR", "magnetite", 90, new int[] { 9, 10, 10, 9 }, 15, null, 3);
		// je is passed as the second ItemArmor constructor argument to all four pieces, so they
		// share the same value.
		int je = 0;
		// The tick hooks are empty, so wearing the armor has no per-tick effect.
		helmet = new ItemArmor(enuma, je, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

			}
		}.func_77655_b("magnetitearmorhelmet").func_77625_d(1);
		body = new ItemArmor(enuma, je, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

			}
		}.func_77655_b("magnetitearmorbody").func_77625_d(1);
		legs = new ItemArmor(enuma, je, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

			}
		}.func_77655_b("magnetitearmorlegs").func_77625_d(1);
		boots = new ItemArmor(enuma, je, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

			}
		}.func_77655_b("magnetitearmorboots").func_77625_d(1);

		// Each registry name is set before its register call, because the Forge registry keys the
		// entry by that name; this happens at class load, before load touches the items.
		helmet.setRegistryName("magnetitearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("magnetitearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("magnetitearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("magnetitearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * These world-generation hooks are empty, so the class adds no generation of its own.
	 */
	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public static Object instance;

}
