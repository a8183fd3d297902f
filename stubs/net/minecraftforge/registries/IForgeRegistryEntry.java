// Stand-in for Forge 1.12.2 (stubs/, not Forge): an entry of a registry, named <modid>:<name>.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	public static class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			// This stub pairs the whole name with the active mod id; Forge keeps a prefix written
			// before a colon in the name.
			return setRegistryName(Loader.activeModId(), name);
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String modID, String name) {
			if (registryName != null)
				throw new IllegalStateException("The registry name of " + registryName + " is set already");
			registryName = new ResourceLocation(modID, name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
