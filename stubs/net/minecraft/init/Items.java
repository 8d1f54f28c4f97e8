// Stand-in for Minecraft 1.12.2 (not the real game): the game's items the mod names, registered under minecraft:<name>.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Each item is a plain Item registered as the class loads, stacking to 64.
 */
public class Items {
	public static final Item field_151007_F = register("string");
	public static final Item field_151008_G = register("feather");
	public static final Item field_151016_H = register("gunpowder");
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151045_i = register("diamond");
	/**
	 * The stone tools get no max damage here, unlike the game, so they never wear.
	 */
	public static final Item field_151049_t = register("stone_axe");
	public static final Item field_151050_s = register("stone_pickaxe");
	public static final Item field_151052_q = register("stone_sword");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151059_bz = register("fire_charge");
	public static final Item field_151061_bv = register("ender_eye");
	public static final Item field_151062_by = register("experience_bottle");
	public static final Item field_151065_br = register("blaze_powder");
	public static final Item field_151069_bo = register("glass_bottle");
	public static final Item field_151073_bk = register("ghast_tear");
	public static final Item field_151074_bl = register("gold_nugget");
	/**
	 * Ender pearls stack to 16 in the game, not 64.
	 */
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151102_aT = register("sugar");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151120_aE = register("reeds");
	public static final Item field_151121_aF = register("paper");
	public static final Item field_151126_ay = register("snowball");
	public static final Item field_151130_bT = register("netherbrick");
	public static final Item field_151131_as = register("water_bucket");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151153_ao = register("golden_apple");
	public static final Item field_179563_cD = register("prismarine_crystals");
	public static final Item field_185158_cP = register("end_crystal");
	public static final Item field_191525_da = register("iron_nugget");

	private static Item register(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
