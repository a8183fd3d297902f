// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the vanilla blocks the mod names, as minecraft:<name>.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150480_ab = block("fire", false);
	public static final Block field_150410_aZ = block("glass_pane", true);
	public static final Block field_150433_aE = block("snow", true);
	public static final Block field_150344_f = block("planks", true);
	public static final Block field_150354_m = block("sand", true);
	public static final Block field_150325_L = block("wool", true);
	public static final Block field_150339_S = block("iron_block", true);
	public static final Block field_150336_V = block("brick_block", true);

	private static Block block(String name, boolean hasItem) {
		// Every block here gets the same material, Material.field_151576_e, whereas in Minecraft
		// these blocks have differing materials.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		if (hasItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft", name));
		return block;
	}
}
