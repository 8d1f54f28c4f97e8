// Stand-in for Forge 1.12.2 (not the real Forge): an insertion-ordered registry with a hook run for each entry filed.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final BiConsumer<ResourceLocation, V> onAdd;

	public ForgeRegistry(BiConsumer<ResourceLocation, V> onAdd) {
		this.onAdd = onAdd;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalStateException("No registry name set for " + value);
		entries.put(key, value);
		if (onAdd != null)
			onAdd.accept(key, value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	/**
	 * An unknown name gives null here, whereas Forge falls back to the registry's default value,
	 * such as air for blocks, when one is set.
	 */
	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValuesCollection() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValuesCollection().iterator();
	}
}
