// Stand-in for Minecraft 1.12.2 (stubs/, not the game): places a vein of its block at up to its count
// of positions within one block of the origin (the stand-in's worlds hold no stone to replace).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int count;

	public WorldGenMinable(IBlockState state, int count) {
		this.state = state;
		this.count = count;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos origin) {
		for (int i = 0; i < count; i++)
			world.func_175656_a(new BlockPos(origin.func_177958_n() + rand.nextInt(3) - 1,
					origin.func_177956_o() + rand.nextInt(3) - 1, origin.func_177952_p() + rand.nextInt(3) - 1), state);
		return true;
	}
}
