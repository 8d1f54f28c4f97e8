// Stand-in for Minecraft 1.12.2 (not the real game): a named sound and the sound registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "entity.ghast.shoot", "entity.endermen.teleport", "entity.wither.shoot", "entity.slime.jump",
				"entity.silverfish.death", "entity.generic.hurt", "block.stone.hit", "block.stone.break" }) {
			ResourceLocation location = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}

	/**
	 * The sound name is dropped here, while the game's SoundEvent keeps it and returns it.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
