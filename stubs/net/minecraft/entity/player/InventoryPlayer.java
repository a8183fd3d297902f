// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a player's 36 slots; a stack takes a free slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		if (mainInventory.size() >= 36)
			return false;
		return mainInventory.add(stack);
	}
}
