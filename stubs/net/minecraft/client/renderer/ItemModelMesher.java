// Stand-in for Minecraft 1.12.2 (not the real game): keeps the model bound to each item and metadata.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final List<Registration> registrations = new ArrayList<>();

	/**
	 * Appends every call and keeps repeats; the game's mesher keeps one model per item and
	 * metadata.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		registrations.add(new Registration(item, meta, location));
	}

	public List<Registration> getRegistrations() {
		return registrations;
	}

	public static class Registration {
		public final Item item;
		public final int meta;
		public final ModelResourceLocation location;

		Registration(Item item, int meta, ModelResourceLocation location) {
			this.item = item;
			this.meta = meta;
			this.location = location;
		}
	}
}
