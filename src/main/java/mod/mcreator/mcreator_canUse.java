/*
 * Hands one empty can to a player read from the "entity" key of a dependency map; mcreator_coke
 * calls it after its inherited eating step.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class mcreator_canUse extends betterroleplay.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key or a null value prints an error to stderr and returns without effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure canUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities are ignored; players get a one-count mcreator_emptyCan.block stack
		// through func_70441_a on field_71071_by.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_emptyCan.block, (int) (1)));
	}
}
