// Stand-in for Minecraft 1.12.2 (not the real game): the game's blocks the mod names, each with an ItemBlock, under minecraft:<name>.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150344_f = register("planks");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150359_w = register("glass");
	public static final Block field_150360_v = register("sponge");
	public static final Block field_150325_L = register("wool");
	public static final Block field_150395_bd = register("vine");
	public static final Block field_150403_cj = register("packed_ice");
	public static final Block field_150424_aL = register("netherrack");

	private static Block register(String name) {
		// The stand-in keeps no material, so none is given.
		Block block = new Block(null).func_149663_c(name).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
