// Stand-in for Minecraft 1.12.2 (stubs/, not the game): blocks by position in one dimension; an unset position is air.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private static final IBlockState AIR = new Block(new Material()).func_176223_P();

	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}
}
