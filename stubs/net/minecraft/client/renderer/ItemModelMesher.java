// Stand-in for Minecraft 1.12.2 (stubs/, not the game): keeps each item's model location.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Ignores meta, unlike the game's per-meta models.
		locations.put(item, location);
	}
}
