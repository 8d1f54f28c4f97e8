// Stand-in for Minecraft 1.12.2 (not the real game): a lower-cased "namespace:path" name.
package net.minecraft.util;

import java.util.Locale;

/**
 * Unlike the game's class, this stub is not Comparable, so names cannot be sorted naturally.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String name) {
		this(name.indexOf(':') < 0 ? "minecraft" : name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = (namespace.isEmpty() ? "minecraft" : namespace).toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && namespace.equals(((ResourceLocation) o).namespace) && path.equals(((ResourceLocation) o).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
