/*
 * Builds four peridot armor pieces that share one material and registers each as an item when the
 * class is first loaded. load then binds inventory models on the client only, and on both sides
 * adds the crafting recipes and puts the pieces in the peridot creative tab. Only the helmet does
 * anything while worn, granting a potion effect; the other pieces' worn-tick hooks are empty. The
 * remaining lifecycle and generation methods do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_peridotarmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Material arguments: durability factor 30, protection 10 in each of the four slots,
		// enchantability 9, no equip sound and toughness 3; all four pieces below share this one
		// material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PERIDOTARMOR", "peridot_armor", 30, new int[] { 10, 10, 10, 10 }, 9, null, 3);
		// Render index 0 for every piece.
		int armorPreffix = 0;
		helmet = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.HEAD) {
			// Runs on each tick the helmet is worn and reapplies a 300-tick (15-second) effect at
			// amplifier 2, which is level III, so the effect stays topped up while the helmet is
			// on.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 300, 2));
			}
		}.func_77655_b("peridotarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("peridotarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("peridotarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("peridotarmorboots");
		boots.func_77625_d(1);

		// A registry name has to be set before each item is registered, since the registry keys
		// items by it; the names repeat the translation keys set above.
		helmet.setRegistryName("peridotarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("peridotarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("peridotarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("peridotarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_peridotarmor() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped on a dedicated server; each
		// piece maps metadata 0 to the inventory variant of its own name in the worldxpansionmod
		// namespace.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("worldxpansionmod:" + "peridotarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("worldxpansionmod:" + "peridotarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("worldxpansionmod:" + "peridotarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("worldxpansionmod:" + "peridotarmorboots", "inventory"));
		}
		// In each pattern a digit stands for a peridot gemstone and a space for an empty slot; the
		// helmet takes 5 gems, the full top row plus both sides of the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:" + "peridotarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", '0', mcreator_peridotgemstone2.block, '1', mcreator_peridotgemstone2.block, '2', mcreator_peridotgemstone2.block, '3',
						mcreator_peridotgemstone2.block, '5', mcreator_peridotgemstone2.block });
		// Chestplate: 8 gems, filling every slot except the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:" + "peridotarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_peridotgemstone2.block, '2', mcreator_peridotgemstone2.block, '3', mcreator_peridotgemstone2.block, '4',
						mcreator_peridotgemstone2.block, '5', mcreator_peridotgemstone2.block, '6', mcreator_peridotgemstone2.block, '7', mcreator_peridotgemstone2.block, '8',
						mcreator_peridotgemstone2.block });
		// Leggings: 7 gems, the full top row plus both sides of the two lower rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:" + "peridotarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_peridotgemstone2.block, '1', mcreator_peridotgemstone2.block, '2', mcreator_peridotgemstone2.block, '3',
						mcreator_peridotgemstone2.block, '5', mcreator_peridotgemstone2.block, '6', mcreator_peridotgemstone2.block, '8', mcreator_peridotgemstone2.block });
		// Boots: 4 gems on the sides of the lower two rows, with the top row left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:" + "peridotarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_peridotgemstone2.block, '5', mcreator_peridotgemstone2.block, '6', mcreator_peridotgemstone2.block, '8',
						mcreator_peridotgemstone2.block });
		// Each piece's creative tab is set from mcreator_peridottab.tab as it stands when load
		// runs.
		helmet.func_77637_a(mcreator_peridottab.tab);
		body.func_77637_a(mcreator_peridottab.tab);
		legs.func_77637_a(mcreator_peridottab.tab);
		boots.func_77637_a(mcreator_peridottab.tab);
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

}
