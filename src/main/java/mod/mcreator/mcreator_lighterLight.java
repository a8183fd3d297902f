/*
 * Reads x, y, z and world from a dependency map and passes a position and a state from
 * Blocks.field_150480_ab to world.func_175656_a. If any of the four keys is missing or null, it
 * prints an error naming that key and returns before touching the world.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_lighterLight extends betterroleplay.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure lighterLight!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure lighterLight!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure lighterLight!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure lighterLight!");
			return;
		}
		// Each coordinate must be a boxed Integer, because a Long or Double stored under these
		// keys makes the cast throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The target is offset by y + 1, so input (10, 64, 5) targets (10, 65, 5).
		world.func_175656_a(new BlockPos(x, y + 1, z), Blocks.field_150480_ab.func_176223_P());
	}
}
