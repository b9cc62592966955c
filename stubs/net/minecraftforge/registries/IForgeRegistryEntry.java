// Stand-in for IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	class Impl<T> implements IForgeRegistryEntry<T> {
		public static String domain;
		private ResourceLocation name;

		/**
		 * Prefixes the static domain and allows renaming, while Forge uses the active mod's id and
		 * throws if a name is already set.
		 */
		public T setRegistryName(String path) {
			name = new ResourceLocation(domain + ":" + path);
			return (T) this;
		}

		public ResourceLocation getRegistryName() {
			return name;
		}
	}
}
