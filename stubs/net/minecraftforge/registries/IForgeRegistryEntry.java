// Stand-in for Forge 1.12.2 (not the real Forge): an object that carries its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/**
		 * A name without ':' is filed under the active mod id.
		 */
		public T setRegistryName(String name) {
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Loader.instance().activeModId(), name) : new ResourceLocation(name));
		}

		@SuppressWarnings("unchecked")
		@Override
		public T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
