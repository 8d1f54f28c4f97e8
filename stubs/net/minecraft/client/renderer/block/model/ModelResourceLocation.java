// Stand-in for Minecraft 1.12.2 (not the real game): a resource name with a model variant.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		// The game turns an empty or null variant into normal; here it stays empty, or throws on
		// null.
		this.variant = variant.toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && o instanceof ModelResourceLocation && variant.equals(((ModelResourceLocation) o).variant);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + variant.hashCode();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
