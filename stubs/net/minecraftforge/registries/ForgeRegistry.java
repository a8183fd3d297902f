// Stand-in for Forge 1.12.2 (stubs/, not Forge): entries by registry name; a name is taken once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't register an entry without a registry name: " + value);
		// Forge only logs a warning when the same object is registered twice under its name; this
		// stub throws for that too.
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " is registered already");
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
