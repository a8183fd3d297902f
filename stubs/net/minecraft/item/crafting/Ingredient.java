// Stand-in for Minecraft 1.12.2 (stubs/, not the game): what may fill one crafting slot.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}

	@Override
	public String toString() {
		return stacks.size() == 1 ? stacks.get(0).toString() : stacks.toString();
	}
}
