// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a count of an item with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		// A null item throws here; Minecraft's ItemStack with Forge makes an empty stack instead.
		if (item == null)
			throw new NullPointerException("An item stack needs an item");
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77960_j() {
		return meta;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return count + "x" + item.getRegistryName() + (meta != 0 ? "@" + meta : "");
	}
}
