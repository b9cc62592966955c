// Stand-in for RegistryEvent.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<T>> {
		public final java.util.Map<net.minecraft.util.ResourceLocation, T> entries = new java.util.LinkedHashMap<>();

		/**
		 * Returns the event itself, so entries land in its insertion-ordered map, whereas Forge
		 * hands out a separate registry object.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			entries.put(entry.getRegistryName(), entry);
		}
	}
}
