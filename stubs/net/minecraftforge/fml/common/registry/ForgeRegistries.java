// Stand-in for Forge 1.12.2 (not the real Forge): the item, block, biome and sound registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(null);
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(null);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>((key, biome) -> Biome.field_185377_q.func_82595_a(key, biome));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>((key, sound) -> SoundEvent.field_187505_a.func_82595_a(key, sound));

	static {
		// Touching these classes files the game's own entries before anything else.
		Object[] vanilla = { Blocks.field_150350_a, Items.field_151007_F, Biome.field_185377_q, SoundEvent.field_187505_a };
	}
}
